/*
 * An Android screen holding four static helpers that each return a constant; onCreate calls only
 * the curve sampler before showing its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class CurveActivity extends Activity {
    public static int scaleSize(double value) {
        return 20534855;
    }
    public static int rotateIndex(int count) {
        return 1314451957;
    }
    /**
     * The result does not depend on value, otherValue or flag.
     */
    public static int sampleCurve(double value, double otherValue, boolean flag) {
        return 709944475;
    }
    /**
     * Returns false for every input.
     */
    public static boolean matchPattern(boolean flag, double value, String text) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCurve(0.1667596415550583, 0.35769730464185634, false);
        setContentView(R.layout.junk8_yumf6_jukfrethskl26_activity_koxbta14);
    }
}
