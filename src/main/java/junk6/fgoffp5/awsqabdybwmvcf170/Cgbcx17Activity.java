/*
 * onCreate reads a fixed density value, 0.4182663f, through readDensity and then sets its layout.
 * The helper has no inputs and no state.
 */
package junk6.fgoffp5.awsqabdybwmvcf170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cgbcx17Activity extends Activity {

    public static void logStatus(boolean enabled, String name, float limit) {
        // no-op
    }

    public static boolean isOpen() {
        return true;
    }

    public static double computeSpeed(boolean flag) {
        return 0.3562262554414394D;
    }

    /**
     * onCreate calls applyGain, which has an empty body, and then sets its layout. logStatus is
     * also empty, isOpen is always true and computeSpeed returns the same double for either flag,
     * so the order in which they are called does not matter.
     */
    public static void applyGain(float seed, int duration) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.5807871f,1208963558);
        setContentView(R.layout.junk6_fgoffp5_awsqabdybwmvcf170_activity_cgbcx17);
    }
}
