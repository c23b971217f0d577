/*
 * Calls applyBounds and then sets the layout. applyBounds has an empty body and estimateRatio
 * returns a constant, so neither changes any state.
 */
package junk2.ux4.rmgujknbeykuc58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Iaukcvnd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative min and a larger limit are passed in, but no bound is applied.
        applyBounds(-1190969528, 0.47197086F, 2099230793, 461906719);
        setContentView(R.layout.junk2_ux4_rmgujknbeykuc58_activity_iaukcvnd1);
    }

    /**
     * A null tag returns the same double.
     */
    public static double estimateRatio(float bias, String tag) {
        return 0.78994171389626;
    }

    public static void applyBounds(int min, float bias, int offset, int limit) {
    }

}
