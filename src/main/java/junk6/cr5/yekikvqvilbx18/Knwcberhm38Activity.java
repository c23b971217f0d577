/*
 * Activity that calls retryLimit before inflating its layout and drops the int. Each helper
 * returns a fixed value and none reads its arguments.
 */
package junk6.cr5.yekikvqvilbx18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Knwcberhm38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryLimit();
        setContentView(R.layout.junk6_cr5_yekikvqvilbx18_activity_knwcberhm38);
    }

    public static float ratioFor(boolean normalized) {
        return 0.99720216F;
    }

    /**
     * Poll, eps and base do not affect the result, which is a negative long.
     */
    public static long timeoutFor(boolean poll, float eps, int base) {
        return -6601713155654603625L;
    }

    public static float baseline() {
        return 0.2214858F;
    }

    /**
     * Returns a negative constant, so a loop bounded by it would run zero times.
     */
    public static int retryLimit() {
        return -1560331664;
    }
}
