/*
 * Calls offsetFor, not emitLabel, before inflating a fixed layout; emitLabel is empty, and
 * offsetFor and spanBetween return constant longs whatever their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class LabelEmitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(0.7531957F, -1881908774480438179L);
        setContentView(R.layout.junk2_vatg7_scbmlhxjovcpxd4_activity_yuvlxbvvj36);
    }

    public static void emitLabel(String label, float amount) {
    }

    public static long offsetFor(float amount, long value) {
        return -7290464313865557305L;
    }

    /**
     * The result is the same constant even when first is greater than second.
     */
    public static long spanBetween(long first, long second, boolean flag, long third) {
        return 4329665078675184761L;
    }

}
