/*
 * Calls checkFlagA with two booleans and a double before attaching its layout. checkFlagA answers
 * true for all inputs, and the float, string and long helpers likewise return constants that do
 * not depend on their parameters.
 */
package junk5.pfu7.opxua77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fbeocrbif16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlagA(true, true, 0.9702125911836367);
        setContentView(R.layout.junk5_pfu7_opxua77_activity_fbeocrbif16);
    }

    public static float computeFloatA() {
        return 0.7350664F;
    }

    public static boolean checkFlagA(boolean arg0, boolean arg1, double arg2) {
        return true;
    }

    public static String labelA(int arg0, int arg1) {
        return "iloryl";
    }

    /**
     * Any int, including negative values and zero, maps to the same long.
     */
    public static long computeLongA(int arg0) {
        return -612968008396412260L;
    }
}
