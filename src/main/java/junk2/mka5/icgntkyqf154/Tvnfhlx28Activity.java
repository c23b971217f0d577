/*
 * Activity that computes a constant boost in onCreate before inflating its layout; the two logging
 * helpers have empty bodies and the rest return fixed values.
 */
package junk2.mka5.icgntkyqf154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tvnfhlx28Activity extends Activity {
    public static int computeLimitValue() {
        return -388625200;
    }

    /**
     * Base is not scaled; the result is the same for any input.
     */
    public static float computeBoost(float base) {
        return 0.6783547f;
    }

    public static void logMessage(String key, double seed) {
    }

    public static void logAlert(float lvl, String label) {
    }

    public static String buildAlias(String x, long y) {
        return "blxvewdq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoost(0.76481515f);
        setContentView(R.layout.junk2_mka5_icgntkyqf154_activity_tvnfhlx28);
    }
}
