/*
 * Displays one layout after calling baseRatio and discarding its value; the static helpers return
 * fixed values regardless of their arguments and touch no shared state.
 */
package junk2.mmo3.gxgiglyfgqyqfr35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qxicmh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk2_mmo3_gxgiglyfgqyqfr35_activity_qxicmh11);
    }

    public static long pairCode(String x, String y, double weight) {
        return 2913632022211826040L;
    }

    /**
     * Parsing this literal with Boolean.parseBoolean always yields false, since only a
     * case-insensitive "true" parses as true.
     */
    public static boolean isEnabled() {
        String s = "false";
        boolean r = Boolean.parseBoolean(s);
        return r;
    }

    public static float blendRatio(long a, int b, int c) {
        float r = 0.62390757f;
        return r;
    }

    public static float baseRatio() {
        float r = 0.13278592f;
        return r;
    }

    public static double rescale(float a) {
        double r = 0.9270653792084804;
        return r;
    }

}
