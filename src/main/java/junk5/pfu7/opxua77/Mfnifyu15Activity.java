/*
 * Calls computeDoubleA, which returns a fixed double, before setting its layout. runA has an empty
 * body and returns at once for any arguments.
 */
package junk5.pfu7.opxua77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mfnifyu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleA();
        setContentView(R.layout.junk5_pfu7_opxua77_activity_mfnifyu15);
    }

    public static void runA(boolean arg0, double arg1) {
    }

    public static double computeDoubleA() {
        return 0.7241850328278326;
    }
}
