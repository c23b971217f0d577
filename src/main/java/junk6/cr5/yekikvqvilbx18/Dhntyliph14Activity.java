/*
 * Activity that calls adjustRate before inflating its layout. Each value-returning helper gives
 * back a constant, and resetBounds does nothing, so no bounds persist between calls.
 */
package junk6.cr5.yekikvqvilbx18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dhntyliph14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.051638444024929675, true, 0.4206624F);
        setContentView(R.layout.junk6_cr5_yekikvqvilbx18_activity_dhntyliph14);
    }

    public static float baseRate() {
        return 0.3830685F;
    }

    /**
     * The body is empty: min and max are not stored, so a later adjustRate call does not see them.
     */
    public static void resetBounds(float min, float max) {
    }

    /**
     * Drift, boost and cap are ignored, so the returned rate is the same constant even when it
     * exceeds cap.
     */
    public static float adjustRate(double drift, boolean boost, float cap) {
        return 0.42157555F;
    }

    public static long seedValue() {
        return 8261565461706243692L;
    }
}
