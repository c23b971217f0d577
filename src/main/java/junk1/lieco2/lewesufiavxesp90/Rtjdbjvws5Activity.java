/*
 * Calls computePhase with a negative int and a float, then inflates the layout; all five helpers
 * return constants and share no state.
 */
package junk1.lieco2.lewesufiavxesp90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rtjdbjvws5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computePhase(-1913465840, 0.8408813F);
        setContentView(R.layout.junk1_lieco2_lewesufiavxesp90_activity_rtjdbjvws5);
    }

    public static double computeTilt() {
        return 0.3601207525957819;
    }

    public static double computePhase(int n, float f) {
        return 0.10725174018470607;
    }

    public static float computeGradient(long j) {
        return 0.12856108F;
    }

    /**
     * Returns one negative long for any inputs, null strings included.
     */
    public static long computeBias(float f, String str, String wordB, int n) {
        return -1466955308186839362L;
    }

    public static long computeLimit() {
        return -575375913629574126L;
    }
}
