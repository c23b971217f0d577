/*
 * Inflates its layout on creation after calling pitchOffset. The three helpers return constants
 * without reading their arguments, so pitchOffset yields the same negative long for any jitter
 * value.
 */
package junk1.kme4.byvbgivk155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ljypfequ0Activity extends Activity {

    public static float pitchRatio(long networkLatencyMs, long peakValue) {

        return 0.40201014f;
    }

    public static long pitchOffset(long jitterMs) {

        return -3162156596647720940L;
    }

    public static double shiftAmount(int localPosition, boolean durationMillis, int latencyMs) {

        return 0.1660306591620957;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pitchOffset(-3812429476976187971L);
        setContentView(R.layout.junk1_kme4_byvbgivk155_activity_ljypfequ0);
    }
}
