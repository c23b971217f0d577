/*
 * Android screen that calls one static helper, ignores the int it returns, and inflates its
 * layout; both helpers return fixed values whatever their inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(492142068, false);
        setContentView(R.layout.junk2_ukmww9_dpoen86_activity_rrrrlu5);
    }

    public static double baseRatio() {
        return 0.9668277838815778;
    }

    public static int adjustLevel(int weight, boolean enabled) {
        return 1033875993;
    }
}
