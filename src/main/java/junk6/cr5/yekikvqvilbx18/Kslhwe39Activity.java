/*
 * Activity that calls biasFor before inflating its layout and drops the value. Each helper returns
 * a fixed number and shares no state.
 */
package junk6.cr5.yekikvqvilbx18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kslhwe39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        biasFor(1683179705, false);
        setContentView(R.layout.junk6_cr5_yekikvqvilbx18_activity_kslhwe39);
    }

    /**
     * Normalized and value are ignored, so every input maps to one negative int.
     */
    public static int quantize(long normalized, double value) {
        return -412221818;
    }

    /**
     * Seed is not rounded; the result is a negative constant.
     */
    public static int roundStep(float seed) {
        return -1488748665;
    }

    /**
     * Level and adjacent do not change the returned float.
     */
    public static float biasFor(int level, boolean adjacent) {
        return 0.2968793F;
    }

    public static double idleFactor() {
        return 0.20793810087721876;
    }
}
