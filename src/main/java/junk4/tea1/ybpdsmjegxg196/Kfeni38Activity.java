/*
 * Activity that shows one fixed layout. refreshRows runs before setContentView, but it has no body
 * and the class holds no shared state, so the order of those two calls has no effect. The other
 * row helpers return constants.
 */
package junk4.tea1.ybpdsmjegxg196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kfeni38Activity extends Activity {

    public static double rowSpacing() {
        return 0.7662306620182309;
    }

    /**
     * Neither parameter is read, so the result is the same for every b and i.
     */
    public static int rowLimit(boolean b, int i) {
        return -107638243;
    }

    public static void refreshRows(float v, double d, int i) {
        // empty
    }

    public static String rowTitle(int i, boolean b, int i2, long v) {
        return "cscp";
    }

    public static String rowSubtitle(long v, String s, int i, float v2) {
        return "oaymiipqfu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshRows(0.9482662F, 0.7217156879857723, 810890514);
        setContentView(R.layout.junk4_tea1_ybpdsmjegxg196_activity_kfeni38);
    }

}
