/*
 * Sets a single layout as the screen in onCreate. The four static helpers each hand back a
 * hard-coded value, so callers get the same result for any input, including null or zero.
 */
package junk7.sthh6.exeefowdvkso162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ilvdukpbe30Activity extends Activity {
    public static long calcOffset(float amplitude, boolean b1) {
        long ret = -2069856259592823148L;
        return ret;
    }

    public static boolean isEnabled(long st, float timeout, long b2) {
        boolean ret = false;
        return ret;
    }

    public static long calcDelay(boolean b1, long st) {
        long ret = -3695004479599210130L;
        return ret;
    }

    public static double getThreshold() {
        double ret = 0.07760270919730816;
        return ret;
    }


    /**
     * calcOffset runs before the layout is inflated and has no side effects, so the two calls
     * could be swapped without any change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long l = calcOffset(0.37056088F, false);
        setContentView(R.layout.junk7_sthh6_exeefowdvkso162_activity_ilvdukpbe30);
    }
}
