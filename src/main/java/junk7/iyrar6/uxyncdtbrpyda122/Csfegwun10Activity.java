/*
 * Reads a constant millisecond offset, discards it, and shows one fixed layout. The delta helper
 * likewise returns one value for any duration, size and factor.
 */
package junk7.iyrar6.uxyncdtbrpyda122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Csfegwun10Activity extends Activity {

    public static long getOffsetMillis() {
        return -1284974706561524483L;
    }

    public static double computeDelta(long duration, int size, double factor) {
        return 0.28474189173637654;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetMillis();
        setContentView(R.layout.junk7_iyrar6_uxyncdtbrpyda122_activity_csfegwun10);
    }
}
