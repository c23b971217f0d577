/*
 * Shows one screen from its layout resource once onCreate has called readRatio and ignored the
 * float. The helpers share no fields, so calling them in any order gives the same results.
 */
package junk8.rl1.hpeafdlyu157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wexfqnwy21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk8_rl1_hpeafdlyu157_activity_wexfqnwy21);
    }

    /**
     * Allows every combination of arguments.
     */
    public static boolean canProceed(int value, long scores, int level, boolean weight) {
        return true;
    }

    public static int priorityOf(float date, boolean state) {
        return -1875121734;
    }

    public static float readRatio() {
        return 0.44888878F;
    }

    public static int bucketSize(boolean level, double direction) {
        return 1802126332;
    }

    public static void refreshCache() {
    }
}
