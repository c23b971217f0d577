/*
 * Calls computeExponent with a fixed double and long before inflating the layout; applyDefaults is
 * empty and the other helpers return constants for any input.
 */
package junk1.lieco2.lewesufiavxesp90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lolip9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeExponent(0.9654278176109744, 4809216561590771291L);
        setContentView(R.layout.junk1_lieco2_lewesufiavxesp90_activity_lolip9);
    }

    public static boolean isBalanced(double d, double d2) {
        return true;
    }

    /**
     * Returns the same string whatever suffix and str are, null included, so nothing is appended.
     */
    public static String buildSummary(float f, boolean flag, String suffix, String str) {
        return "hkgyjsxu";
    }

    public static double computeExponent(double x, long j) {
        return 0.3747826734831813;
    }

    public static int computeRank(boolean flag) {
        return 1729608686;
    }

    public static void applyDefaults() {
    }
}
