/*
 * Activity that calls timeOffset, discards its result and inflates its layout; the remaining
 * helpers return constants that do not depend on their arguments.
 */
package junk0.gyf2.erbaemeri54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wmybitbc23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeOffset(false);
        setContentView(R.layout.junk0_gyf2_erbaemeri54_activity_wmybitbc23);
    }

    public static double weightFor(String label, int bias) {
        return 0.9297866813710789D;
    }

    public static long timeOffset(boolean state) {
        return -7349255680809742704L;
    }

    /**
     * Returns true even when all three flags are false.
     */
    public static boolean allowAll(boolean first, boolean second, boolean third) {
        return true;
    }

    public static boolean acceptsName(boolean state, String text) {
        return true;
    }
}
