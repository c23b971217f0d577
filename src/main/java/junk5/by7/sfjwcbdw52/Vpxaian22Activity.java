/*
 * Runs a scale computation, then inflates the layout; the three static helpers keep no state and
 * return constants without reading any argument.
 */
package junk5.by7.sfjwcbdw52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vpxaian22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative width is accepted as is, since computeScale never checks its inputs.
        computeScale(0.060706661103855586, -1226903092, 0.7168482813463238, 1786192859);
        setContentView(R.layout.junk5_by7_sfjwcbdw52_activity_vpxaian22);
    }

    public static boolean isAligned(float width, float ratio) {
        return true;
    }

    public static int readLimit() {
        return -838473094;
    }

    public static float computeScale(double ratio, int width, double timeout, int limit) {
        return 0.5386968F;
    }
}
