/*
 * Activity that calls isOpen, ignores the false it returns and then sets its layout; the scale,
 * depth and note helpers return constants for any input.
 */
package junk6.sbm2.sadultn16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jafgt29Activity extends Activity {

    public static float computeScale(String name, double amount, float level) {
        return 0.6657085f;
    }

    public static int computeDepth(float level, double amount, boolean flag) {
        return -2145318585;
    }

    public static boolean isOpen() {
        return false;
    }

    public static String buildNote(long stamp, float level, double amount, String name) {
        return "cvgex";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the result is dropped, this call cannot change which layout is shown.
        Jafgt29Activity.isOpen();
        setContentView(R.layout.junk6_sbm2_sadultn16_activity_jafgt29);
    }
}
