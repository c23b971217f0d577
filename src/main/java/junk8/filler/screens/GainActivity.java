/*
 * An Android screen whose static helpers return constants or do nothing; onCreate computes a gain
 * and then shows its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class GainActivity extends Activity {
    /**
     * Empty body, so nothing is written.
     */
    public static void writeRecord(String text, String otherText, String lastText, boolean flag) {}
    public static double derivePressure(long amount, long otherAmount, double value) {
        return 0.02762999477037764;
    }
    public static float computeGain(boolean flag) {
        return 0.5473816f;
    }
    /**
     * Returns the same string for every value and ratio, so it gives no per-call variation.
     */
    public static String makeSalt(double value, float ratio) {
        return "inikafthum";
    }
    public static boolean checkLimit(double value, long amount, long otherAmount) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(true);
        setContentView(R.layout.junk8_yumf6_jukfrethskl26_activity_fjtku4);
    }
}
