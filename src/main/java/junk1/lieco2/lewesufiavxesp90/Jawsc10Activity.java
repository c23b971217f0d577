/*
 * Calls isPositive on a fixed long and two ints before setting the layout; the helpers return
 * constants, and applyPrefix does nothing with its string.
 */
package junk1.lieco2.lewesufiavxesp90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jawsc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPositive(6870369481275103968L, 657858032, -1019932211);
        setContentView(R.layout.junk1_lieco2_lewesufiavxesp90_activity_jawsc10);
    }

    /**
     * Returns true even for negative arguments such as the -1019932211 passed from onCreate, since
     * no argument is read.
     */
    public static boolean isPositive(long j, int n, int n2) {
        return true;
    }

    public static void applyPrefix(String str) {
    }

    public static long computeStep(boolean flag) {
        return 6849650720740996558L;
    }

    public static double computeCoefficient(long x, float f, int n, boolean flag) {
        return 0.28323401415329297;
    }

    public static boolean isSaturated(long j) {
        return false;
    }
}
