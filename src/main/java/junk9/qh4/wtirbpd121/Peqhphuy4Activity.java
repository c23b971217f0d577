/*
 * Shows one layout on creation, then calls computeDeadline. The helpers return fixed literals
 * whatever arguments they get, except notifyChange, which does nothing.
 */
package junk9.qh4.wtirbpd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Peqhphuy4Activity extends Activity {
    public static void notifyChange(double ratio, double scale) {
    }

    public static long parseDelay(String text) {
        return -191547877084233124L;
    }

    /**
     * Yields -1559089418617276453L for any flag, stamp, index and count, so the result does not
     * depend on the call site.
     */
    public static long computeDeadline(boolean flag, long stamp, int index, int count) {
        return -1559089418617276453L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qh4_wtirbpd121_activity_peqhphuy4);
        computeDeadline(false, -1554504198184613072L, -231062239, 596588610);
    }
}
