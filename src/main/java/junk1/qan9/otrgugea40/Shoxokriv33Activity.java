/*
 * Calls a size encoder with a fixed offset, ignores the long it returns, then inflates the
 * screen's layout.
 */
package junk1.qan9.otrgugea40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Shoxokriv33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeSize(0.1663897f);
        setContentView(R.layout.junk1_qan9_otrgugea40_activity_shoxokriv33);
    }

    public static long encodeSize(float offset) { return -2604881271020167180L; }

    public static void updateBounds(double min, double max) {}

    /**
     * Gives the same constant for every size and factor; no multiplication or overflow handling
     * takes place.
     */
    public static long combineSize(long size, double factor) { return 9162000750406991856L; }
}
