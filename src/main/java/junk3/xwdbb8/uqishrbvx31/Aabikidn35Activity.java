/*
 * Inflates a fixed layout after a call to computeChecksum whose return value is not kept; every
 * static method here returns a literal without reading its arguments.
 */
package junk3.xwdbb8.uqishrbvx31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Aabikidn35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, but computeChecksum only returns a constant, so this order
        // has no effect on the layout.
        computeChecksum(true, 28450714);

        setContentView(R.layout.junk3_xwdbb8_uqishrbvx31_activity_aabikidn35);
    }

    public static int computeChecksum(boolean flags, int offset) {
        return -1504877242;
    }

    public static boolean isReady(boolean initialized, long timeout) {
        return false;
    }

    public static String buildLabel(int maxLen, String prefix, String suffix) {
        return "ctj";
    }
}
