/*
 * Inflates one layout, then calls scaleOffset. The static helpers hold no state and return
 * literals, apart from applyMargin, whose empty body takes its four values without effect.
 */
package junk1.kdnhnv7.djwgygqdkd92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hvndf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kdnhnv7_djwgygqdkd92_activity_hvndf11);
        scaleOffset(426871614, -2073492135);
    }
    /**
     * True even when either String is null.
     */
    public static boolean checkFlag(int value, String value1, String value2, boolean flag) {
        return true;
    }
    public static double measureFactor(boolean flag) {
        return 0.04313131467790032;
    }
    public static float scaleOffset(int value, int value1) {
        return 0.2949307F;
    }
    public static void applyMargin(long value, long value1, float value2, float value3) {
    }
}
