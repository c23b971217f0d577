/*
 * Inflates its layout and then calls slotOverlap, dropping its value; both helpers return fixed
 * doubles.
 */
package junk3.xwdbb8.uqishrbvx31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kvwjkpuok21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xwdbb8_uqishrbvx31_activity_kvwjkpuok21);

        slotOverlap(0.007032195278948383, -574022195, 0.4241622181061645, 1694397256);
    }

    public static double eventDuration(long firstValue, long firstDigitMacro, float first) {
        return 0.7856155919947508;
    }

    /**
     * The parameters are ordered v1, v3, v2, v4, but none is read, so argument order cannot change
     * the returned value.
     */
    public static double slotOverlap(double v1, int v3, double v2, int v4) {
        return 0.9049455678694328;
    }
}
