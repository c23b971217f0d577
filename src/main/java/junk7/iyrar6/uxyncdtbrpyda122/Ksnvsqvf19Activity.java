/*
 * Computes a deadline from fixed arguments, discards it, and shows one fixed layout. The other
 * helpers return constants or have empty bodies, so the tracking, opacity and caption calls change
 * no state.
 */
package junk7.iyrar6.uxyncdtbrpyda122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ksnvsqvf19Activity extends Activity {

    public static float computeOffsetRatio(long offset, float scale) {
        return 0.9136582F;
    }

    /**
     * The same negative long comes back for any flag, weight, duration and timeout, so the
     * deadline never moves with the timeout.
     */
    public static long computeDeadline(boolean flag, double weight, long duration, long timeout) {
        return -6810071205931495180L;
    }

    public static String buildCaption(double ratio, String prefix, String label, boolean flag) {
        return "jjwsusmue";
    }

    public static void trackEvent(String label, long duration) {
    }

    public static void applyOpacity(float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(false, 0.2553384170742993, -8329173257841634186L, -7859397312277527187L);
        setContentView(R.layout.junk7_iyrar6_uxyncdtbrpyda122_activity_ksnvsqvf19);
    }
}
