/*
 * Activity that sets its layout and then calls readHeight, discarding the float. applyShift and
 * applyFactor have empty bodies, so nothing shifts or scales, and readRadius and readHeight return
 * constants independent of their inputs.
 */
package junk2.bqx1.tfntaklvfvf140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Thatkdcwq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceArray) {
        super.onCreate(savedInstanceArray);
        setContentView(R.layout.junk2_bqx1_tfntaklvfvf140_activity_thatkdcwq14);
        readHeight();
    }

    public static void applyShift(int activeText, double statusBounds, double projectComputer, float traceLevel) {
    }

    /**
     * Returns the same radius for any flag, int, float or long.
     */
    public static float readRadius(boolean runtimeLevel, int statusResource, float cachedMedia, long statusInstance) {
        return 0.40802526f;
    }

    public static float readHeight() {
        return 0.29598504f;
    }

    public static void applyFactor(double tempReference) {
    }
}
