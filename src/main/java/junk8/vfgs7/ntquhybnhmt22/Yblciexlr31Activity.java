/*
 * Inflates its layout in onCreate after a call to computeTotal whose result is discarded. The
 * static helpers hold no state, and each returns one fixed literal whatever the arguments.
 */
package junk8.vfgs7.ntquhybnhmt22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Yblciexlr31Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(8425074796960931355L);
        setContentView(R.layout.junk8_vfgs7_ntquhybnhmt22_activity_yblciexlr31);
    }

    public static int computeQuantity(boolean success, int locked, double pass) {
        return -1096272756;
    }

    public static String getCurrency() {
        return "vqvagnpcu";
    }

    /**
     * The timeSpent argument plays no part, and the result is the same negative long for every
     * input.
     */
    public static long computeTotal(long timeSpent) {
        return -8490993611854225125L;
    }

    public static int computeDiscount(float eventDays) {
        return -741398919;
    }

    /**
     * Reports true for any key, including NaN.
     */
    public static boolean isEligible(float key) {
        return true;
    }
}
