/*
 * Displays one layout-backed screen. onCreate runs the static computeThumbScale before inflating
 * the layout. Every static helper here returns a constant without reading its arguments.
 */
package junk5.pfu7.opxua77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qujwsqih28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate, and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        String thumb = computeThumbScale(0.7638495F);
        setContentView(R.layout.junk5_pfu7_opxua77_activity_qujwsqih28);
    }
    public static long readTimestamp(double val, String label) {
        return 862596649636157307L;
    }
    public static String computeThumbScale(float w) {
        return "mqkotovxq";
    }
    public static String formatBadge(String sender, boolean isNew) {
        return "mrdy";
    }
}
