/*
 * Activity that calls weightFactor with a literal long, drops the result, and sets a fixed layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class WeightFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeightFactorActivity.weightFactor(8013292672225120155L);
        setContentView(R.layout.junk9_nlpx2_ekvhkjbbal43_activity_ybvags18);
    }

    /**
     * cluster is ignored; the float returned is constant.
     */
    public static float weightFactor(long cluster) {
        return 0.23718387f;
    }
}
