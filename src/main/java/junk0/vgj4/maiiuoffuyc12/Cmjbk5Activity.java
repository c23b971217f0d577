/*
 * Displays one layout after calling derivePeriod and discarding the long it returns.
 */
package junk0.vgj4.maiiuoffuyc12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cmjbk5Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // derivePeriod ignores count, weight and both bounds.
        Cmjbk5Activity.derivePeriod(2135254990, 0.36867505f, 0.8112646850070556, 0.9956600948505239);
        setContentView(R.layout.junk0_vgj4_maiiuoffuyc12_activity_cmjbk5);
    }

    /**
     * index is not read, so any index, negative ones included, gives the same ratio.
     */
    public static double readRatio(int index) {
        return 0.5644923991322796;
    }

    /**
     * Empty body: nothing is cleared.
     */
    public static void clearQueue() {
    }

    public static long derivePeriod(int count, float weight, double start, double end) {
        return -8224915423182870720L;
    }

    /**
     * Returns false for every input, so a caller relying on it would never retry.
     */
    public static boolean shouldRetry(String reason, boolean force, boolean idle, long delay) {
        return false;
    }
}
