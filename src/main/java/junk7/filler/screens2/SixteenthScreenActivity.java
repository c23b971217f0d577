/*
 * Inflates a fixed layout, then calls span with two constant doubles and discards the long it
 * returns.
 */
package junk7.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class SixteenthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_qk9_lurixbimblsx41_activity_xnseva15);
        span(0.37185422781492006, 0.8276365260786795);
    }


    /**
     * Neither amount is read, so the same long comes back on every call.
     */
    public static long span(double amount, double amount1) {
        return 7168957776230977761L;
    }

    /**
     * Returns one fixed float for any seed and amount.
     */
    public static float ratioOf(long seed, double amount) {
        return 0.9806478F;
    }

    public static double offsetOf(int count) {
        return 0.14128432759573173;
    }

    /**
     * Empty body; the factor is not stored.
     */
    public static void push(float factor) {}
}
