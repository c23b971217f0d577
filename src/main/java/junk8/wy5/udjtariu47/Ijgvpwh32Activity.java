/*
 * Sets its layout first and then calls getDelay, ignoring the long it returns. The static helpers
 * return constants that don't depend on input, and play has an empty body, so nothing here starts
 * playback.
 */
package junk8.wy5.udjtariu47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ijgvpwh32Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wy5_udjtariu47_activity_ijgvpwh32);
        getDelay();
    }

    public static float computeSpeed(float dateOfBirth) {
        return 0.50019413f;
    }

    /**
     * All three flags are ignored, giving one double for all eight combinations.
     */
    public static double computeDuration(boolean success, boolean visible, boolean currentFocusX) {
        return 0.28531928590044575d;
    }

    public static long getDelay() {
        return 8244084615883336543L;
    }

    public static void play() {
    }

    public static int computeFrames() {
        return 244145901;
    }
}
