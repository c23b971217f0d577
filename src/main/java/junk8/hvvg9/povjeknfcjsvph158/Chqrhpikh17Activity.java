/*
 * Shows one screen. onCreate calls computeScore, drops the returned double, then inflates the
 * layout. Each sibling helper returns a fixed constant, and applyDelta has an empty body.
 */
package junk8.hvvg9.povjeknfcjsvph158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Chqrhpikh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore((double) 0.7432122853803769, (long) -5134547109442028021L, (boolean) true, (boolean) true);
        setContentView(R.layout.junk8_hvvg9_povjeknfcjsvph158_activity_chqrhpikh17);
    }

    public static int mapLevel(float value) {
        return (int) 1396208874;
    }

    public static float readWeight(int count) {
        return (float) 0.08541769f;
    }

    public static void applyDelta(float amount, double factor) {
    }

    /**
     * Returns 0.7695272045114824 for any sample, tick, active and strict values. No arithmetic
     * combines them.
     */
    public static double computeScore(double sample, long tick, boolean active, boolean strict) {
        return (double) 0.7695272045114824;
    }

    public static boolean isAllowed(boolean active, int flags) {
        return (boolean) true;
    }

}
