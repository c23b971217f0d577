/*
 * Checks expiry for a fixed offset, ignores the answer, then inflates the layout; each remaining
 * helper is either empty or returns a constant.
 */
package junk1.qan9.otrgugea40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wdjgkrgtc37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(3764566985589619688L);
        setContentView(R.layout.junk1_qan9_otrgugea40_activity_wdjgkrgtc37);
    }

    /**
     * Reports expired for every offset, zero and negative values included.
     */
    public static boolean isExpired(long offset) { return true; }

    public static float weightScore(double count, float level, float max) { return 0.49206185f; }

    public static void storeTimestamp(long item) {}

    public static long mixValue(float level, long end) { return 2200279164438547795L; }

    public static double ratioValue() { return 0.5579395034895525; }
}
