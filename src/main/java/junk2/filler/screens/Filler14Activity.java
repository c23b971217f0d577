/*
 * Android screen that sets its layout before calling a static helper whose result is dropped;
 * every helper here returns a literal and reads none of its parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ukmww9_dpoen86_activity_seiyb14);
        // Order relative to setContentView has no effect because the helper reads and writes no
        // state.
        clampLevel(200678828);
    }

    public static long deriveToken(long tick, float offset, String label) {
        return 6794535297878848227L;
    }

    public static int clampLevel(int weight) {
        return -1081277447;
    }

    public static String makeLabel(double amount, double offset) {
        return "uccxoma";
    }

    public static float pickWeight(boolean isActive, float tag) {
        return 0.39035755f;
    }
}
