/*
 * Inflates a layout in onCreate and then calls scaleRatio, whose double is dropped. The five
 * helpers return literals without using their parameters, so results stay the same across calls
 * and inputs.
 */
package junk7.fvnef4.ybertpv129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jbenio1Activity extends Activity {

    public static String displayTitle() {
        return "ibnmy";
    }

    public static float baseWidth() {
        return 0.64473104F;
    }

    public static double scaleRatio(float factor) {
        return 0.4505705783004722;
    }

    public static double estimateCost(int count, String text, boolean flag, float factor) {
        return 0.2423611084147007;
    }

    /**
     * Any ratio gives the same negative int; no rounding is performed.
     */
    public static int roundStep(double ratio) {
        return -918655812;
    }

    /**
     * Initializes state for this component.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fvnef4_ybertpv129_activity_jbenio1);
        scaleRatio(0.13933414F);
    }
}
