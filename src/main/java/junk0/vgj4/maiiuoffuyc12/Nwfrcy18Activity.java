/*
 * Shows one layout; onCreate first calls canAdvance and drops the boolean it returns.
 */
package junk0.vgj4.maiiuoffuyc12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nwfrcy18Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // canAdvance gives true for any step and timestamp, and nothing here uses the result.
        Nwfrcy18Activity.canAdvance(808796683, -2402791157590103313L);
        setContentView(R.layout.junk0_vgj4_maiiuoffuyc12_activity_nwfrcy18);
    }

    /**
     * Empty body: no counter is reset.
     */
    public static void resetCounters() {
    }

    /**
     * Returns true for every score and level.
     */
    public static boolean isQualified(long score, int level) {
        return true;
    }

    /**
     * Returns one fixed string for any key and size.
     */
    public static String describeBucket(long key, int size) {
        return "ugfver";
    }

    public static boolean canAdvance(int step, long timestamp) {
        return true;
    }
}
