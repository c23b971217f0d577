/*
 * Starts a screen whose onCreate calls resolveAlpha and then inflates its layout. All four static
 * helpers disregard their parameters and return fixed numbers, so any inputs, including extreme
 * ones, give identical results.
 */
package junk6.sbm2.sadultn16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qnqskyt7Activity extends Activity {
    public static float resolveAlpha(boolean flag, float factor) { return 0.14203686f; }
    public static int measureWidth(boolean flag, double value, int count, long number) { return 1517789118; }
    public static double estimateRatio(double value, String text, boolean flag) { return 0.13597610205620125; }
    public static long calculateTimestamp(String text, double value, int count) { return 8545841356287205738L; }
    /**
     * super.onCreate is called before both the helper and setContentView.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveAlpha(false, 0.060932994f);
        setContentView(R.layout.junk6_sbm2_sadultn16_activity_qnqskyt7);
    }
}
