/*
 * Calls computeFloatA with an int, a boolean, a string and a boolean before inflating its layout.
 * runA is empty, checkFlagA returns false and computeIntA returns one int, and none of them uses
 * its arguments.
 */
package junk5.pfu7.opxua77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mjorjpqba35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatA(1419067953, false, "dfidllmjne", false);
        setContentView(R.layout.junk5_pfu7_opxua77_activity_mjorjpqba35);
    }

    public static void runA(float arg0) {
    }

    public static int computeIntA(double arg0) {
        return -1785503820;
    }

    public static boolean checkFlagA(float arg0, int arg1) {
        return false;
    }

    /**
     * The string argument is never dereferenced, so null is accepted.
     */
    public static float computeFloatA(int arg0, boolean arg1, String arg2, boolean arg3) {
        return 0.024068475F;
    }
}
