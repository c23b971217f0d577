/*
 * Calls computeWindowSize with fixed arguments before setting the layout; each helper returns a
 * constant, so results never depend on the strings, flags or numbers passed.
 */
package junk1.lieco2.lewesufiavxesp90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qgptngbej17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWindowSize(0.23411656655282442, 158236544245840626L, 388356547);
        setContentView(R.layout.junk1_lieco2_lewesufiavxesp90_activity_qgptngbej17);
    }

    public static float computeHeight(boolean flag) {
        return 0.6426937F;
    }

    /**
     * Returns false for every input, so no caller can be found eligible.
     */
    public static boolean isEligible(String str, boolean flag, int n, long j) {
        return false;
    }

    /**
     * Returns the same negative int for any f, str, wordB and y.
     */
    public static int computeWidth(float f, String str, String wordB, double y) {
        return -1297035096;
    }

    public static double computeRatioValue(int y, double d, float f, int a) {
        return 0.17159762361494535;
    }

    public static long computeWindowSize(double x, long j, int a) {
        return 6317572492053153952L;
    }
}
