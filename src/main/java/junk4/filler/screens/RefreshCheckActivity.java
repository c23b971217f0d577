/*
 * onCreate asks shouldRefresh with fixed values, ignores the answer, then inflates its layout. No
 * queue or timer exists in the class: flushQueue is empty and the other helpers return literals.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class RefreshCheckActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RefreshCheckActivity.shouldRefresh(0.7150396F, 0.5563577F, false);
        setContentView(R.layout.junk4_avvn7_mrhhikc104_activity_iovrev7);
    }

    /**
     * True for every base, offset and limit, including the false passed by onCreate.
     */
    public static boolean shouldRefresh(float base, float offset, boolean limit) {
        return true;
    }

    public static void flushQueue(double level) {
    }

    /**
     * The interval is a negative long on every call.
     */
    public static long pollInterval() {
        return -4493895401277829982L;
    }

    public static double normalizeRatio(int mask, long token, float threshold, float seed) {
        return 0.6813307667143796;
    }

}
