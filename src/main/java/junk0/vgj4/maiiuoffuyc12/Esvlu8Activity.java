/*
 * Shows one layout; onCreate calls none of the static helpers below it.
 */
package junk0.vgj4.maiiuoffuyc12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Esvlu8Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing here reads savedInstanceState, so a recreated screen looks the same as a fresh
        // one.
        setContentView(R.layout.junk0_vgj4_maiiuoffuyc12_activity_esvlu8);
    }

    public static String buildCaption(int index, boolean upper) {
        return "pyqwk";
    }

    /**
     * first, second and base are not read; the same long comes back each time.
     */
    public static long sumDurations(float first, float second, long base) {
        return 6942021062915726817L;
    }

    /**
     * Returns one fixed negative long regardless of the flags or day count.
     */
    public static long computeDeadline(boolean strict, boolean extend, int days, boolean round) {
        return -1347096656331122158L;
    }

    /**
     * Empty body: no record is appended or flushed.
     */
    public static void appendRecord(double value, String key, boolean flush, String note) {
    }
}
