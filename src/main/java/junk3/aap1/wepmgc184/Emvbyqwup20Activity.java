/*
 * Shows one layout, and its five static helpers return fixed longs, doubles, floats or ints with
 * no shared state. onCreate sets the content view first and calls currentTick afterwards; because
 * currentTick only returns a constant, either order gives the same result.
 */
package junk3.aap1.wepmgc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Emvbyqwup20Activity extends Activity {
    public static long currentTick() {
        return 5431311496457846836L;
    }

    public static double baseWeight() {
        return 0.7247228766051995D;
    }

    public static float offsetFactor(long limit, boolean amount) {
        return 0.4447742F;
    }

    public static float gainFactor(boolean amount, double factor, int key) {
        return 0.32582211F;
    }

    public static int stepCount(long count, int offset) {
        return -615795562;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aap1_wepmgc184_activity_emvbyqwup20);
        currentTick();
    }

}
