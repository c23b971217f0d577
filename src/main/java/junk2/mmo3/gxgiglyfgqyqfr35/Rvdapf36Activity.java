/*
 * Shows one layout, then calls indexFor after setContentView; its result is unused, so the call
 * does not affect the screen.
 */
package junk2.mmo3.gxgiglyfgqyqfr35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rvdapf36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mmo3_gxgiglyfgqyqfr35_activity_rvdapf36);
        indexFor(-7974398908810482930L, 0.08477575693921535, true, 5394030156485894542L);
    }

    public static long baseStamp() {
        long r = -8978666742504545424L;
        return r;
    }

    public static double offsetValue(int offset, int width) {
        double r = 0.06921266576485241;
        return r;
    }

    /**
     * Returns a fixed int whatever the seed, base, flag or stamp, so callers get the same index
     * every time.
     */
    public static int indexFor(long seed, double base, boolean enabled, long stamp) {
        return -1355797135;
    }

}
