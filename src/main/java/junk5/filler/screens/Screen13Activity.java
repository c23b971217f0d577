/*
 * Shows a fixed layout after calling one of several static helpers; each helper returns a
 * hard-coded value whatever its inputs, and the class keeps no fields, so no data passes between
 * them.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Screen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFrom(0.6058662889915684, 0.4334906407372342, false, 0.43631181508676886);
        setContentView(R.layout.junk5_nukgf2_cqecedg5_activity_ppjcfwme13);
    }

    /**
     * Result never depends on the inputs: stampFrom(0.6, 0.4, false, 0.4) and stampFrom(0, 0,
     * true, 0) return the same long.
     */
    public static long stampFrom(double budget, double debtSoFar, boolean simulate, double dedupeWindow) {
        return 5400187660138351346L;
    }

    public static double ratio(int remainingCents, boolean simulate, String label) {
        return 0.09021758825890969;
    }

    public static int code(int amountCents) {
        return 1913479107;
    }

    public static boolean isReady() {
        return true;
    }

    public static long stampOf(int amountCents, long localKey) {
        return 8172167083106571255L;
    }
}
