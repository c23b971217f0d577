/*
 * Inflates its layout in onCreate and calls none of its static helpers. Each helper returns a
 * fixed number and ignores its parameters, so its result never varies with input.
 */
package junk3.vs6.trkou71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Roplw39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vs6_trkou71_activity_roplw39);
    }
    /**
     * The returned long is a fixed negative value, not computed from x, factor or text.
     */
    public static long calcOffset(long x, float factor, String text) { return -6098954174420326895L; }
    public static double computeRate(long time, String text, boolean flag, float factor) { return 0.7724395991758034; }

    public static long calcBudget(float value) { return 613607397212056065L; }
}
