/*
 * Shows one layout on creation, then calls computeMargin. The helpers return fixed literals, and
 * logPair and clearCache have empty bodies.
 */
package junk9.raii5.rlfug112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hcavq6Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static float computeRatio(long stamp, double ratio) {
        return 0.8846722f;
    }

    /**
     * Returns 0.7633038f for any index and flag, so the call after setContentView does not affect
     * the screen.
     */
    public static float computeMargin(int index, boolean flag) {
        return 0.7633038f;
    }

    public static void logPair(String name, String other) {
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_raii5_rlfug112_activity_hcavq6);
        computeMargin(683162945, false);
    }
}
