/*
 * Creation calls recordMetrics, which returns immediately, and then sets one layout; the remaining
 * static methods return fixed values without reading their parameters or any shared state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class MetricsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetrics(-1183773483, -1249245183, false, 0.6559167375083753);
        setContentView(R.layout.junk0_coqcj6_jawjukfeesrq99_activity_gjflsde13);
    }
    /**
     * Returns false whatever secondary, factor and count are.
     */
    public static boolean checkRange(boolean secondary, float factor, long count) {
        return false;
    }
    public static void recordMetrics(int count, int seed, boolean strict, double normalize) {
        return;
    }
    public static boolean isReady() {
        return false;
    }
    /**
     * Same constant for any status or baseline.
     */
    public static double estimateLoad(boolean primary, long status, boolean strict, long baseline) {
        return 0.9267661336849616;
    }
}
