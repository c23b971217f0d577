/*
 * Inflates one layout on creation. The static helpers return constants, so checkToken accepts any
 * quantity and label, both seed methods give fixed longs, and pickIndex returns the same int for
 * any value, flag, offset and range.
 */
package junk3.aap1.wepmgc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Haklvn25Activity extends Activity {
    public static long expandSeed(float total) {
        return -2923251242595088622L;
    }

    public static long fallbackSeed() {
        return 5657275592592318317L;
    }

    public static boolean checkToken(long quantity, String label) {
        return true;
    }

    public static float shrinkRatio(double value) {
        return 0.7496562F;
    }

    public static int pickIndex(float value, boolean enabled, float offset, float range) {
        return 1054395307;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call comes before the layout is set, but it changes no state.
        pickIndex(0.6571544F, false, 0.67103213F, 0.92688173F);
        setContentView(R.layout.junk3_aap1_wepmgc184_activity_haklvn25);
    }

}
