/*
 * Calls a row-count helper before showing its layout; of four static helpers, three return fixed
 * values and one has an empty body, and none depends on its inputs.
 */
package junk4.vas0.cxasjfoe124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Oqgmvoc37Activity extends Activity {

    public static double thresholdRatio() {
        return 0.2177747288047669;
    }

    public static String emptyMessage(boolean flag) {
        return "vxd";
    }

    public static int baseRowCount() {
        return 957515924;
    }

    /**
     * The body is empty, so no style is applied.
     */
    public static void applyStyle(float floatValue, double doubleValue, boolean flag, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRowCount();
        setContentView(R.layout.junk4_vas0_cxasjfoe124_activity_oqgmvoc37);
    }

}
