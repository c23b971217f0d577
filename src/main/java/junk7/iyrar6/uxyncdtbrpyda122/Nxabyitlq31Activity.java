/*
 * Shows one fixed layout, then computes a checksum whose result is discarded. The checksum is the
 * same constant for every flag, factor, count and threshold.
 */
package junk7.iyrar6.uxyncdtbrpyda122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nxabyitlq31Activity extends Activity {

    public static long computeChecksum(boolean flag, double factor, int count, int threshold) {
        return 7770362002151463215L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iyrar6_uxyncdtbrpyda122_activity_nxabyitlq31);
        computeChecksum(true, 0.29017128849631035, 2051665231, 1487121703);
    }
}
