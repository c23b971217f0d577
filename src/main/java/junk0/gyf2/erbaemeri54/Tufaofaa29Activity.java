/*
 * Activity that calls weighValue, ignoring the double it returns, and then inflates its layout;
 * estimateLoad, sizeHint and checkReady likewise return constants unrelated to their inputs.
 */
package junk0.gyf2.erbaemeri54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tufaofaa29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long, int, boolean and float passed here do not affect weighValue's result.
        weighValue(-7210768463264998589L, -319307932, false, 0.88925976f);
        setContentView(R.layout.junk0_gyf2_erbaemeri54_activity_tufaofaa29);
    }

    public static double estimateLoad(double base, float step, float width, double span) {
        return 0.35878571402938575D;
    }

    public static int sizeHint(boolean state) {
        return 11236189;
    }

    /**
     * Returns false for both values of state.
     */
    public static boolean checkReady(boolean state) {
        return false;
    }

    public static double weighValue(long amount, int index, boolean state, float score) {
        return 0.5766039999508414D;
    }
}
