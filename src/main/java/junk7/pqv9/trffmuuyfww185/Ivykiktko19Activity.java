/*
 * Sets a fixed layout on creation and then calls a static helper whose result is discarded. All
 * four static helpers return constants whatever arguments they take, and the class keeps no
 * fields.
 */
package junk7.pqv9.trffmuuyfww185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ivykiktko19Activity extends Activity {

    public static float scaleFlagFloat(boolean a, boolean b, long seed) {
        return 0.09582156f;
    }

    /**
     * None of the four inputs reaches the result.
     */
    public static long mixLongCode(long seed, String label, int bits, int bits2) {
        return 9217710330138891417L;
    }

    public static long readFixedLong() {
        return 6656017586146820126L;
    }

    public static float hashNameToFloat(String label) {
        return 0.1876638f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pqv9_trffmuuyfww185_activity_ivykiktko19);
        mixLongCode(-1954439985376255288L, "tylnlko", -404187841, 731111501);
    }
}
