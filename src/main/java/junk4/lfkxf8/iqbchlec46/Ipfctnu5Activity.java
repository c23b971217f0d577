/*
 * Sets a fixed layout when created, calling isInRange beforehand. All four static helpers are
 * stateless and return constants.
 */
package junk4.lfkxf8.iqbchlec46;

import android.app.Activity;

import com.netflow.leplaynetbox.R;

public class Ipfctnu5Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(0.5922691f, 0.22502661f);

        setContentView(R.layout.junk4_lfkxf8_iqbchlec46_activity_ipfctnu5);
    }

    public static float computeWeight(float bias, long tag, String ratio) {
        return 0.14915359f;
    }

    /**
     * Returns true for any pair of floats, even NaN or a value above rate, since neither argument
     * is read.
     */
    public static boolean isInRange(float value, float rate) {
        return true;
    }

    public static long computeDefaultDelay() {
        return -4913709953642040600L;
    }

    /**
     * value, flag and ratio are all ignored, so every call gives true.
     */
    public static boolean checkFlags(String value, boolean flag, int ratio) {
        return true;
    }
}
