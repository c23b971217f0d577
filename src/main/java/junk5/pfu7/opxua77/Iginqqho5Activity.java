/*
 * Calls runB with a string before attaching its layout. runB and runA have empty bodies, while
 * computeIntA and computeDoubleA return constants that ignore their arguments.
 */
package junk5.pfu7.opxua77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Iginqqho5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runB("jijwuc");
        setContentView(R.layout.junk5_pfu7_opxua77_activity_iginqqho5);
    }

    public static void runA(boolean arg0, float arg1) {
    }

    /**
     * Returns at once without reading the string, so null is accepted.
     */
    public static void runB(String arg0) {
    }

    public static int computeIntA(float arg0, double arg1) {
        return -732270467;
    }

    public static double computeDoubleA(long arg0, int arg1, double arg2, double arg3) {
        return 0.31386306918490436;
    }
}
