/*
 * Calls computeHash with four constant arguments and drops the long before inflating the layout.
 * computeHash, computeWeightValue and computeSalt each return one fixed number, and applyShift
 * does nothing.
 */
package junk7.bldc3.uaiduldgvo102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cffyvndxi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.18250521827415578, 1691711733, "xrt", 0.38865912f);
        setContentView(R.layout.junk7_bldc3_uaiduldgvo102_activity_cffyvndxi17);
    }

    /**
     * The result is not derived from value, size, prefix or target, and a null prefix causes no
     * error.
     */
    public static long computeHash(double value, int size, String prefix, float target) {
        return 5866391276213986497L;
    }

    public static float computeWeightValue(long seed) {
        return 0.5670365f;
    }

    /**
     * The incoming salt is not combined into the returned value.
     */
    public static long computeSalt(boolean tx, long salt) {
        return -6628273437893227872L;
    }

    public static void applyShift(int timeMs, double step) {
    }

}
