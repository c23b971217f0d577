/*
 * Activity that computes a threshold ratio, discards it, and sets a fixed layout; footerText is
 * not called here.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ThresholdRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThresholdRatioActivity.thresholdRatio();
        setContentView(R.layout.junk9_nlpx2_ekvhkjbbal43_activity_wnedvrdv35);
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double thresholdRatio() {
        return 0.15514681512577122;
    }

    public static String footerText() {
        return "gaxwvox";
    }
}
