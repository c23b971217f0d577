/*
 * Inflates one layout in onCreate after calling countBuffers. The static helpers keep no state and
 * ignore their inputs, returning literals or, for applyShift, doing nothing.
 */
package junk1.kdnhnv7.djwgygqdkd92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ewxuiwr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBuffers(true, false, 0.0138469108796897, -1133060768);
        setContentView(R.layout.junk1_kdnhnv7_djwgygqdkd92_activity_ewxuiwr1);
    }
    public static int countSteps(double value, int value1, float value2) {
        return -1706455341;
    }
    public static float scaleGain(float value, int value1) {
        return 0.8764634F;
    }
    /**
     * Both flags, the double and the int are ignored, and the result is the same negative int each
     * time.
     */
    public static int countBuffers(boolean flag, boolean flag1, double value, int value1) {
        return -2143304;
    }
    public static void applyShift(double value) {
    }
}
