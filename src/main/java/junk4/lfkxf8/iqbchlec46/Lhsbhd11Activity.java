/*
 * Calls computeSequence before inflating a fixed layout. The three static helpers return constants
 * and read no fields.
 */
package junk4.lfkxf8.iqbchlec46;

import android.app.Activity;

import com.netflow.leplaynetbox.R;

public class Lhsbhd11Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSequence(-960378824, false);

        setContentView(R.layout.junk4_lfkxf8_iqbchlec46_activity_lhsbhd11);
    }

    public static String buildCode(long seed, double base, long scale) {
        return "luw";
    }

    /**
     * value and flag are not read, so any int, negative ones included, gives the same long.
     */
    public static long computeSequence(int value, boolean flag) {
        return -1798771862999848963L;
    }

    /**
     * Gives the same score for all four combinations of left and right.
     */
    public static double computeScore(boolean left, boolean right) {
        return 0.45983113160675415;
    }
}
