/*
 * An Android screen whose onCreate runs the base setup, calls scaleOffset with a fixed offset and
 * then inflates its layout. All four helpers return constants.
 */
package junk7.vjiarm5.tvcagxwfxkeu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xyqlc29Activity extends Activity {
    public static double measureSpanRatio(int count, float factor) {
        return 0.5323626368390769;
    }

    public static float readOffset() {
        return 0.94658285F;
    }

    /**
     * Returns the same float for any offset, including negative ones.
     */
    public static float scaleOffset(long offset) {
        return 0.2035045F;
    }

    /**
     * The result is a fixed negative long for any inputs.
     */
    public static long computeSpan(float factor, double ratio, boolean first, boolean second) {
        return -1449044516957856016L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(-9046672806273451281L);
        setContentView(R.layout.junk7_vjiarm5_tvcagxwfxkeu23_activity_xyqlc29);
    }
}
