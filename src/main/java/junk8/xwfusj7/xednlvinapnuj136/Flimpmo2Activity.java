/*
 * Calls scoreEntry and then sets one fixed layout. The other static helpers return constants or,
 * like flushQueue, have empty bodies, so no state is read or kept.
 */
package junk8.xwfusj7.xednlvinapnuj136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Flimpmo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("dqaijmh", 0.18525215112039406, "omtnk");
        setContentView(R.layout.junk8_xwfusj7_xednlvinapnuj136_activity_flimpmo2);
    }

    public static int countActive(boolean f) {
        return -427406170;
    }

    public static long sumWindow(double a, long b) {
        return -3882403646651206289L;
    }

    public static int defaultLimit() {
        return -563962217;
    }

    /**
     * Returns at once without touching any queue, whatever t and f are.
     */
    public static void flushQueue(long t, boolean f) {
    }

    /**
     * Either string argument may be null, because neither is dereferenced.
     */
    public static float scoreEntry(String i, double a, String l) {
        return 0.6170632f;
    }

}
