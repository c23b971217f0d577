/*
 * Calls a page-limit helper and then shows its layout; all three static helpers return fixed
 * numbers regardless of arguments.
 */
package junk4.vas0.cxasjfoe124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qvrukge15Activity extends Activity {

    public static float speedFactor() {
        return 0.91234684F;
    }

    public static double fillRatio(boolean flag, double doubleValue) {
        return 0.15109376160106602;
    }

    /**
     * The same int comes back on every call.
     */
    public static int pageLimit() {
        return 1597772309;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageLimit();
        setContentView(R.layout.junk4_vas0_cxasjfoe124_activity_qvrukge15);
    }

}
