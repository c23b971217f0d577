/*
 * Inflates one layout, then calls a static check. Every static here returns a literal regardless
 * of input and keeps no state, so call order within onCreate does not matter.
 */
package junk1.hq7.rgyrnjijsqm109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Encmtikk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hq7_rgyrnjijsqm109_activity_encmtikk7);
        checkAvailable("aobr", true, 0.1888937047648125, 738939834);
    }
    public static float scaleValue(double value, boolean flag, boolean flag1, boolean flag2) {
        return 0.26089096F;
    }
    public static double measureRatio(long value) {
        return 0.7396718165841858;
    }
    /**
     * Returns false for every input, including a null String.
     */
    public static boolean checkAvailable(String value, boolean flag, double value1, int value2) {
        return false;
    }
}
