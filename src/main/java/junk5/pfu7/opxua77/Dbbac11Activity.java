/*
 * Calls runA with a string before inflating its layout. runA has an empty body and the remaining
 * helpers return constants, so nothing set up here is observed by later steps.
 */
package junk5.pfu7.opxua77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dbbac11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runA("bqbd");
        setContentView(R.layout.junk5_pfu7_opxua77_activity_dbbac11);
    }

    /**
     * The empty body returns immediately for any argument, including null.
     */
    public static void runA(String arg0) {
    }

    public static String labelA() {
        return "adwiterf";
    }

    public static int computeIntA(int arg0, float arg1, double arg2, long arg3) {
        return -635234335;
    }

    public static boolean checkFlagA(String arg0, double arg1) {
        return false;
    }

    public static boolean checkFlagB(boolean arg0, boolean arg1, float arg2, float arg3) {
        return false;
    }
}
