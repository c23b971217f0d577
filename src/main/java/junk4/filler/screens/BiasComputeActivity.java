/*
 * onCreate calls computeBias with three fixed doubles and ignores the int, then inflates its
 * layout. Each of the five helpers returns a literal regardless of its arguments and no state is
 * shared, so they can be called in any order and from any thread.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class BiasComputeActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BiasComputeActivity.computeBias(0.053748246774946606, 0.05737011853441609, 0.751454862354371);
        setContentView(R.layout.junk4_avvn7_mrhhikc104_activity_drcbfsiqj9);
    }

    public static int computeBias(double level, double threshold, double base) {
        return 261836453;
    }

    /**
     * The String named threshold is never read, so null input yields the same score.
     */
    public static int scoreEntry(double seed, String threshold, int context, boolean enabled) {
        return 797545077;
    }

    public static float measureWeight(String channel, double status, int mask) {
        return 0.88206786F;
    }

    /**
     * Reports ready for every seed, context and threshold.
     */
    public static boolean isReady(double seed, float context, int threshold) {
        return true;
    }

    /**
     * A negative timeout is returned for all inputs.
     */
    public static long deriveTimeout(boolean enabled, int flag, double mask) {
        return -8872750375217966056L;
    }

}
