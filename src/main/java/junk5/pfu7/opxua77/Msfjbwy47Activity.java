/*
 * Calls computeIntA with two booleans, a double and an int, then attaches its layout. The helper
 * returns the same int for every combination of inputs.
 */
package junk5.pfu7.opxua77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Msfjbwy47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntA(false, 0.7271479247556649, 771192976, true);
        setContentView(R.layout.junk5_pfu7_opxua77_activity_msfjbwy47);
    }

    public static int computeIntA(boolean arg0, double arg1, int arg2, boolean arg3) {
        return 834236038;
    }
}
