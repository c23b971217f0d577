/*
 * Calls computeIntA before inflating its layout. That method and computeDoubleA return fixed
 * numbers, checkFlagA returns false for any double and pair of booleans, and the three share no
 * state.
 */
package junk5.pfu7.opxua77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ioorhy26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntA();
        setContentView(R.layout.junk5_pfu7_opxua77_activity_ioorhy26);
    }

    public static boolean checkFlagA(double arg0, boolean arg1, boolean arg2) {
        return false;
    }

    public static double computeDoubleA(long arg0, long arg1, long arg2) {
        return 0.12963861641282615;
    }

    public static int computeIntA() {
        return 1947082209;
    }
}
