/*
 * Calls computeFloatA before inflating its layout. runA is empty, and computeFloatA and both
 * double helpers return literals that do not depend on their parameters.
 */
package junk5.pfu7.opxua77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qbktnjd30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatA();
        setContentView(R.layout.junk5_pfu7_opxua77_activity_qbktnjd30);
    }

    public static void runA(float arg0) {
    }

    public static double computeDoubleA(int arg0, double arg1, double arg2, float arg3) {
        return 0.13183726231733162;
    }

    /**
     * Takes no arguments, so every call returns the same float.
     */
    public static float computeFloatA() {
        return 0.3764845F;
    }

    public static double computeDoubleB(boolean arg0, double arg1, long arg2, boolean arg3) {
        return 0.6909898414755736;
    }
}
