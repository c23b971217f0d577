/*
 * Starts a screen that calls computeStep and then inflates its layout. getName, getRatio and
 * computeStep each return a fixed value.
 */
package junk6.uaqy9.bopjckekg120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bbejmvci33Activity extends Activity {
    public static String getName() { return "iynkdgl"; }
    public static float getRatio() { return 0.47129053f; }
    /**
     * Two floats go in but neither is read, so the result is always the same negative int.
     */
    public static int computeStep(float factor, float otherFactor) { return -1059645867; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(0.27346867f, 0.39142627f);
        setContentView(R.layout.junk6_uaqy9_bopjckekg120_activity_bbejmvci33);
    }
}
