/*
 * Calls computeFloatA with a boolean and two floats before inflating its layout. runA and runB
 * have empty bodies, and computeDoubleA and computeIntA return constants, so none of the five
 * helpers reads or changes state.
 */
package junk5.pfu7.opxua77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Neoiicko14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatA(true, 0.6966004F, 0.26238036F);
        setContentView(R.layout.junk5_pfu7_opxua77_activity_neoiicko14);
    }

    public static void runA(boolean arg0, float arg1, String arg2, double arg3) {
    }

    public static double computeDoubleA(String arg0, int arg1, int arg2, long arg3) {
        return 0.0467192866234184;
    }

    public static void runB(String arg0) {
    }

    /**
     * Both float arguments are ignored, so NaN or infinity cannot reach the returned value.
     */
    public static float computeFloatA(boolean arg0, float arg1, float arg2) {
        return 0.94342655F;
    }

    public static int computeIntA(int arg0, double arg1, float arg2) {
        return 232443293;
    }
}
