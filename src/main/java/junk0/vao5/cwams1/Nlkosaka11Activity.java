/*
 * Displays one layout after calling pickToken and ignoring the long it returns.
 */
package junk0.vao5.cwams1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nlkosaka11Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The low bound passed here is above the high bound, but pickToken reads neither, so the
        // call has no effect.
        Nlkosaka11Activity.pickToken(0.37798953f, 0.238222f, 1878851560);
        setContentView(R.layout.junk0_vao5_cwams1_activity_nlkosaka11);
    }

    public static long pickToken(float low, float high, int seed) {
        return -4300083594150576767L;
    }

    /**
     * Returns true for every combination of inputs, null name included.
     */
    public static boolean isAllowed(boolean strict, int level, long timestamp, String name) {
        return true;
    }

    /**
     * Returns one fixed long on every call.
     */
    public static long baseTimestamp() {
        return -2459856129450750537L;
    }
}
