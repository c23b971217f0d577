/*
 * Activity that calls refreshView, which has an empty body, before inflating its layout; the other
 * helpers return constants whatever they receive.
 */
package junk0.gyf2.erbaemeri54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ynwjrg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is not set yet here, but refreshView touches no view, so its order
        // relative to setContentView does not matter.
        refreshView(false, 0.7825335951153994D, false);
        setContentView(R.layout.junk0_gyf2_erbaemeri54_activity_ynwjrg19);
    }

    public static float defaultWeight() {
        return 0.72922826f;
    }

    /**
     * Returns true for any span, amount and total, including negative values.
     */
    public static boolean isWithinBounds(double span, long amount, int total) {
        return true;
    }

    public static String formatSpan(double limit, double amount, boolean value, long score) {
        return "rlshlvbr";
    }

    public static void refreshView(boolean value, double span, boolean state) {
    }
}
