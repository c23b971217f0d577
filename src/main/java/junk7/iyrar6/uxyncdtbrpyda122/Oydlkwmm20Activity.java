/*
 * Samples a curve with fixed arguments, discards the result, and shows one fixed layout. Curve
 * sampling, rate estimation and smoothing each return their own constant regardless of input.
 */
package junk7.iyrar6.uxyncdtbrpyda122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Oydlkwmm20Activity extends Activity {

    public static double sampleCurve(int count, float normalizer, int limit) {
        return 0.10656355574880838;
    }

    public static double estimateRate(String label, int size) {
        return 0.6770327004066877;
    }

    public static double smoothValue(double strength) {
        return 0.7622602647550708;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCurve(-878856804, 0.28580582F, 1883870146);
        setContentView(R.layout.junk7_iyrar6_uxyncdtbrpyda122_activity_oydlkwmm20);
    }
}
