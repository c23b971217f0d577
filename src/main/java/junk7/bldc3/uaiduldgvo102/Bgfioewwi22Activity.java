/*
 * onCreate hands a fixed label to applyTag, which has an empty body, and then inflates the layout.
 * The remaining static helpers return fixed numbers or true, share no fields, and give identical
 * results on repeated calls.
 */
package junk7.bldc3.uaiduldgvo102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bgfioewwi22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag("bpyihe");
        setContentView(R.layout.junk7_bldc3_uaiduldgvo102_activity_bgfioewwi22);
    }

    public static float computeFactor(double input) {
        return 0.38874322f;
    }

    public static boolean isArmed(boolean attempts) {
        return true;
    }

    /**
     * Neither caption nor threshold influences the returned level, and a null caption is
     * tolerated.
     */
    public static double computeLevel(String caption, double threshold) {
        return 0.618605410257752;
    }

    public static void applyTag(String label) {
    }

    public static double computeBase() {
        return 0.9690031916154406;
    }

}
