/*
 * On creation, calls a constant-returning static helper and then inflates this activity's layout;
 * the static helpers ignore their arguments and keep no fields, so they can be called in any
 * order.
 */
package junk8.hpqmi9.mvfamqmcoy169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bsgteoe20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-8044359170782046327L,"rerj");

        setContentView(R.layout.junk8_hpqmi9_mvfamqmcoy169_activity_bsgteoe20);
    }

    public static double measureWeight(long base, String seed) {
        return 0.5437915426244316;
    }
    public static double readRatio() {
        return 0.06374248648481073;
    }
    /**
     * Returns true for any entry, user, status or region, including a null region, since none is
     * read.
     */
    public static boolean isEligible(int entryId, long userId, int status, String region) {
        return true;
    }
}
