/*
 * Calls the empty reset before inflating a fixed layout; the other four helpers return constant
 * literals and share no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk2_vatg7_scbmlhxjovcpxd4_activity_skedggme15);
    }

    public static int rowCount(float amount) {
        return 1311308951;
    }

    public static double weightFor(boolean flag) {
        return 0.640389370320952;
    }

    public static void reset() {
    }

    public static long startTime() {
        return 5661220851935274148L;
    }

    /**
     * The result does not depend on delay or flag, so a zero or negative delay gives the same
     * value.
     */
    public static long adjustDelay(long delay, boolean flag) {
        return -2704391275333882179L;
    }

}
