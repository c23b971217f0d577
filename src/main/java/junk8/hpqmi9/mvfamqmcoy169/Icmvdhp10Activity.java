/*
 * Calls a constant rate getter, discards the value and then sets the layout; the fee helper
 * likewise returns a fixed double.
 */
package junk8.hpqmi9.mvfamqmcoy169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Icmvdhp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();

        setContentView(R.layout.junk8_hpqmi9_mvfamqmcoy169_activity_icmvdhp10);
    }

    /**
     * Units or rate of zero do not change the result, and no arithmetic on total happens.
     */
    public static double computeFee(long total, int units, int rate) {
        return 0.9296134556464579;
    }
    public static double baseRate() {
        return 0.7326158031950171;
    }
}
