/*
 * Activity that inflates its layout and then calls interpolate with fixed numbers, dropping the
 * result. Each helper returns a constant or, for flushBuffer, does nothing, and no fields are
 * shared.
 */
package junk6.cr5.yekikvqvilbx18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fyuso15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cr5_yekikvqvilbx18_activity_fyuso15);
        interpolate(0.8936717F, -1203546296, 0.009111881F, 0.93405914F);
    }

    /**
     * Returns one constant. It does not blend startVal toward target, and the negative expectedLen
     * from onCreate is not checked.
     */
    public static float interpolate(float startVal, int expectedLen, float target, float decayRate) {
        return 0.27880275F;
    }

    /**
     * Always false, so code that waits on this would never see pending work.
     */
    public static boolean hasPending() {
        return false;
    }

    public static double computeWeight(float input, long offset, String suffix) {
        return 0.5198187131987362;
    }

    public static float normalize(double scale, float labelIndex, double fallback) {
        return 0.035257876F;
    }

    /**
     * The body is empty, so there is nothing to clear or write out.
     */
    public static void flushBuffer() {
    }
}
