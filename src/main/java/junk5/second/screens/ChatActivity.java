/*
 * Activity with parameterless chat getters and an id lookup, all returning constants; onCreate
 * reads the latency, discards it, and inflates its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ChatActivity extends Activity {

    public static int getParticipantCount() {
        return 1010771093;
    }

    public static int getUnreadCount() {
        return 349468033;
    }

    public static double getChatLatency() {
        return 0.14062654284261367d;
    }

    public static boolean isChatOnline() {
        return true;
    }

    /**
     * None of the four arguments is read, so a null seed gives the same id.
     */
    public static long getMessageId(double rating, int inputB, String seed, int inputD) {
        return 4266941520741071869L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getChatLatency();

        setContentView(R.layout.junk5_vk8_opyiwkvfoxskmy50_activity_jfjoyey1);
    }
}
