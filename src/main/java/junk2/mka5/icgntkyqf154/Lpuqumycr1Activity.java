/*
 * Activity that computes a constant shift in onCreate before inflating its layout; the ratio and
 * mix helpers also return fixed values.
 */
package junk2.mka5.icgntkyqf154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lpuqumycr1Activity extends Activity {
    public static double computeOffsetRatio(long a, float b) {
        return 0.514729630319642;
    }

    public static int computeMix(float a, float b) {
        return -614742162;
    }

    /**
     * Base is ignored; 0.32276654f in gives the same result as any other input.
     */
    public static float computeShift(float base) {
        return 0.16107339f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(0.32276654f);
        setContentView(R.layout.junk2_mka5_icgntkyqf154_activity_lpuqumycr1);
    }
}
