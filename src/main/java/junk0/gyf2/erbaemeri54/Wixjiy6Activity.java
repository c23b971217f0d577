/*
 * Activity that calls hashPair and ignores the long it returns before inflating its layout; every
 * helper returns a literal and reads none of its parameters.
 */
package junk0.gyf2.erbaemeri54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wixjiy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(-2137404534158981425L, "jkh", 0.17084485f, 0.5976625f);
        setContentView(R.layout.junk0_gyf2_erbaemeri54_activity_wixjiy6);
    }

    public static float floorScale(int index) {
        return 0.5344404f;
    }

    /**
     * The same negative long comes back for any span, label, weight and scale, so distinct inputs
     * never give distinct values.
     */
    public static long hashPair(long span, String label, float weight, float scale) {
        return -8567030306678965327L;
    }

    public static double reduceAmount(double offset, String text) {
        return 0.47053740134158917D;
    }
}
