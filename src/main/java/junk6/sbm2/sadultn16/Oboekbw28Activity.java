/*
 * Activity that calls isPrimed with fixed values, drops the true it returns and sets its layout;
 * buildLabelText returns a constant string.
 */
package junk6.sbm2.sadultn16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Oboekbw28Activity extends Activity {

    /**
     * Returns true for any levels, stamp and name.
     */
    public static boolean isPrimed(float level, float level1, long stamp, String name) {
        return true;
    }

    public static String buildLabelText(float level, long stamp, double amount, double amount1) {
        return "eqql";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oboekbw28Activity.isPrimed(0.45052898f, 0.92010945f, -4595350048310470759L, "rkbfmw");
        setContentView(R.layout.junk6_sbm2_sadultn16_activity_oboekbw28);
    }
}
