/*
 * Presents a screen whose onCreate passes literal values to deriveToken and then inflates its
 * layout. findOffset, deriveToken and computeYield each return their own constant and read no
 * argument or shared state.
 */
package junk9.eu5.jvcvtfbgqcul81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Swxbj1Activity extends Activity {

    public static long findOffset(boolean flag, int base, long start) {
        return -6130101168646170109L;
    }

    public static long deriveToken(String tag, float bias, double scale, long start) {
        return -5402326552103419523L;
    }

    /**
     * Zero or negative cycles still give this same double, since no loop or arithmetic runs.
     */
    public static double computeYield(float base, double step, int cycles) {
        return 0.570165384395119;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken("sybetf", 0.07878238f, 0.9505471987771499, -7952074063410159192L);
        setContentView(R.layout.junk9_eu5_jvcvtfbgqcul81_activity_swxbj1);
    }
}
