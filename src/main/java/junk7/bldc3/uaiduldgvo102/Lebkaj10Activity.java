/*
 * onCreate passes a constant score to applyStep, which has an empty body, then inflates the
 * layout. computeRank, isAvailable, computeLoad and buildSignature return fixed values and are not
 * called here.
 */
package junk7.bldc3.uaiduldgvo102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lebkaj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStep(263636470);
        setContentView(R.layout.junk7_bldc3_uaiduldgvo102_activity_lebkaj10);
    }

    public static int computeRank(double delta, double median) {
        return -262810465;
    }

    /**
     * Returns false for every value, including zero and negative ones.
     */
    public static boolean isAvailable(int value) {
        return false;
    }

    /**
     * timeMs and bias are never combined, so even their extreme values cannot overflow here.
     */
    public static float computeLoad(boolean visible, long timeMs, long bias) {
        return 0.95653456f;
    }

    public static void applyStep(int score) {
    }

    public static String buildSignature() {
        return "ybgn";
    }

}
