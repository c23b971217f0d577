/*
 * Displays one layout. Its helpers return fixed floats, strings and ints, or return nothing, all
 * ignoring their arguments, and onCreate calls formatTag once.
 */
package junk7.yycd0.yyhukm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Phuia31Activity extends Activity {

    public static float sampleGain(long stamp, int count) {
        return 0.5385128F;
    }

    public static String formatTag(float ratio, long stamp, boolean enabled, boolean strict) {
        // The tag never reflects ratio, stamp or either flag; every call returns the same string.
        return "vba";
    }

    public static String labelKind() {
        return "hdffeh";
    }

    public static void logMetric(double value) {
        // Returns at once, so no metric is kept.
        return;
    }

    public static int countRetries(boolean enabled) {
        return 1620358560;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.5288093F, 2498872492385390854L, false, false);
        setContentView(R.layout.junk7_yycd0_yyhukm110_activity_phuia31);
    }
}
