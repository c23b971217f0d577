/*
 * Activity that inflates its layout after calling an empty shift method; the other static helpers
 * do nothing or return fixed values.
 */
package junk4.mbl2.favrfgvwiomy75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gihib6Activity extends Activity {

    public static void resetState() {

    }

    public static long getOffset() {
        return -4576749634579014246L;
    }

    public static void applyShift(long startTime, long endTime, float factor) {

    }

    /**
     * Returns true for any stamp, weight and level, while isValid returns false for any label,
     * including null.
     */
    public static boolean isReady(long stamp, float weight, int level) {
        return true;
    }

    public static boolean isValid(String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gihib6Activity.applyShift(5545291404926779785L, -5388790926328075713L, 0.8414719f);
        setContentView(R.layout.junk4_mbl2_favrfgvwiomy75_activity_gihib6);
    }
}
