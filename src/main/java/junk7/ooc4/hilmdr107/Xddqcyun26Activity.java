/*
 * Inflates a fixed layout on creation after calling a static helper whose float result is
 * discarded. Each static method either returns a constant or does nothing, and none reads its
 * inputs.
 */
package junk7.ooc4.hilmdr107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xddqcyun26Activity extends Activity {

    public static float toFloatFromRatio(double ratio) {
        return 0.85777265f;
    }

    public static float readSmallFloat() {
        return 0.10430944f;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkFlagsTrue(boolean a, boolean b, long c, int bits) {
        return true;
    }

    public static void doNothing() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFloatFromRatio(0.43840269456609715);
        setContentView(R.layout.junk7_ooc4_hilmdr107_activity_xddqcyun26);
    }
}
