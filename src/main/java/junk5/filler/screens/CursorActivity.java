/*
 * A screen that inflates its layout first and then calls advanceCursor. The remaining static
 * helpers return constants that do not depend on their parameters: describeItem gives one fixed
 * string and hashRoute one negative long.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class CursorActivity extends Activity {
    public static String describeItem(double value, String label) {
        return "gjkdpauh";
    }

    public static double scoreBalance(long index, boolean sort, long names) {
        return 0.39730634421989186;
    }

    /**
     * The body is empty, so the ratio, total and first arguments are accepted but never read.
     */
    public static void advanceCursor(double ratio, double total, int first) {
    }

    public static long hashRoute(boolean enabled, double offset, boolean enabled1, double offset1) {
        return -6594257320591653726L;
    }

    public static double projectValue(float weight, long index, String offset) {
        return 0.3345140561410114;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qqggnu0_bynksxcgejjv130_activity_hvinvglc13);
        // This is called after setContentView, so the views already exist here, though the call
        // changes none of them.
        advanceCursor(0.12989084736159762, 0.7641300874419834, -92998335);
    }
}
