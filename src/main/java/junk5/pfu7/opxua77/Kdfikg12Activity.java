/*
 * Calls computeFloatA with an int, a long and true, then attaches its layout. Each of the four
 * static helpers returns a constant, and checkFlagA gives false for every input, so no result here
 * depends on arguments.
 */
package junk5.pfu7.opxua77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kdfikg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatA(1096723946, 8678383811682887035L, true);
        setContentView(R.layout.junk5_pfu7_opxua77_activity_kdfikg12);
    }

    public static float computeFloatA(int arg0, long arg1, boolean arg2) {
        return 0.50743026F;
    }

    public static String labelA(long arg0, long arg1, boolean arg2, boolean arg3) {
        return "wjan";
    }

    public static boolean checkFlagA(long arg0, int arg1, int arg2) {
        return false;
    }

    public static long computeLongA(String arg0) {
        return 2591105858658725990L;
    }
}
