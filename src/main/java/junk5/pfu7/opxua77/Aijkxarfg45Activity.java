/*
 * Inflates its layout in onCreate and then calls computeFloatA with a string and false. Each
 * static helper returns a constant without inspecting its parameters, so results do not vary with
 * input, and null strings give the same value.
 */
package junk5.pfu7.opxua77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Aijkxarfg45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs before setContentView, as Activity requires, so the window exists
        // when the layout is attached.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pfu7_opxua77_activity_aijkxarfg45);
        computeFloatA("ucijfl", false);
    }

    public static long computeLongA(double arg0, boolean arg1, int arg2, long arg3) {
        return 7989708407500160992L;
    }

    public static boolean checkFlagA(String arg0, double arg1) {
        return true;
    }

    public static int computeIntA(String arg0, long arg1, int arg2) {
        return -1092353269;
    }

    public static String labelA() {
        return "teooo";
    }

    public static float computeFloatA(String arg0, boolean arg1) {
        return 0.11152542F;
    }
}
