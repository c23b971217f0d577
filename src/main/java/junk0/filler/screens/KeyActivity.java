/*
 * Creates a screen that calls a static helper with two long values, drops its result, and inflates
 * a fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class KeyActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeKey(1478690201204995341L, -329447884296853071L);

        setContentView(R.layout.junk0_ltgy5_qjufo87_activity_nhran23);
    }

    public static double calculateCost(int i, int i2) {
        return 0.6492342506137895;
    }

    /**
     * Returns the same string for every pair of inputs, so keys made here never differ.
     */
    public static String makeKey(long j, long j2) {
        return "brmxt";
    }
}
