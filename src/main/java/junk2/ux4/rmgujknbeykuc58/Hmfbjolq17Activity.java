/*
 * Invokes deriveGain before inflating the layout. None of the static methods read their parameters
 * or share fields, so each gives one fixed result and calling them has no side effects.
 */
package junk2.ux4.rmgujknbeykuc58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hmfbjolq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is dropped, and the long and float arguments are never read.
        deriveGain(5054969438083727546L, 0.90117115F, -1642271863245518369L);
        setContentView(R.layout.junk2_ux4_rmgujknbeykuc58_activity_hmfbjolq17);
    }

    public static long mixBits(float weight, int min, boolean primary, long seed) {
        return 8672576995511958144L;
    }

    /**
     * Returns false for any inputs.
     */
    public static boolean isBalanced(int min, long seed, double base, double weight) {
        return false;
    }

    /**
     * seed2 has no influence because the result is constant.
     */
    public static float deriveGain(long seed, float weight, long seed2) {
        return 0.41591942F;
    }

}
