/*
 * Calls checkFlagA, which yields true for any arguments, before attaching its layout. checkFlagB
 * takes nothing and yields false, so the two flags never agree in this class.
 */
package junk5.pfu7.opxua77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cdull27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlagA(-2126853371183183148L, 0.46154505F, false, 1929646203);
        setContentView(R.layout.junk5_pfu7_opxua77_activity_cdull27);
    }

    public static boolean checkFlagA(long arg0, float arg1, boolean arg2, int arg3) {
        return true;
    }

    public static boolean checkFlagB() {
        return false;
    }
}
