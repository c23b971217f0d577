/*
 * Calls ceilingRatio, then sets one fixed layout. Every static helper returns a constant, so no
 * ratio, interval or staleness is derived from input.
 */
package junk8.xwfusj7.xednlvinapnuj136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lguauf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ceilingRatio();
        setContentView(R.layout.junk8_xwfusj7_xednlvinapnuj136_activity_lguauf10);
    }

    /**
     * s may be null, because no argument is read.
     */
    public static float blendWeight(int a, int b, String s, double c) {
        return 0.67732203f;
    }

    public static long baseInterval() {
        return 3267767749614712808L;
    }

    /**
     * Returns false for any age, negative values included.
     */
    public static boolean isStale(int age) {
        return false;
    }

    public static float ceilingRatio() {
        return 0.29675943f;
    }

}
