/*
 * Calls getCurveValue before showing its layout. The five static helpers each return a fixed
 * float, long, double or string and keep no state between calls.
 */
package junk0.gyf2.erbaemeri54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nqeutt47Activity extends Activity {

    public static float getFactor(long seed, boolean enabled, String label) {
        return 0.0221349f;
    }

    public static long getCreatedAt() {

        return 9143460870663449560L;
    }

    public static float getDefaultGain() {
        return 0.007105112f;
    }

    /**
     * a, b and c are not read, so the large negative values from onCreate give the same double as
     * any others.
     */
    public static double getCurveValue(int a, int b, int c) {
        return 0.0632628988952516;
    }

    public static String buildTag(String label, boolean enabled, boolean verbose, long seed) {

        return "csdo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCurveValue(-1117789120, -2088674500, -665427345);
        setContentView(R.layout.junk0_gyf2_erbaemeri54_activity_nqeutt47);
    }
}
