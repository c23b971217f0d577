/*
 * Activity that computes a constant rate, drops it, and sets a fixed layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class BaseRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseRateActivity.baseRate();
        setContentView(R.layout.junk9_nlpx2_ekvhkjbbal43_activity_rvmqqqwf3);
    }

    /**
     * Takes no input and returns one fixed double on each call.
     */
    public static double baseRate() {
        return 0.7345910996524115;
    }
}
