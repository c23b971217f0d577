/*
 * Calls buildSummary with constant arguments and ignores the string before inflating the layout.
 */
package junk7.bldc3.uaiduldgvo102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Iykybthll32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(true, 0.21786904f, 0.3957516726744632);
        setContentView(R.layout.junk7_bldc3_uaiduldgvo102_activity_iykybthll32);
    }

    /**
     * Returns the same literal for any flag, ratio and input.
     */
    public static String buildSummary(boolean flag, float ratio, double input) {
        return "iorkswqo";
    }

    /**
     * Returns false for every base and any bias string, null included.
     */
    public static boolean isQualified(int base, String bias) {
        return false;
    }

}
