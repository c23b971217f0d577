/*
 * Shows one screen from its layout resource after onCreate calls roundOff and ignores the result.
 * The five static helpers keep no fields. Each one either has an empty body or returns one
 * constant, so no output depends on input.
 */
package junk8.rl1.hpeafdlyu157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lkbekuuvm32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundOff(0.535259F);
        setContentView(R.layout.junk8_rl1_hpeafdlyu157_activity_lkbekuuvm32);
    }

    public static double projectValue(int priority, long value, float distance, double seed) {
        return 0.18848210305675173;
    }

    public static int tallyVotes(float level, double key, String priceKey, boolean weight) {
        return -895281368;
    }

    public static void clearFlags(boolean scores) {
    }

    public static double averageWeight(long value, float seconds, String count) {
        return 0.9526476755951037;
    }

    /**
     * Does no rounding: any float passed in yields the same constant.
     */
    public static float roundOff(float enabled) {
        return 0.9837227F;
    }
}
