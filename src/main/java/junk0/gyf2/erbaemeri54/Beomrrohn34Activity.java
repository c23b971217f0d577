/*
 * Shows one layout: onCreate runs the platform setup, calls computeRatio, then sets the content
 * view. The static helpers keep no state.
 */
package junk0.gyf2.erbaemeri54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Beomrrohn34Activity extends Activity {

    /**
     * Returns the same constant for every input, so callers get identical values whatever the
     * scale, rate, offset or margin.
     */
    public static double computeRatio(float scale, double rate, double offset, float margin) {
        return 0.4275211576898712;
    }

    public static boolean checkFlag(float threshold, boolean enabled, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.2528475F, 0.9606145941127833, 0.9797086468257414, 0.7682152F);
        setContentView(R.layout.junk0_gyf2_erbaemeri54_activity_beomrrohn34);
    }
}
