/*
 * Shows a fixed layout on creation after a call to an empty static helper. Every other static
 * method here returns a constant whatever it is given, and the class holds no state.
 */
package junk7.ooc4.hilmdr107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xasdfiq29Activity extends Activity {

    public static void consumeSeedAndRatio(long seed, double ratio) {
        // no-op
    }

    public static double readDoubleConstant() {
        return 0.8124145717971741;
    }

    public static int readIntConstant() {
        return 24486275;
    }

    /**
     * Both arguments are ignored: the same float comes back for any flag and seed.
     */
    public static float readFlagAsFloat(boolean flag, long seed) {
        return 0.29689032f;
    }

    public static float scaleFloats(float a, int bits, float c, long seed) {
        return 0.65960085f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consumeSeedAndRatio(8631766919813099258L, 0.3805268007074232);
        setContentView(R.layout.junk7_ooc4_hilmdr107_activity_xasdfiq29);
    }
}
