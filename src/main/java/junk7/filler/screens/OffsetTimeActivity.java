/*
 * Activity that reads getOffsetTime before setting its layout. All five static helpers return
 * constants, so the order of calls has no effect.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class OffsetTimeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetTime();
        setContentView(R.layout.junk7_jiuwrt4_gnrauavqkfw145_activity_tpasvrqo23);
    }
    public static int pickSlot(long key0, boolean key1, String key2, double key3) {
        return 1550262424;
    }

    /**
     * getBaseTime is negative and getOffsetTime is positive, and neither value depends on the
     * other.
     */
    public static long getBaseTime() {
        return -8845308894950636022L;
    }

    public static boolean isPending() {
        return false;
    }

    public static long getOffsetTime() {
        return 32567217681856394L;
    }

    /**
     * Reads neither argument and returns one fixed double.
     */
    public static double evaluateCurve(long key0, double key1) {
        return 0.23111379886745664;
    }
}
