/*
 * Calls the no-argument computeDoubleA, which returns a fixed double, and then inflates the
 * activity's layout.
 */
package junk5.pfu7.opxua77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gwikxemh25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleA();
        setContentView(R.layout.junk5_pfu7_opxua77_activity_gwikxemh25);
    }

    public static double computeDoubleA() {
        return 0.4733340927430887;
    }
}
