/*
 * Sets its layout and then calls a bucket-picking helper whose value is dropped; the static
 * helpers return literals or have empty bodies and share no fields, so none depends on another.
 */
package junk8.hpqmi9.mvfamqmcoy169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Skfjvngy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hpqmi9_mvfamqmcoy169_activity_skfjvngy16);
        // Low is above high here (about 0.23 against 0.03), but no bound is checked, so the call
        // still returns its fixed int.
        pickBucket("gytsq",0.2318192651284947,0.030296435685553402,true);

    }

    public static float averageLoad(String tag, String label, double delta) {
        return 0.4923349F;
    }
    public static int pickBucket(String label, double low, double high, boolean urgent) {
        return -1662904153;
    }
    /**
     * The same key comes back for every round and scale.
     */
    public static long deriveKey(int round, float scale) {
        return 936781425208380350L;
    }
    public static void applyDelay(float delay) {
    }
    /**
     * Reports false for all loads and qualities.
     */
    public static boolean isStable(double load, float quality) {
        return false;
    }
}
