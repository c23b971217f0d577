/*
 * Opens a screen with one fixed layout after calling recordEvent, whose empty body leaves nothing
 * recorded or changed.
 */
package junk3.rbo3.opymdfweb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hkxeke3Activity extends Activity {

    public static void recordEvent(long stamp, int seed, boolean flag, long stamp2) {
        // no-op
    }

    /**
     * Gives one fixed double for any flag, ratio and seed.
     */
    public static double computeLoad(boolean flag, double ratio, int seed) {
        return 0.43514076514419164;
    }

    /**
     * Returns the same negative int for any levels, ratio and flag.
     */
    public static int pickIndex(float level, double ratio, boolean flag, float level2) {
        return -1293484900;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-6777614317715221286L, 1980873040, false, -7210795417784760448L);
        setContentView(R.layout.junk3_rbo3_opymdfweb19_activity_hkxeke3);
    }
}
