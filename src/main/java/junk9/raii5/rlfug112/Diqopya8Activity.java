/*
 * Shows one layout on creation after calling measureDistance. The five static helpers return fixed
 * literals whatever they are passed, except applyAdjust, which does nothing.
 */
package junk9.raii5.rlfug112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Diqopya8Activity extends Activity {
    public static double computeAverage(long seed, String name, String other, long stamp) {
        return 0.2840577847231165;
    }

    public static float computeSpeed(long stamp) {
        return 0.6892143f;
    }

    /**
     * Returns 0.6671541f for any two names, weight and flag. Neither name is dereferenced, so null
     * is accepted.
     */
    public static float computeBlend(String name, String other, float weight, boolean flag) {
        return 0.6671541f;
    }

    public static void applyAdjust(double ratio, int index, int count, double scale) {
    }

    public static double measureDistance() {
        return 0.317362067903603;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance();
        setContentView(R.layout.junk9_raii5_rlfug112_activity_diqopya8);
    }
}
