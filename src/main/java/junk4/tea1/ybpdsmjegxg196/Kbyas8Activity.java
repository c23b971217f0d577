/*
 * Activity that shows a single fixed layout. onCreate first calls mixSeeds, whose constant result
 * does not depend on the two seeds passed and touches no state.
 */
package junk4.tea1.ybpdsmjegxg196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kbyas8Activity extends Activity {

    /**
     * Has no body, so any four values, NaN included, are accepted.
     */
    public static void applyOffsets(double d, double d2, int i, double d3) {
        // empty
    }

    public static long mixSeeds(long v, long v2) {
        return 271203699610380404L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(-4695381463555831046L, -2721470695312153692L);
        setContentView(R.layout.junk4_tea1_ybpdsmjegxg196_activity_kbyas8);
    }

}
