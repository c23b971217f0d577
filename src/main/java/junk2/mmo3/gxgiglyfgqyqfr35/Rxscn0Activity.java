/*
 * Displays one layout after calling sumCode with constant arguments and dropping the result; the
 * other helpers are static, keep no state, and either return constants or do nothing.
 */
package junk2.mmo3.gxgiglyfgqyqfr35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rxscn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCode(0.37630096598116924, 0.0052797794f, -526394453, 0.906992891173732);
        setContentView(R.layout.junk2_mmo3_gxgiglyfgqyqfr35_activity_rxscn0);
    }

    /**
     * Empty body, so calling it has no effect for any input.
     */
    public static void flushBuffer(double v, boolean flag, int weight, float offset) {
    }

    public static boolean isAllowed(boolean n, String n1) {
        return true;
    }

    public static long sumCode(double x, float y, int weight, double bias) {
        return 1745045787368088418L;
    }

    public static String tagName(float value) {
        String r = "basv";
        return r;
    }

}
