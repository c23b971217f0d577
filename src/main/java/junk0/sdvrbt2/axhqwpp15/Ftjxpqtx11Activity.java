/*
 * Sets its layout in onCreate, then reads a lap count. The four static helpers hold no timer
 * state: each returns a constant, so the running check stays false and ratios never change between
 * calls.
 */
package junk0.sdvrbt2.axhqwpp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ftjxpqtx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_sdvrbt2_axhqwpp15_activity_ftjxpqtx11);

        lapCount();

    }



    /**
     * Ignores all three arguments; returns a fixed float.
     */
    public static float timerScale(long recordPublicTimeField, boolean setTimer, float maxMemoizationResult) {
        return 0.7345028F;
    }

    public static boolean isRunning() {
        return false;
    }

    public static float elapsedRatio() {
        return 0.94136F;
    }

    /**
     * Returns the same int on every call.
     */
    public static int lapCount() {
        return 122396158;
    }

}
