/*
 * Activity that runs a visibility check, discards the answer, and sets a fixed layout; all three
 * static helpers return constants regardless of their inputs.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class VisibleFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VisibleFlagActivity.isVisibleFlag(true, true, 0.39318377f, 0.17070514f);
        setContentView(R.layout.junk9_nlpx2_ekvhkjbbal43_activity_wpwdec14);
    }

    public static int countValue(double slope, long threshold) {
        return 1798537556;
    }

    public static double speedFactor(long drift, boolean tag, String hash) {
        return 0.019281045738687275;
    }

    /**
     * Returns false for every combination of the two booleans and two floats.
     */
    public static boolean isVisibleFlag(boolean amount, boolean delta, float tag, float pitch) {
        return false;
    }
}
