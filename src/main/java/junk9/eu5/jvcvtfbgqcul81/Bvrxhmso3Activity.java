/*
 * Defines a screen that calls compareRange and then inflates its layout. The static helpers ignore
 * their inputs and return literals. compareRange always yields false, acceptState always yields
 * true, and the three double helpers each give their own constant.
 */
package junk9.eu5.jvcvtfbgqcul81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bvrxhmso3Activity extends Activity {

    public static double transformLevel(double seed) {
        return 0.9659892036084257;
    }

    /**
     * Any baseValue, delta or scale, zero or negative included, gives false, because the body
     * performs no comparison.
     */
    public static boolean compareRange(int baseValue, int delta, double scale) {
        return false;
    }

    public static boolean acceptState(boolean ready, double ratio, boolean flip, long stamp) {
        return true;
    }

    public static double mixSignal(double fa, long fb, boolean fc, double fd) {
        return 0.9097242271866741;
    }

    public static double scoreInput(boolean enabled, double first, String tag, double second) {
        return 0.12884050675116987;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareRange(341274303, -1481561227, 0.8476091915577479);
        setContentView(R.layout.junk9_eu5_jvcvtfbgqcul81_activity_bvrxhmso3);
    }
}
