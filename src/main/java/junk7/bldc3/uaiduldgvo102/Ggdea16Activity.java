/*
 * onCreate calls computeSeed with fixed arguments and drops the long, then inflates the layout.
 * readOffset, buildKey and computeAlpha are not called here, and all four static helpers return
 * literals that do not depend on their parameters.
 */
package junk7.bldc3.uaiduldgvo102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ggdea16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(true, 321605917389991192L, 0.9678045816439295);
        setContentView(R.layout.junk7_bldc3_uaiduldgvo102_activity_ggdea16);
    }

    public static int readOffset() {
        return -1653279968;
    }

    /**
     * Returns the same seed on every call, so it does not vary between runs.
     */
    public static long computeSeed(boolean left, long attempts, double threshold) {
        return 7875737477582247464L;
    }

    public static String buildKey(boolean done, long timeMs, double salt) {
        return "dlbfpgoq";
    }

    /**
     * No division by scale takes place, so a zero scale cannot cause a failure.
     */
    public static float computeAlpha(double current, double threshold, double scale, int value) {
        return 0.833194f;
    }

}
