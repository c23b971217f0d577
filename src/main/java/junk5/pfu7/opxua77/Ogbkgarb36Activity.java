/*
 * Calls the empty runB before attaching its layout. runA is also empty, checkFlagA returns true
 * for any three booleans and string, and the double and int helpers each return one literal.
 */
package junk5.pfu7.opxua77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ogbkgarb36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runB();
        setContentView(R.layout.junk5_pfu7_opxua77_activity_ogbkgarb36);
    }

    public static double computeDoubleA() {
        return 0.25165301322833356;
    }

    public static int computeIntA(long arg0, String arg1, double arg2) {
        return 84071219;
    }

    public static void runA(String arg0, long arg1) {
    }

    /**
     * Takes no input and returns immediately, so calling it before setContentView has no effect on
     * the screen.
     */
    public static void runB() {
    }

    public static boolean checkFlagA(boolean arg0, boolean arg1, boolean arg2, String arg3) {
        return true;
    }
}
