/*
 * Calls computeDelay with a fixed long, discards the double it returns, and inflates the
 * activity's layout.
 */
package junk7.bldc3.uaiduldgvo102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bwdrr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(7855237256762091214L);
        setContentView(R.layout.junk7_bldc3_uaiduldgvo102_activity_bwdrr3);
    }

    /**
     * Returns the same value for any timeMs, including zero or negative values.
     */
    public static double computeDelay(long timeMs) {
        return 0.9547183056440463;
    }

}
