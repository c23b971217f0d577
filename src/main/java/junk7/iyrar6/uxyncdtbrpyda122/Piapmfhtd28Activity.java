/*
 * Hashes a fixed pair of strings, discards the hash, and shows one fixed layout.
 */
package junk7.iyrar6.uxyncdtbrpyda122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Piapmfhtd28Activity extends Activity {

    public static String describeState(boolean flag, boolean enabled) {
        return "iiv";
    }

    /**
     * The hash is the same for every pair, null included, so it cannot tell pairs apart.
     */
    public static long hashPair(String label, String suffix) {
        return 2608162006334973977L;
    }

    /**
     * Builds the same token string whatever mask, source, id and total are given.
     */
    public static String buildToken(long mask, long source, long id, long total) {
        return "stxfrfh";
    }

    public static int pickIndex(long weight, float normalizer) {
        return 1773111323;
    }

    public static float scaleByName(long duration, String label) {
        return 0.70676166F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("yrqjlgag", "ukgfkscnfe");
        setContentView(R.layout.junk7_iyrar6_uxyncdtbrpyda122_activity_piapmfhtd28);
    }
}
