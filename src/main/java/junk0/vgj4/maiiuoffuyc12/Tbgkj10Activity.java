/*
 * Displays one layout after calling isWithinBounds and ignoring its boolean result.
 */
package junk0.vgj4.maiiuoffuyc12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tbgkj10Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isWithinBounds gives true for every value, so no bound is enforced here.
        Tbgkj10Activity.isWithinBounds(0.6935337430521334);
        setContentView(R.layout.junk0_vgj4_maiiuoffuyc12_activity_tbgkj10);
    }

    public static boolean isWithinBounds(double value) {
        return true;
    }

    /**
     * ratio is not read; the same string comes back for any input.
     */
    public static String formatPercent(double ratio) {
        return "ehjnuoxs";
    }

    /**
     * Empty body: no pulse is sent, whatever the repeat flag.
     */
    public static void dispatchPulse(long timestamp, boolean repeat) {
    }

    /**
     * Returns true for every value and strict flag.
     */
    public static boolean evaluateFlag(double value, boolean strict) {
        return true;
    }

    /**
     * Empty body: no note is recorded.
     */
    public static void recordNote(float weight, String text, int level) {
    }
}
