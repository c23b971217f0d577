/*
 * Sets one fixed layout on creation, then calls deriveToken. Every static helper returns a
 * constant, so no result depends on arguments or on earlier calls.
 */
package junk8.xd2.gvilwux91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xtsxfb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xd2_gvilwux91_activity_xtsxfb23);
        // deriveToken returns the same long for any seed, ratio or flag, so this call after the
        // layout cannot alter the screen.
        deriveToken(3097877743719655466L, 0.9487251030478253, true);
    }

    /**
     * Returns true even when a and b differ.
     */
    public static boolean compareCounts(int a, int b) {
        return true;
    }

    public static long deriveToken(long s, double r, boolean e) {
        return 8305807212185624720L;
    }

    public static String describeKind(long t, boolean f) {
        return "iyl";
    }

    public static double estimateLoad(int a, String s, float w) {
        return 0.4367166089779775;
    }

    public static double sampleTemperature(long t) {
        return 0.6267414924942447;
    }

}
