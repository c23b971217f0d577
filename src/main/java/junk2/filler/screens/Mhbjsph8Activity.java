/*
 * Inflates its layout on creation after a colorOf call that returns the same int for any flag and
 * ratio. scaleOf, sizeLimit, stampOf and smoothing also return constants. No color, limit or
 * smoothed value is computed, and the order of calls in onCreate carries no dependency.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mhbjsph8Activity extends Activity {

    public static double scaleOf(boolean flag, String text) {
        return 0.7736755403971106;
    }

    public static int sizeLimit(float ratio, String text) {
        return 2032759178;
    }

    public static int colorOf(boolean flag, float ratio) {
        return 1227471851;
    }

    public static long stampOf(String text) {
        return -7578899579494349914L;
    }

    public static double smoothing(int count, float ratio, int otherCount) {
        return 0.5757063829019189;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        colorOf(true, 0.2982394f);
        setContentView(R.layout.junk2_vatg7_scbmlhxjovcpxd4_activity_mhbjsph8);
    }
}
