/*
 * Sets one layout on creation; each static method returns a constant or returns at once,
 * independent of its arguments and of any state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class PlainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_coqcj6_jawjukfeesrq99_activity_kmyedivp6);
    }
    public static float deriveScore(int source, long total, String secondary, long audit) {
        return 0.6490129F;
    }
    public static float computeOffset(long segment, int seed) {
        return 0.64978516F;
    }
    /**
     * Reports false for every seed and delta pair.
     */
    public static boolean isCompatible(int seed, int delta) {
        return false;
    }
    /**
     * Returns false regardless of input, secondary or immediate.
     */
    public static boolean allowAccess(double input, boolean secondary, boolean immediate) {
        return false;
    }
    public static void warmUp() {
        return;
    }
}
