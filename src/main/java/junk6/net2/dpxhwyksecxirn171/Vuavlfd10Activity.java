/*
 * An Android screen that only inflates its layout. Each of its five static helpers returns a
 * constant or does nothing, and none keeps state.
 */
package junk6.net2.dpxhwyksecxirn171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vuavlfd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_net2_dpxhwyksecxirn171_activity_vuavlfd10);
    }

    /**
     * Returns true for all four combinations of locked and flag.
     */
    public static boolean isEnabledFlag(boolean locked, boolean flag) {
        return true;
    }

    public static float readGainFloat(int value, boolean enabled) {
        return 0.22505075f;
    }

    /**
     * Returns at once, whatever reverse is.
     */
    public static void flushGainBuffer(boolean reverse) {
        return;
    }

    public static String readModeText() {
        return "uxh";
    }

    /**
     * The delay is a fixed long, and ms is not read, even when negative.
     */
    public static long readDelayLong(long ms) {
        return 484106993448418161L;
    }
}
