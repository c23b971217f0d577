/*
 * Displays one layout after calling blendWeight and discarding the float it returns.
 */
package junk0.vgj4.maiiuoffuyc12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Aeaeaw17Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendWeight ignores the seed, ratio and both strings, so this call changes nothing.
        Aeaeaw17Activity.blendWeight(858678578550415295L, 0.9218315891622557, "vvwlgql", "yvvcg");
        setContentView(R.layout.junk0_vgj4_maiiuoffuyc12_activity_aeaeaw17);
    }

    public static float blendWeight(long seed, double ratio, String first, String second) {
        return 0.960042f;
    }

    /**
     * Empty body: no tally is kept.
     */
    public static void updateTally(int count, float weight, int step, long timestamp) {
    }

    /**
     * Reports false for every age, including negative or NaN values.
     */
    public static boolean isExpired(double age) {
        return false;
    }
}
