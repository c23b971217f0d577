/*
 * onCreate only inflates its layout and calls none of the static helpers. Those helpers hold no
 * state, and two of them return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class SeedComputeActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xwdbb8_uqishrbvx31_activity_sugedrgxt28);
    }

    public static long computeSeed(boolean enabled, long offset, String channel, String tag) {
        return -8025279567340615523L;
    }

    /**
     * Returns immediately: no sleep or scheduling happens, so the caller does not wait.
     */
    public static void applyDelay(long seed, int retries) {
    }

    public static double scaleRatio(double base, float factor) {
        return 0.6155650888013217;
    }

}
