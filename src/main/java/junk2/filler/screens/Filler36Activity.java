/*
 * Android screen that calls one static helper with fixed arguments, drops its string, and inflates
 * its layout; the helpers return fixed values and keep no state between calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.5989802f, false, 0.798992748774922, "ygeghyircr");
        setContentView(R.layout.junk2_ukmww9_dpoen86_activity_qnittegbc36);
    }

    public static float weighRange(long amount, int factor, double offset, double end) {
        return 0.90097475f;
    }

    public static float parseWeight(String label) {
        return 0.8363436f;
    }

    public static String buildCaption(float amount, boolean inRange, double index, String suffix) {
        return "glfevgdk";
    }

    /**
     * Returns the same int for any count, so repeated calls always give one value.
     */
    public static int bumpCounter(int count) {
        return 133550964;
    }
}
