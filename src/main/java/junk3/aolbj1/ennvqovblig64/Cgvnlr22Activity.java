/*
 * Activity that inflates its layout first and then calls deriveKey; the three static helpers
 * return fixed numbers and read none of their parameters.
 */
package junk3.aolbj1.ennvqovblig64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cgvnlr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aolbj1_ennvqovblig64_activity_cgvnlr22);
        deriveKey(0.3241849F, -8782976780225734775L);
    }

    public static float scoreRow(String label, boolean flag, long stamp, float weight) {
        return 0.16082805F;
    }

    public static int countSegments(float scale, String label) {
        return 1926577623;
    }

    /**
     * Returns the same long for any scale and seed, so two calls never produce different keys.
     */
    public static long deriveKey(float scale, long seed) {
        return -8504316482788222747L;
    }

}
