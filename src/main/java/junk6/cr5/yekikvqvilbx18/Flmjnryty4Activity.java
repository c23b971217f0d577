/*
 * Activity that calls buildTag before setContentView and drops the string. Each static helper
 * returns a fixed value regardless of its arguments and holds no state.
 */
package junk6.cr5.yekikvqvilbx18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Flmjnryty4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(7357669875027945619L, -2108468606);
        setContentView(R.layout.junk6_cr5_yekikvqvilbx18_activity_flmjnryty4);
    }

    public static long stampTime(long interval) {
        return -481481242661900669L;
    }

    public static int lastIndex() {
        return 1661684837;
    }

    public static int countRetries() {
        return 1656032849;
    }

    /**
     * Seed and maxAttempts are not read, so every call yields the same short literal.
     */
    public static String buildTag(long seed, int maxAttempts) {
        return "kmedc";
    }

    /**
     * Returns true for every combination of inputs, so a caller branching on it always takes the
     * ready path.
     */
    public static boolean isReady(boolean empty, float timeoutSec, int limit, long idMs) {
        return true;
    }
}
