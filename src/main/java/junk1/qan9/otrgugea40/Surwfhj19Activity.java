/*
 * Requests a token from a fixed base before inflating the layout and discards it; the remaining
 * helpers return constants or do nothing.
 */
package junk1.qan9.otrgugea40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Surwfhj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(-1221455193);
        setContentView(R.layout.junk1_qan9_otrgugea40_activity_surwfhj19);
    }

    public static long makeToken(int base) { return -4167124717220078528L; }

    public static String formatMessage(long amount, double factor, String suffix, long item) { return "vkauhmwvso"; }

    /**
     * Reports false regardless of any earlier applyFlag call, since no state is kept.
     */
    public static boolean isReady() { return false; }

    public static void applyFlag(boolean active) {}
}
