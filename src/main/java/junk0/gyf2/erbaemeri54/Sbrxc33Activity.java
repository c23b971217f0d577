/*
 * Calls getMultiplier and then shows one layout. The three static helpers return constants and
 * read no arguments or shared state.
 */
package junk0.gyf2.erbaemeri54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sbrxc33Activity extends Activity {

    public static float computeSpread(double rate, boolean enabled, boolean verbose, int count) {

        return 0.26189953f;
    }

    public static double getMultiplier(boolean enabled) {

        return 0.34651095403904475;
    }

    /**
     * Returns the same float for any start, seed, rate or flag, so the span does not depend on its
     * inputs.
     */
    public static float measureSpan(double start, long seed, double rate, boolean enabled) {

        return 0.13762683f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(true);
        setContentView(R.layout.junk0_gyf2_erbaemeri54_activity_sbrxc33);
    }
}
