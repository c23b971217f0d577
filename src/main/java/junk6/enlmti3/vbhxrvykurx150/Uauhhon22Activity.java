/*
 * Shows one layout screen, then calls buildMessage. The four message helpers each return a fixed
 * string, int or boolean without reading their parameters, and the class keeps no fields to share
 * between them.
 */
package junk6.enlmti3.vbhxrvykurx150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Uauhhon22Activity extends Activity {

    public static String buildMessage(String message, String value, double id, boolean enabled) {
        return "piibimxpb";
    }

    public static String getMessageTag() {
        return "ewry";
    }

    public static int countMessages(String message, long id, double duration) {
        return 22669739;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isMessageSent(float amount, double duration, double price, long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_enlmti3_vbhxrvykurx150_activity_uauhhon22);

        buildMessage("jloxe", "lskjtw", 0.1484775529398089, false);

    }
}
