/*
 * An Android screen that sets its own layout on creation. Its static helpers ignore their
 * arguments and either return fixed values or do nothing.
 */
package junk9.gqlbr3.lcwktgmoujmu33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gqksa9Activity extends Activity {

    /**
     * Has an empty body, so calling it with any amount or frame count changes no state.
     */
    public static void applyDelay(int amount, double frameCount) {
    }


    /**
     * Returns the same long constant for every input, including zero or negative buffer sizes.
     */
    public static long computeSeed(float frameCount, int bufferSize, boolean enabled) {
        return 253002985727321931L;
    }


    public static boolean isStable(double accumulator, double state) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the superclass setup and before the layout is set; since it has no side
        // effects, its position does not change what the screen shows.
        computeSeed(0.9398276F, 1472948139, true);

        setContentView(R.layout.junk9_gqlbr3_lcwktgmoujmu33_activity_gqksa9);

    }
}
