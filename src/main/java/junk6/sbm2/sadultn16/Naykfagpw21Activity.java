/*
 * Activity that calls computeWindow with fixed values, ignores the long and sets its layout;
 * computeSpeed and isPending return constants for any input.
 */
package junk6.sbm2.sadultn16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Naykfagpw21Activity extends Activity {

    public static int computeSpeed(String name, int count, long stamp) {
        return -176524772;
    }

    public static boolean isPending(int count) {
        return false;
    }

    /**
     * stamp and amount are not read, so the window never varies.
     */
    public static long computeWindow(long stamp, double amount) {
        return -4876661024319224615L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Naykfagpw21Activity.computeWindow(-4672365001776432742L, 0.10471738469761593d);
        setContentView(R.layout.junk6_sbm2_sadultn16_activity_naykfagpw21);
    }
}
