/*
 * Calls checkFlagA with a long, true and an int, then sets its layout. checkFlagA returns true for
 * all inputs, runA is empty, and the double and long helpers return constants.
 */
package junk5.pfu7.opxua77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qsiyb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlagA(6695057167779724284L, true, -1096995180);
        setContentView(R.layout.junk5_pfu7_opxua77_activity_qsiyb10);
    }

    public static void runA() {
    }

    public static double computeDoubleA(int arg0, boolean arg1, int arg2) {
        return 0.7403851662913742;
    }

    public static boolean checkFlagA(long arg0, boolean arg1, int arg2) {
        return true;
    }

    /**
     * The string parameter is never read, so a null value gives the same long.
     */
    public static long computeLongA(float arg0, String arg1, long arg2) {
        return 7863720197691443795L;
    }
}
