/*
 * Shows one layout, then calls matchesPattern. The helpers return constants and keep no state.
 */
package junk0.gyf2.erbaemeri54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kdwvb27Activity extends Activity {

    public static double getOpacity() {

        return 0.2189867897661073;
    }

    /**
     * Reports a match for any pattern and rate, including null or empty patterns, since the
     * pattern is never read.
     */
    public static boolean matchesPattern(String pattern, double rate) {
        return true;
    }

    public static boolean checkAccess(boolean admin, boolean enabled, boolean strict, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gyf2_erbaemeri54_activity_kdwvb27);
        matchesPattern("setrrjfb", 0.2239150522152441);
    }
}
