/*
 * Opens a screen with one fixed layout after calling clampRatio, whose result does not depend on
 * the ratio passed in.
 */
package junk3.rbo3.opymdfweb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ejhmog15Activity extends Activity {

    /**
     * Yields the same double for any input, so out-of-range or NaN ratios give that value too.
     */
    public static double clampRatio(double ratio) {
        return 0.614131521569266;
    }

    public static String buildSummary(long stamp, double ratio) {
        return "udaevyuh";
    }

    public static boolean isEligible(int index, long stamp, String label) {
        return true;
    }

    public static String buildSubtitle(float level, boolean flag, long stamp) {
        return "xrurqqfphs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.5216861032907072);
        setContentView(R.layout.junk3_rbo3_opymdfweb19_activity_ejhmog15);
    }
}
