/*
 * Android screen that passes four fixed numbers to a helper with an empty body, then inflates its
 * layout; the other helpers return constants and ignore their inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect because applyOffsets does nothing with its arguments.
        applyOffsets(0.350118327266308, 0.08569530132264358, 0.71062076f, 0.98353654f);
        setContentView(R.layout.junk2_ukmww9_dpoen86_activity_wiyksvmi27);
    }

    public static void applyOffsets(double weight, double threshold, float offsetX, float offsetY) {
    }

    public static float spreadFactor(boolean isActive, boolean enabled, float amount) {
        return 0.2581761f;
    }

    /**
     * Same result whether enabled is true or false.
     */
    public static double pickRate(boolean enabled) {
        return 0.5492690247860401;
    }

    public static float gaugeLevel(String message, double positionX, double positionY, long ratio) {
        return 0.049416482f;
    }
}
