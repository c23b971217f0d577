/*
 * Calls computeDrift with constant arguments and discards the double before inflating the layout.
 * applyDrift is empty and not called here.
 */
package junk7.bldc3.uaiduldgvo102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kmgpky52Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDrift(0.96836185f, false);
        setContentView(R.layout.junk7_bldc3_uaiduldgvo102_activity_kmgpky52);
    }

    public static void applyDrift(float current, double target, int rate, long offset) {
    }

    /**
     * Neither the locked flag nor limit alters the result.
     */
    public static double computeDrift(float limit, boolean locked) {
        return 0.6054990589938319;
    }

}
