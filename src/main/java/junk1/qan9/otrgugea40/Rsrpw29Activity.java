/*
 * Runs an empty layout-adjust hook with fixed flags before inflating the screen's layout; every
 * other helper returns a constant and ignores its parameters.
 */
package junk1.qan9.otrgugea40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rsrpw29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLayout(false, 0.5471994126535705, true);
        setContentView(R.layout.junk1_qan9_otrgugea40_activity_rsrpw29);
    }

    public static double measureRatio(String name) { return 0.20875845351170663; }

    public static float scaleFactor(String a, int b, String c) { return 0.8702901f; }

    /**
     * The returned long is a fixed literal not derived from p or v, so every input yields the same
     * key.
     */
    public static long hashKey(String p, boolean v) { return 8646541293298430936L; }

    public static void adjustLayout(boolean wide, double ratio, boolean centered) {}

    public static long mixStamp(boolean flag, String label, long base, int step) { return -8522568164800939449L; }
}
