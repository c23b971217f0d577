/*
 * On creation, calls formatTitle and then sets its layout. The four static helpers share no state:
 * three return fixed literals and updateAlpha has an empty body.
 */
package junk8.ew5.bdxdpmsssojaq131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Drbak2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Called before the layout is set; formatTitle ignores its prefix, so the argument has no
        // effect.
        formatTitle("csixtmglw");

        // Drbak2Activity Layout View
        setContentView(R.layout.junk8_ew5_bdxdpmsssojaq131_activity_drbak2);
    }

    /**
     * Returns one literal whatever the tolerance, offset or score.
     */
    public static int countItems(float toleranceValue, int offset, long score) {

        return 1942823425;
    }

    /**
     * Like countItems, returns a literal independent of its four arguments.
     */
    public static double measureWidth(double count, int delta, double seed, int code) {

        return 0.431652228679797;
    }

    public static String formatTitle(String prefix) {

        return "mfhhk";
    }

    public static void updateAlpha(float toleranceValue) {
    }
}
