/*
 * Opens a screen showing one fixed layout; all three helpers return constants, and only readDelay
 * is called, before the layout is set.
 */
package junk3.ovp6.lyhidglrdf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Twyselvo23Activity extends Activity {

    /**
     * Answers true for any inputs, while isSupported answers false for any inputs.
     */
    public static boolean isEnabled(float first, float second, double ratio) {
        return true;
    }

    public static boolean isSupported(double ratio, float level, boolean flag, String label) {
        return false;
    }

    public static long readDelay(boolean flag, long stamp) {
        return -8772143066723915597L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay(true, -5486438552767683716L);
        setContentView(R.layout.junk3_ovp6_lyhidglrdf82_activity_twyselvo23);
    }
}
