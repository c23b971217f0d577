/*
 * Calls computeLongA with a long, a boolean and two floats before inflating its layout. The label,
 * long, flag and two int helpers each return one literal, with checkFlagA answering false for any
 * input.
 */
package junk5.pfu7.opxua77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qtiqopxy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so the Activity is initialised before setContentView
        // attaches the layout.
        super.onCreate(savedInstanceState);

        computeLongA(-7057111741137388644L, true, 0.95865357F, 0.7365402F);
        setContentView(R.layout.junk5_pfu7_opxua77_activity_qtiqopxy2);
    }

    public static String labelA(int arg0, String arg1, boolean arg2) {
        return "amsnulpt";
    }

    public static long computeLongA(long arg0, boolean arg1, float arg2, float arg3) {
        return -8031503750975133947L;
    }

    public static boolean checkFlagA(long arg0, boolean arg1, int arg2, float arg3) {
        return false;
    }

    public static int computeIntA(float arg0, int arg1) {
        return 1002845859;
    }

    /**
     * Three ints and a long are accepted but never combined, so no arithmetic overflow can arise
     * and the result is always the same int.
     */
    public static int computeIntB(int arg0, int arg1, long arg2, int arg3) {
        return 588161701;
    }
}
