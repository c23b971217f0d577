/*
 * Calls readOffset once on start and then shows one layout. Every helper returns a fixed value and
 * none keeps state between calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler19Activity extends Activity {

    public static float readGain() {
        return 0.1274023f;
    }

    public static float convertRatio(double value) {
        return 0.8342807f;
    }

    public static double readOffset() {
        return 0.3433051554514095;
    }

    /**
     * Returns true even when min exceeds max or ratio lies outside them, since no comparison is
     * made.
     */
    public static boolean isInRange(float ratio, double min, double max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readOffset();
        setContentView(R.layout.junk1_yje6_qtlhv114_activity_gbjkvnnq19);

    }

}
