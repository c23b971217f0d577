/*
 * Sets one layout on creation and calls nothing else. The four static helpers are not invoked
 * here; each returns a literal and ignores its arguments.
 */
package junk9.wdtldo3.drcjkbjgca21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sxjyfo21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wdtldo3_drcjkbjgca21_activity_sxjyfo21);
    }

    public static float constFloat(float weight) {
        return 0.78366953f;
    }

    public static int constInt(boolean enabled) {
        return 973865231;
    }

    public static long constLong(int count) {
        return -8333218158548777373L;
    }

    /**
     * Returns true for any combination of inputs.
     */
    public static boolean constBoolean(long number, int count, float weight, long otherNumber) {
        return true;
    }

}
