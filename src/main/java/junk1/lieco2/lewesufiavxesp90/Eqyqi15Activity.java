/*
 * Calls applyWindow with fixed longs, a false flag and an int before setting the layout;
 * applyWindow is empty, and the rest return constants regardless of arguments.
 */
package junk1.lieco2.lewesufiavxesp90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Eqyqi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyWindow(3258665249883879855L, false, 3394104660661405274L, -1303914096);
        setContentView(R.layout.junk1_lieco2_lewesufiavxesp90_activity_eqyqi15);
    }

    public static float computeGamma(boolean flag, boolean flag2) {
        return 0.98920786F;
    }

    public static int computeDepth() {
        return -598465764;
    }

    public static void applyWindow(long x, boolean flag, long x2, int y) {
    }

    public static float computeRate(int y, float f, String str) {
        return 0.7326847F;
    }

    /**
     * Returns false for every j, f and str, so no combination of inputs reports open.
     */
    public static boolean isOpen(long j, float f, String str) {
        return false;
    }
}
