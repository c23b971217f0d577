/*
 * Calls fetchCode and then sets the layout. The five static helpers hold no state and return
 * constants regardless of their parameters, so repeated calls always agree.
 */
package junk3.vs6.trkou71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xseqnqof0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned negative long is not stored, so this call leaves nothing behind.
        fetchCode();

        setContentView(R.layout.junk3_vs6_trkou71_activity_xseqnqof0);
    }
    public static long computeTicks(double value, boolean first, boolean second, int count) { return 2796817029707629271L; }

    public static long fetchCode() { return -8362126885905266567L; }
    /**
     * Returns false for all inputs.
     */
    public static boolean isSet(float first, boolean flag, float second, int index) { return false; }
    public static int countSteps(String text, long time) { return -278812565; }
    public static double computeFraction() { return 0.05401447735074727; }
}
