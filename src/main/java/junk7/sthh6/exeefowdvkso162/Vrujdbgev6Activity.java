/*
 * Inflates one layout. refreshChat has an empty body, and the two other helpers return a fixed
 * true and a fixed float.
 */
package junk7.sthh6.exeefowdvkso162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vrujdbgev6Activity extends Activity {
    public static void refreshChat() {
    }

    public static boolean isChatOpen(int user, String token) {
        boolean open = true;
        return open;
    }

    public static float getChatDelay(double size, float user, boolean type, float days) {
        float timeout = 0.45688248F;
        return timeout;
    }


    /**
     * refreshChat is called before setContentView but does nothing, so the order has no effect.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshChat();
        setContentView(R.layout.junk7_sthh6_exeefowdvkso162_activity_vrujdbgev6);
    }
}
