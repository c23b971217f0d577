/*
 * Shows a screen that, when created, inflates its layout and then calls computeCode. Each static
 * helper returns a fixed literal or has an empty body, regardless of its arguments.
 */
package junk9.dp7.xpkapqbykeryc95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qjwobp34Activity extends Activity {

    public static double readScale() {
        return 0.9632199429158791;
    }

    public static double readRatio() {
        return 0.3734871840259085;
    }

    /**
     * Returns the same int for every input, so flag, name, ts and seed have no effect on the
     * result.
     */
    public static int computeCode(boolean flag, String name, long ts, long seed) {
        return -886513313;
    }

    public static void acceptTimestamp(long ts) {
    }

    public static void absorbValues(long a, boolean b, long c, float d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dp7_xpkapqbykeryc95_activity_qjwobp34);
        computeCode(true, "iwd", -1667815511881603030L, -7128271267066674924L);
    }
}
