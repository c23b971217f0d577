/*
 * Sets its layout and then calls computeRatio with a literal string, dropping the result, so the
 * call has no effect on the screen. Each static helper returns one constant for all arguments.
 */
package junk8.wy5.udjtariu47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dgspwtmal12Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wy5_udjtariu47_activity_dgspwtmal12);
        computeRatio("hxlcqj");
    }

    /**
     * The string is never read, so null or empty input yields the same double.
     */
    public static double computeRatio(String timeSpent) {
        return 0.5295214524808697d;
    }

    public static float computeHeight(boolean visible, double currentFocusX, int k) {
        return 0.2237975f;
    }

    public static float computeWeight(String amount) {
        return 0.95082295f;
    }

    /**
     * timestamp and time are ignored, and the return is a fixed negative int.
     */
    public static int computeOffset(String timestamp, float time) {
        return -1484906263;
    }
}
