/*
 * Creates a screen that calls one static helper and then inflates a fixed layout; each helper here
 * ignores its arguments, so results never vary with input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ConvertScaleActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, because the platform throws if an activity skips
        // it.
        super.onCreate(savedInstanceState);

        convertScale(-7449142433291672124L);

        setContentView(R.layout.junk0_ltgy5_qjufo87_activity_jtxnm10);
    }

    public static long sumValues(boolean z, double d, long j, long j2) {
        return 6711543725939850L;
    }

    public static float convertScale(long j) {
        return 0.23859966f;
    }

    public static boolean isWithinBounds(float f, float f2, float f3, int i) {
        return false;
    }

    public static double averageRate(long j, boolean z, long j2, float f) {
        return 0.2877008244070254;
    }

    /**
     * The body is empty, so no balance or other state is changed for any input.
     */
    public static void updateBalance(long j, int i, long j2, double d) {
    }
}
