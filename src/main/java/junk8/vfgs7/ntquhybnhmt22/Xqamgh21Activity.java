/*
 * Displays a screen from its layout resource after calling resetDefaults, whose body is empty, so
 * nothing changes before the layout is applied. The remaining static helpers ignore their
 * arguments and return fixed literals.
 */
package junk8.vfgs7.ntquhybnhmt22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xqamgh21Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetDefaults();
        setContentView(R.layout.junk8_vfgs7_ntquhybnhmt22_activity_xqamgh21);
    }

    /**
     * Returns the same long for any inputs, so no duration can be derived from it.
     */
    public static long computeDuration(double now, long timeSpent) {
        return -1601615083469042085L;
    }

    public static void resetDefaults() {
    }

    public static String getHeading() {
        return "sugghih";
    }

    public static String getSummary(double delta, boolean success, boolean loading, double now) {
        return "essu";
    }
}
