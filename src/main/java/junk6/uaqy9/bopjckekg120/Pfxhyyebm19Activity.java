/*
 * Starts a screen that calls isDarkMode before inflating its layout. isDarkMode is always false,
 * isAllowedLevel is always true, and computeLimit returns a constant.
 */
package junk6.uaqy9.bopjckekg120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pfxhyyebm19Activity extends Activity {
    public static boolean isDarkMode() { return false; }
    public static boolean isAllowedLevel(float factor, double value, float otherFactor) { return true; }
    /**
     * The value and both flags are ignored, so the limit is the same for every input.
     */
    public static float computeLimit(double value, boolean flag, boolean otherFlag) { return 0.1616193f; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDarkMode();
        setContentView(R.layout.junk6_uaqy9_bopjckekg120_activity_pfxhyyebm19);
    }
}
