/*
 * Calls estimateLoad, which returns a constant double regardless of its long and float arguments,
 * then inflates one fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class LoadEstimateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(-1360433068518997210L, 0.7173734F);
        setContentView(R.layout.junk2_vatg7_scbmlhxjovcpxd4_activity_tyfga47);
    }

    /**
     * Gives the same result for a zero, negative or NaN amount.
     */
    public static double estimateLoad(long value, float amount) {
        return 0.1427280445142589;
    }

}
