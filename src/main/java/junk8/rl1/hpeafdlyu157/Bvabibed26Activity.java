/*
 * Shows one screen from its layout resource once onCreate has called combineCodes and discarded
 * its int result. The three static helpers hold no state, and each returns one fixed constant
 * regardless of its arguments.
 */
package junk8.rl1.hpeafdlyu157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bvabibed26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCodes(1650661730441210682L, 1347937883950493640L, 1177472671, -2784268206532081865L);
        setContentView(R.layout.junk8_rl1_hpeafdlyu157_activity_bvabibed26);
    }

    public static double scaleValue(double level, long mode, double priority) {
        return 0.014925679533827174;
    }

    /**
     * No arithmetic is done on the four inputs, so overflow cannot occur.
     */
    public static int combineCodes(long size, long index, int value, long delta) {
        return 1525669328;
    }

    public static float estimateLevel(boolean flag, long key, long scores) {
        return 0.63364863F;
    }
}
