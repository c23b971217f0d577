/*
 * Activity that calls scaleRatio before inflating one fixed layout, keeping none of its result.
 * Its helpers share no state: resetCounter is empty, and the hashing, rounding and mixing helpers
 * return constants instead of deriving values from their arguments.
 */
package junk2.bqx1.tfntaklvfvf140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fwbjvwsg7Activity extends Activity {
    @Override
    public void onCreate(Bundle startupContext) {
        super.onCreate(startupContext);
        scaleRatio(-1717647228,0.9762255495770268);
        setContentView(R.layout.junk2_bqx1_tfntaklvfvf140_activity_fwbjvwsg7);
    }

    public static float scaleRatio(int publicSummary, double userManager) {
        return 0.685461f;
    }

    /**
     * A null or empty branchFeedback gives the same hash.
     */
    public static long hashKey(String branchFeedback, double globalPath) {
        return -1489628943927634374L;
    }

    public static void resetCounter(int fileVersion) {
    }

    public static int roundLevel(float textVersion) {
        return -59224639;
    }

    public static long mixSeed(int updatedLimit, long updatedMin, long apiFile, double apiValue) {
        return 811925773694610531L;
    }
}
