/*
 * Notifies a user before inflating the layout; notifyUser returns at once without using its font,
 * subtitle, level or total, and the other three helpers return a fixed string or boolean.
 */
package junk5.ck9.whjtwqxfa79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tjipl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("vyybc", "xyycdwe", 374371236, -1194837681);
        setContentView(R.layout.junk5_ck9_whjtwqxfa79_activity_tjipl0);
    }

    public static String buildGreeting() {
        return "rdcomlejn";
    }

    /**
     * Answers true for any cost, limit or subtitle.
     */
    public static boolean isAllowed(int cost, float limit, String subtitle) {
        return true;
    }

    public static boolean isBlocked(int priority, boolean active) {
        return false;
    }

    public static void notifyUser(String font, String subtitle, int level, int total) {
        return;
    }
}
