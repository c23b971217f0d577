/*
 * Opens a screen with one fixed layout and then calls syncClock; the five static helpers are empty
 * or return constants, so nothing links one call to another.
 */
package junk3.rbo3.opymdfweb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vjcwhnkc19Activity extends Activity {

    public static void recordMark(double ratio, long stamp) {
        // no-op
    }

    public static long baseStamp() {
        return -4402168712988370493L;
    }

    public static double rateFor(double ratio, boolean flag, boolean flag2) {
        return 0.9543385739003137;
    }

    /**
     * Empty body: neither stamp is read or stored.
     */
    public static void syncClock(long stamp, long stamp2) {
        // no-op
    }

    /**
     * Returns one fixed double for any stamp.
     */
    public static double loadFactor(long stamp) {
        return 0.12553252659632208;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rbo3_opymdfweb19_activity_vjcwhnkc19);
        syncClock(7210477236256251179L, -1791763163013674978L);
    }
}
