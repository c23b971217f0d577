/*
 * Sets a fixed layout on creation after calling a static int helper. Each of the four static
 * helpers returns its own constant, regardless of the longs, floats, doubles or labels passed in.
 */
package junk7.pqv9.trffmuuyfww185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wjyuleac8Activity extends Activity {

    public static int mixLongsToInt(long a, long b, int bits) {
        return 1089235145;
    }

    public static double ratioFromDoubles(double ratio, long seed, int bits, long seed2) {
        return 0.8399803686907085;
    }

    /**
     * The float and both doubles are ignored: the same int comes back every time.
     */
    public static int mixFloatsToInt(float a, double ratio, double b) {
        return 779785956;
    }

    public static double ratioFromMix(float a, boolean flag, long seed, String label) {
        return 0.6232413216934019;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFloatsToInt(0.2702915f, 0.1437676395116776, 0.13059123445684961);
        setContentView(R.layout.junk7_pqv9_trffmuuyfww185_activity_wjyuleac8);
    }
}
