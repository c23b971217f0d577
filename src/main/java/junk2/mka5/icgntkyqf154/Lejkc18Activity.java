/*
 * Activity that sets its layout first and only then computes a constant level; the other static
 * helpers are either empty or return fixed values.
 */
package junk2.mka5.icgntkyqf154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lejkc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mka5_icgntkyqf154_activity_lejkc18);
        // Runs after setContentView, so the layout is already in place when this returns.
        computeLevel(1338563467, 0.9127022f, true, -366655438227870040l);
    }
    public static String buildHeader(String id) {
        return "rkwhckd";
    }

    public static void logNotice(boolean flag, double ratio) {
    }

    public static long computeStamp(long timestamp, float factor, String tag) {
        return 6630147761120700443L;
    }

    public static void clearCache() {
    }

    public static float computeLevel(int threshold, float level, boolean enabled, long seed) {
        return 0.6285452f;
    }

}
