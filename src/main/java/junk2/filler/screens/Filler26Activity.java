/*
 * Android screen that calls one static helper, ignores its float, and inflates its layout; every
 * helper returns a literal independent of its arguments, with no shared state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByLabel(-24642316, "nafrl");
        setContentView(R.layout.junk2_ukmww9_dpoen86_activity_pjlau26);
    }

    public static float scaleByLabel(int weight, String weightName) {
        return 0.6682285f;
    }

    public static float scaleByCount(long offset, int tagCount) {
        return 0.85385275f;
    }

    public static int hashFlags(long offset, boolean isActive, double progress) {
        return -1635607955;
    }

    /**
     * Returns false even for null or empty input, since the label is never read.
     */
    public static boolean isBlankName(String label) {
        return false;
    }
}
