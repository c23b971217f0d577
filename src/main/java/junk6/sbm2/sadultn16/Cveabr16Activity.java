/*
 * Activity that calls buildPrefix before setting its layout and discards the string; applyDelay
 * and resetWizard have empty bodies, and the bias and alpha helpers return constants.
 */
package junk6.sbm2.sadultn16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cveabr16Activity extends Activity {

    public static void applyDelay(double amount, long stamp) {
    }

    public static String buildPrefix() {
        return "llwrr";
    }

    public static float computeBias(int count, String name, String name1, String name2) {
        return 0.39519507f;
    }

    /**
     * Empty body; no state exists here for it to reset.
     */
    public static void resetWizard() {
    }

    public static float computeAlpha() {
        return 0.46195632f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cveabr16Activity.buildPrefix();
        setContentView(R.layout.junk6_sbm2_sadultn16_activity_cveabr16);
    }
}
