/*
 * Inflates its layout, then calls applyPadding. That method has an empty body, so the call order
 * has no visible effect. The remaining helpers return constants.
 */
package junk1.hmc2.brdvqdsbwqlu193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tnwjp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hmc2_brdvqdsbwqlu193_activity_tnwjp6);
        // Runs after setContentView, but applyPadding touches no view.
        applyPadding(221793011, 0.37771802402925825, 630761249);
    }

    public static float tuneBias(float arg0, String arg1, int arg2) {
        return 0.7831568f;
    }

    /**
     * Returns the same value on every call.
     */
    public static double rollChance() {
        return 0.25195118701542574;
    }

    public static void applyPadding(int arg0, double arg1, int arg2) {
    }

    public static long pickSeed(String arg0, boolean arg1, int arg2, int arg3) {
        return -3631000869973468880L;
    }
}
