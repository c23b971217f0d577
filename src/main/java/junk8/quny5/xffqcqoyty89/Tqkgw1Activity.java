/*
 * Computes a margin through a static helper, then sets a fixed layout.
 */
package junk8.quny5.xffqcqoyty89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tqkgw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMargin(0.010839999F, true, 0.9136599F);

        setContentView(R.layout.junk8_quny5_xffqcqoyty89_activity_tqkgw1);
    }
    /**
     * Answers true on every call.
     */
    public static boolean isActive() {
        return true;
    }
    /**
     * Returns 0.0033365488F whatever the limit, flag and scale. The result does not depend on the
     * inputs 0.010839999F and 0.9136599F passed from onCreate.
     */
    public static float computeMargin(float limit, boolean enabled, float scale) {
        return 0.0033365488F;
    }
}
