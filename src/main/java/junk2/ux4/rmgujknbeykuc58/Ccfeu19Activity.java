/*
 * Inflates its layout on creation and calls one static helper whose constant result is dropped.
 * Every helper returns a fixed value and reads none of its parameters.
 */
package junk2.ux4.rmgujknbeykuc58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ccfeu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ux4_rmgujknbeykuc58_activity_ccfeu19);
        // The result is discarded, and the arguments have no effect because measureWeight ignores
        // them.
        measureWeight(0.22738618F, -9125979144325735773L, false);
    }

    public static double measureWeight(float bias, long salt, boolean enabled) {
        return 0.661655802621526;
    }

    public static double computeOffset(double base, long salt, float bias, long salt2) {
        return 0.3979913360715751;
    }

    /**
     * Answers true for any salt and bias.
     */
    public static boolean isReady(long salt, float bias) {
        return true;
    }

}
