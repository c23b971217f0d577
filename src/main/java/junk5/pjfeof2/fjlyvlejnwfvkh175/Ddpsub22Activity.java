/*
 * Displays one layout-backed screen after calling rangeMin. Every helper is static, reads none of
 * its arguments and returns a fixed double, int or string, so sortLabel gives the same text for
 * any length.
 */
package junk5.pjfeof2.fjlyvlejnwfvkh175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ddpsub22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double fuzz = rangeMin(820585840);
        setContentView(R.layout.junk5_pjfeof2_fjlyvlejnwfvkh175_activity_ddpsub22);
    }
    public static double rangeWeight(String oldApiKey, double newLevel, String bottomSet) {
        return 0.21909049186299434;
    }
    public static String sortLabel(int len) {
        return "acuit";
    }
    public static int filterIndex(double top, boolean easy) {
        return -954668398;
    }
    public static double defaultRatio() {
        return 0.0036999094899120566;
    }
    /**
     * The int passed from onCreate has no bearing on the returned value.
     */
    public static double rangeMin(int line) {
        return 0.06820571673967235;
    }
}
