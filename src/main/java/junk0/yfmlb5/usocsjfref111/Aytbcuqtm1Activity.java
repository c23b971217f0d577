/*
 * Calls chooseCount before setting a fixed layout; each of the four static methods returns a
 * constant or does nothing, and none keeps state between calls.
 */
package junk0.yfmlb5.usocsjfref111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Aytbcuqtm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseCount(-1515325052, false);
        setContentView(R.layout.junk0_yfmlb5_usocsjfref111_activity_aytbcuqtm1);
    }

    /**
     * Returns one negative int regardless of mode or result.
     */
    public static int chooseCount(int mode, boolean result) {
        return -885369364;
    }

    public static long getSeed() {
        return 960484461531938467L;
    }

    /**
     * Empty body; state, user and threshold are neither read nor stored.
     */
    public static void applyJitter(long state, float user, float threshold) {

    }

    public static int pickIndex(long username, boolean user, long variation) {
        return -850696922;
    }

}
