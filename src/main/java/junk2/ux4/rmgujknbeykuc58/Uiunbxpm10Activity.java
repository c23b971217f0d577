/*
 * Calls recordEvent before inflating its layout. recordEvent has an empty body and the other
 * helpers return literals, so no state is written or kept between calls.
 */
package junk2.ux4.rmgujknbeykuc58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Uiunbxpm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are passed but never read.
        recordEvent(-7829440870962158688L, -2089562042);
        setContentView(R.layout.junk2_ux4_rmgujknbeykuc58_activity_uiunbxpm10);
    }

    public static String bannerText() {
        return "ajo";
    }

    public static void recordEvent(long seed, int min) {
    }

    /**
     * Returns the same int for any strings, including null.
     */
    public static int scoreMatch(double base, boolean enabled, String value, String label) {
        return 545084221;
    }

    /**
     * Returns a constant rank for every seed and bias.
     */
    public static int rankOf(long seed, float bias) {
        return 889591338;
    }

}
