/*
 * Calls computeFloatA with a string and a long before inflating its layout. The helper returns one
 * float constant regardless of those arguments.
 */
package junk5.pfu7.opxua77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dxctqbb31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatA("iiclp", -5857477198775854359L);
        setContentView(R.layout.junk5_pfu7_opxua77_activity_dxctqbb31);
    }

    public static float computeFloatA(String arg0, long arg1) {
        return 0.2571991F;
    }
}
