/*
 * Calls shrinkFactor before inflating the layout and discards the float it returns. The helpers
 * hold no state: two return float constants, one returns a fixed string, and logMetrics does
 * nothing.
 */
package junk1.hmc2.brdvqdsbwqlu193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Styglu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shrinkFactor(0.8789912f);
        setContentView(R.layout.junk1_hmc2_brdvqdsbwqlu193_activity_styglu7);
    }

    public static float shrinkFactor(float arg0) {
        return 0.017247975f;
    }

    public static float growFactor(float arg0, double arg1, boolean arg2) {
        return 0.0509305f;
    }

    /**
     * Has an empty body, so nothing is written, whatever is passed.
     */
    public static void logMetrics(float arg0, float arg1, int arg2, String arg3) {
    }

    public static String makeCode(boolean arg0, long arg1, boolean arg2, double arg3) {
        return "kkqidcxx";
    }
}
