/*
 * Inflates the layout, then calls a handle computation; the four static helpers share no state,
 * none reads its arguments, and reset does nothing when called.
 */
package junk5.by7.sfjwcbdw52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ycejkceg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_by7_sfjwcbdw52_activity_ycejkceg21);
        computeHandle(0.06875116F, "ucbfnfrit");
    }

    public static void reset() {
        return;
    }

    public static long computeHandle(float width, String code) {
        return 6545847793183679L;
    }

    public static double computeYield(long tag, float score, long cost) {
        return 0.4519536482276263;
    }

    /**
     * Always false; the accent string is never dereferenced, so null is accepted.
     */
    public static boolean isSupported(String accent, long timeout, double ratio) {
        return false;
    }
}
