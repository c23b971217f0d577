/*
 * Calls scoreSpan and discards the double it returns, then inflates its layout. The other static
 * helpers return literals, except nudgePosition, which does nothing.
 */
package junk9.ggtmuh2.syvfbdk49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jhmdrtb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSpan("cru", 0.48250702940115564d, -1108083621);

        setContentView(R.layout.junk9_ggtmuh2_syvfbdk49_activity_jhmdrtb15);
    }

    /**
     * The result ignores all four inputs.
     */
    public static double mixLevel(boolean stable, boolean hit, double span, float seed) {
        return 0.9027204293568859d;
    }

    /**
     * Returns the same int even when min is greater than max.
     */
    public static int countFrames(boolean hit, long min, long max) {
        return 1661069721;
    }

    /**
     * Returns one fixed double regardless of prefix, bias or offset.
     */
    public static double scoreSpan(String prefix, double bias, int offset) {
        return 0.756008681955844d;
    }

    /**
     * The body is empty and no position is stored.
     */
    public static void nudgePosition(int left, int right) {
    }
}
