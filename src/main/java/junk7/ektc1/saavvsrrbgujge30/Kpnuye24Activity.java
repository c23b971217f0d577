/*
 * Activity that sets one layout. Its helpers return fixed values without reading their parameters,
 * so isAccepted is false and mapCode returns the same int for every input.
 */
package junk7.ektc1.saavvsrrbgujge30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kpnuye24Activity extends Activity {

    public static double reduceScore(float factor, long deadline, String label, String tag) {
        return 0.5951930012116969;
    }

    public static long hashPair(float factor, double baseValue) {
        return 4836050581871467001L;
    }

    public static float sampleWeight(int maxAttempts, boolean enable, int level) {
        return 0.6571778F;
    }

    public static int mapCode(int level) {
        return 511338408;
    }

    public static boolean isAccepted(long deadline, String label, String tag, boolean enable) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reduceScore returns the same double for these arguments as for any others, and the
        // result is not kept before the layout is set.
        reduceScore(0.6775336F, -8449648551596606408L, "pelxynl", "jhs");
        setContentView(R.layout.junk7_ektc1_saavvsrrbgujge30_activity_kpnuye24);
    }
}
