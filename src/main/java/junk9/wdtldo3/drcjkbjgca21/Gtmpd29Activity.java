/*
 * Displays one layout in onCreate. Before that it calls constFloat, which returns a literal float
 * without reading its count, ratio or flag, so the order of these two steps does not matter.
 */
package junk9.wdtldo3.drcjkbjgca21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gtmpd29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constFloat(613478147, 0.8910903905799296, true);
        setContentView(R.layout.junk9_wdtldo3_drcjkbjgca21_activity_gtmpd29);
    }

    public static float constFloat(int count, double ratio, boolean enabled) {
        return 0.69712764f;
    }

}
