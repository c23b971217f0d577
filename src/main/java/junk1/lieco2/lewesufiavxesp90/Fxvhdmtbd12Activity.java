/*
 * Sets the layout and then calls buildTitle; every helper returns a fixed boolean, int, long or
 * string, with nothing computed from its parameters.
 */
package junk1.lieco2.lewesufiavxesp90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fxvhdmtbd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_lieco2_lewesufiavxesp90_activity_fxvhdmtbd12);
        buildTitle();
    }

    public static boolean isActive(long j, long j2, float f) {
        return true;
    }

    public static String buildTitle() {
        return "sgm";
    }

    public static int computeShift(int n, float f) {
        return 252425625;
    }

    public static long computeNoise(int n, double x, double a, boolean flag) {
        return -4167226005436802031L;
    }

    /**
     * Returns false on every call; there is no state that could make it true.
     */
    public static boolean isPending() {
        return false;
    }
}
