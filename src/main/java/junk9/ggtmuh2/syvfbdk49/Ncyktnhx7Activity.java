/*
 * Calls isSettled with fixed values and ignores its result, then inflates its layout. The other
 * static helpers return literals and share no state.
 */
package junk9.ggtmuh2.syvfbdk49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ncyktnhx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettled(0.2661168708110997d, 0.3293440728894206d, 5175614998306185938L, 0.3981094940315827d);

        setContentView(R.layout.junk9_ggtmuh2_syvfbdk49_activity_ncyktnhx7);
    }

    /**
     * Reads no stored gain and returns a constant double.
     */
    public static double readGain() {
        return 0.46910374007540756d;
    }

    public static boolean isArmed() {
        return false;
    }

    /**
     * Returns the same string for any count and rate, so neither input appears in it.
     */
    public static String formatWindow(int count, float rate) {
        return "vdgepatv";
    }

    /**
     * Always false, whatever the four arguments.
     */
    public static boolean isSettled(double rate, double weight, long key, double skip) {
        return false;
    }
}
