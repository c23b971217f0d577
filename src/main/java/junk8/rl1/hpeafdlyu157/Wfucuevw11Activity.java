/*
 * Shows one screen from its layout resource after onCreate calls trimHistory with a long, and that
 * method's body is empty. Of the five helpers, the two void ones do nothing and the rest return
 * fixed values.
 */
package junk8.rl1.hpeafdlyu157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wfucuevw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimHistory(-5961284337750990830L);
        setContentView(R.layout.junk8_rl1_hpeafdlyu157_activity_wfucuevw11);
    }

    /**
     * Treats every input as expired.
     */
    public static boolean isExpired(float date, long amount) {
        return true;
    }

    public static void updateWindow(double size, long enabled, int level) {
    }

    public static long spanMillis(int date, double extra, double weight, float score) {
        return 1577734242913559205L;
    }

    public static String buildKey(int date, boolean value, long enabled, boolean score) {
        return "ihmqtetlvq";
    }

    public static void trimHistory(long date) {
    }
}
