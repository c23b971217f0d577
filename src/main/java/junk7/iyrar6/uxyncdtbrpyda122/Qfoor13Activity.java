/*
 * Runs a throttle check, discards it, and shows one fixed layout. The metric, bias and polling
 * helpers have empty bodies, so nothing is recorded or scheduled.
 */
package junk7.iyrar6.uxyncdtbrpyda122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qfoor13Activity extends Activity {

    public static void recordMetric(double weight, float ratio, String label) {
    }

    /**
     * Never reports throttling, whatever the time, limit and seed.
     */
    public static boolean isThrottled(long time, long limit, double seed) {
        return false;
    }

    public static void adjustBias(double rate, boolean prefix) {
    }

    public static void schedulePoll(int size, long time, long amount, boolean prefix) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThrottled(-6265754073632579884L, -5374385298179389884L, 0.3361039636026123);
        setContentView(R.layout.junk7_iyrar6_uxyncdtbrpyda122_activity_qfoor13);
    }
}
