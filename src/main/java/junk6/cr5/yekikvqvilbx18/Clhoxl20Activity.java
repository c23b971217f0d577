/*
 * Activity that calls scaleValue before setContentView and drops its result. Each static helper
 * returns a single literal regardless of its arguments, and they share no fields.
 */
package junk6.cr5.yekikvqvilbx18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Clhoxl20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(true, 0.056202590624892634);
        setContentView(R.layout.junk6_cr5_yekikvqvilbx18_activity_clhoxl20);
    }

    public static int pickIndex(long offset, boolean max) {
        return -1904211451;
    }

    public static float scaleValue(boolean input, double source) {
        return 0.6862291F;
    }

    /**
     * Returns the same literal for any input, including null middle or right, because neither
     * parameter is dereferenced.
     */
    public static String joinKeys(String middle, String right) {
        return "vxuhwo";
    }

    /**
     * The result does not depend on p1 or p2, so out-of-range inputs give the same int.
     */
    public static int mixColor(float p1, float p2) {
        return -1618029152;
    }
}
