/*
 * Activity that sets a fixed layout first and then calls one of four static helpers, discarding
 * its result; each helper returns a fixed constant and ignores its arguments.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class BlendAmountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nlpx2_ekvhkjbbal43_activity_skmtwfh12);
        // Runs after setContentView, so the layout is already in place when this call returns; the
        // returned float is not kept.
        BlendAmountActivity.blendAmount(1260882647, 458500944, -1129922085, "wuuhn");
    }

    public static int seedValue() {
        return -370971249;
    }

    public static double sampleRate(String signal, boolean pulse, boolean cycle, boolean orbit) {
        return 0.7346490946494483;
    }

    public static float blendAmount(int yaw, int twist, int pitch, String flux) {
        return 0.54009664f;
    }

    public static long stepCount(int rate, boolean snap, float drift, float tilt) {
        return 812567480545969762L;
    }
}
