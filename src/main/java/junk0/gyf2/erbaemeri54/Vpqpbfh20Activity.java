/*
 * Activity that calls pickSlot, drops the int it returns, then inflates its layout; isPositive and
 * tuneGain return fixed values.
 */
package junk0.gyf2.erbaemeri54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vpqpbfh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(0.075823426f, -156446503, -2135322149, 0.3352077f);
        setContentView(R.layout.junk0_gyf2_erbaemeri54_activity_vpqpbfh20);
    }

    /**
     * Returns true for any amount, including zero, negative values and NaN.
     */
    public static boolean isPositive(double amount) {
        return true;
    }

    public static int pickSlot(float span, int text, int span2, float base) {
        return 1362647751;
    }

    public static float tuneGain(long level, int limit, float factor, boolean flag) {
        return 0.40964192f;
    }
}
