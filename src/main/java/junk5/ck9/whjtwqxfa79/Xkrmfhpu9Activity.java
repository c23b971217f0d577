/*
 * Computes a margin before inflating the layout; both static helpers ignore their arguments, so
 * the false flag passed from onCreate yields the same double as true would.
 */
package junk5.ck9.whjtwqxfa79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xkrmfhpu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(false);
        setContentView(R.layout.junk5_ck9_whjtwqxfa79_activity_xkrmfhpu9);
    }

    public static String buildSummary(boolean enabled, double slack, int offset) {
        return "nfwanjb";
    }

    public static double computeMargin(boolean active) {
        return 0.7680186441384944;
    }
}
