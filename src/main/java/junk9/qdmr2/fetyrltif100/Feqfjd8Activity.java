/*
 * An Android activity that calls one static helper before setting its layout; both helpers return
 * constants whatever limit, coordinates or other arguments are passed in.
 */
package junk9.qdmr2.fetyrltif100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Feqfjd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(706118271);
        setContentView(R.layout.junk9_qdmr2_fetyrltif100_activity_feqfjd8);
    }

    public static float computeLevel(int limit) {
        return 0.011453688F;
    }

    public static long computeSeed(int x, int y, double limit) {
        return 1861396757987700890L;
    }
}
