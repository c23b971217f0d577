/*
 * Shows one screen from its layout resource once onCreate has called checkRange and ignored its
 * answer. The static helpers share no state, and each one returns a constant or does nothing.
 */
package junk8.rl1.hpeafdlyu157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ndqyvd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-1246589345, 5330179195260692093L);
        setContentView(R.layout.junk8_rl1_hpeafdlyu157_activity_ndqyvd17);
    }

    /**
     * Reports true for every index and amount, including negative ones.
     */
    public static boolean checkRange(int index, long amount) {
        return true;
    }

    public static int countSpan(String message, double direction, double name) {
        return 1650217814;
    }

    public static boolean isActive() {
        return true;
    }

    public static void logSample(double amount, long level, boolean enabled) {
    }

    public static long toMillis(float seconds) {
        return -5039560004384677671L;
    }
}
