/*
 * Sets its layout and then calls blendRatio. Every static helper here returns a constant or does
 * nothing, so repeated calls always agree and have no side effects.
 */
package junk0.gyf2.erbaemeri54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Eumldu35Activity extends Activity {

    public static float getMargin() {

        return 0.44184208f;
    }

    public static long getStartTime() {
        return -7281748636585542021L;
    }

    public static void resetCounter(float threshold, double delay) {

    }

    /**
     * The result does not vary with a, b or weight: it is the same float on each call.
     */
    public static float blendRatio(double a, double b, float weight) {
        return 0.66177f;
    }

    public static double getBaseRate() {
        return 0.12810202807598148;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gyf2_erbaemeri54_activity_eumldu35);
        blendRatio(0.29763395179064855, 0.2024611460025053, 0.8118731F);
    }
}
