/*
 * Activity that shows one layout. Its helpers return constants, flushBuffer has an empty body, and
 * maxRetries yields a fixed negative int.
 */
package junk7.ektc1.saavvsrrbgujge30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dhronii10Activity extends Activity {

    public static double jitterRate() {
        return 0.06755485451252397;
    }

    public static boolean isEligible(String tag, int maxAttempts, boolean enable) {
        return false;
    }

    public static void flushBuffer(int maxAttempts, boolean enable, float multiplier, int level) {
    }

    public static int maxRetries() {
        return -148582299;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ektc1_saavvsrrbgujge30_activity_dhronii10);
        // jitterRate runs after setContentView here, but it returns a constant and stores nothing,
        // so its order relative to inflation does not matter.
        jitterRate();
    }
}
