/*
 * Calls computeWeightSum once and then sets a fixed layout on creation. The five static helpers
 * keep no fields, and each yields one constant whatever it is passed.
 */
package junk4.lfkxf8.iqbchlec46;

import android.app.Activity;

import com.netflow.leplaynetbox.R;

public class Nosrni40Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeightSum("qobcvgjw", "tmiwogx", 0.6386188473184333);

        setContentView(R.layout.junk4_lfkxf8_iqbchlec46_activity_nosrni40);
    }

    public static float computeBias(int offset, double rate, int bias) {
        return 0.3365718f;
    }

    /**
     * key is not read, so null is accepted, and level and threshold have no range checks.
     */
    public static float scaleSample(String key, boolean active, float level, int threshold) {
        return 0.06607336f;
    }

    public static long computeCap() {
        return 6137415978103418830L;
    }

    public static double computeWeightSum(String name, String state, double scale) {
        return 0.6099299456324034;
    }

    /**
     * Swapping first and second makes no difference, because neither is read.
     */
    public static float computeFactor(int first, int second, boolean flag) {
        return 0.44012362f;
    }
}
