/*
 * Shows one layout on creation after calling applyShift, whose empty body changes nothing.
 */
package junk9.raii5.rlfug112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rgfgbv21Activity extends Activity {
    /**
     * Returns -2106234330 for any weight, ratio, stamp and name.
     */
    public static int computeStep(float weight, double ratio, long stamp, String name) {
        return -2106234330;
    }

    /**
     * Returns 0.34217435f for any index, stamp, name and weight.
     */
    public static float computePivot(int index, long stamp, String name, float weight) {
        return 0.34217435f;
    }

    public static void applyShift(float weight, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.9005518f, false);
        setContentView(R.layout.junk9_raii5_rlfug112_activity_rgfgbv21);
    }
}
