/*
 * A screen whose onCreate calls estimateCost, discards its result, then sets its layout; both
 * helpers return fixed doubles whatever arguments they get.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class CostActivity extends Activity {

    public static double estimateCost (float base, boolean max, String offset, float high) {
        return 0.570357268776429;
    }

    public static double readOffset() {
        return 0.15577099157156937;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, and estimateCost ignores its inputs, so these literal
        // arguments change nothing.
        estimateCost (0.8357011f, false, "xuhs", 0.1695844f);
        setContentView(R.layout.junk5_qqggnu0_bynksxcgejjv130_activity_uujesspu11);
    }
}
