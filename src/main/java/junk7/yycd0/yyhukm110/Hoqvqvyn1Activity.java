/*
 * Displays one layout. Its helpers return fixed strings, doubles and longs, or return nothing, all
 * ignoring their arguments, and onCreate calls packFlags once.
 */
package junk7.yycd0.yyhukm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hoqvqvyn1Activity extends Activity {

    public static String renderLabel(long stamp, double value) {
        return "ooro";
    }

    public static void trimBuffer(double value) {
        return;
    }

    public static double meanWeight() {
        return 0.22464629371784128;
    }

    public static long hashKey(String text, int count) {
        return 1742917847254622340L;
    }

    public static long packFlags(boolean enabled, boolean strict) {
        // Both flags are ignored, so every combination of enabled and strict yields the same
        // negative long.
        return -2639198949924229379L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packFlags(true, true);
        setContentView(R.layout.junk7_yycd0_yyhukm110_activity_hoqvqvyn1);
    }
}
