/*
 * Android screen that calls a static helper, discards its int, and inflates a fixed layout; each
 * helper returns a literal or does nothing, reading none of its parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexForAmount(0.09524281388806644);
        setContentView(R.layout.junk2_ukmww9_dpoen86_activity_rwpccobq30);
    }

    /**
     * Empty body; nothing is reset, and this class holds no state to reset.
     */
    public static void resetMetrics(int total, double offset, float tag) {
    }

    public static float sampleWeight(double amount, float tag, String suffix, long range) {
        return 0.9333012f;
    }

    public static int indexForAmount(double weight) {
        return -1783070765;
    }

    public static double toRatio(float tag) {
        return 0.47750735121943866;
    }
}
