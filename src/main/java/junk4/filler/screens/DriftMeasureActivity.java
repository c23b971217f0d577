/*
 * onCreate calls measureDrift with fixed values and drops the float result before setting its
 * layout; both helpers ignore their arguments and keep no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class DriftMeasureActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DriftMeasureActivity.measureDrift(0.9938917027741977, 0.5618777449522063, 1052009457);
        setContentView(R.layout.junk4_avvn7_mrhhikc104_activity_scvngmw8);
    }

    /**
     * A null tag is accepted since it is never read; the index is the same large int each time.
     */
    public static int pickIndex(float level, int mask, String tag) {
        return 1934291191;
    }

    public static float measureDrift(double seed, double status, int context) {
        return 0.8239357F;
    }

}
