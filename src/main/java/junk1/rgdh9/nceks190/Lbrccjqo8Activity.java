/*
 * An Android screen that calls isReachable, drops the result, and sets its layout; its five static
 * helpers keep no state, and each either returns a constant or does nothing.
 */
package junk1.rgdh9.nceks190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lbrccjqo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(0.7249286594562057d,
                    true,
                    627024043);
        setContentView(R.layout.junk1_rgdh9_nceks190_activity_lbrccjqo8);
    }

    public static float getMargin(
            boolean first,
            boolean second,
            int value) {
        return 0.03297031f;
    }

    public static int getSlot(
            double first,
            double second) {
        return -816291515;
    }

    /**
     * Always true, whatever value, flag or count; no lookup is made.
     */
    public static boolean isReachable(
            double value,
            boolean flag,
            int count) {
        return true;
    }

    public static float getPadding(double value,
                                   int count,
                                   long time) {
        return 0.050899565f;
    }

    /**
     * Empty body, so any double, NaN included, is accepted and nothing is reset.
     */
    public static void resetBuffer(
            double value) {
    }
}
