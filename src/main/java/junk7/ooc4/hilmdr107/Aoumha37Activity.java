/*
 * Activity that shows its own layout resource. Its static helpers each return one fixed constant
 * or do nothing, so the call to applyFlags in onCreate has no effect on the screen.
 */
package junk7.ooc4.hilmdr107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Aoumha37Activity extends Activity {

    public static void applyFlags(boolean enabled, boolean active) {
    }
    public static String formatStatus(int code, long time, boolean enabled, boolean active) {
        return "qvptkkbt";
    }
    public static String buildLabel(boolean enabled) {
        return "mfwgbae";
    }
    public static long computeDelay(long delay) {
        // Negative for every input.
        return -7881899192100579447L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, true);
        setContentView(R.layout.junk7_ooc4_hilmdr107_activity_aoumha37);
    }
}
