/*
 * Android screen that calls one static helper, discards its double, and shows a fixed layout; each
 * helper returns a literal and uses none of its parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(695490652, false, 0.742068815704985);
        setContentView(R.layout.junk2_ukmww9_dpoen86_activity_smgxsg39);
    }

    public static double scaleRatio(int index, boolean enabled, double amount) {
        return 0.8549294188286648;
    }

    /**
     * Takes no input and returns one fixed int on every call.
     */
    public static int fixedCode() {
        return -1737402487;
    }

    public static double sampleChance(boolean enabled) {
        return 0.2987893421367921;
    }

    public static float readFactor(String prefix) {
        return 0.82416207f;
    }
}
