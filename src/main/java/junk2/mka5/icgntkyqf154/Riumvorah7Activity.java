/*
 * Activity that builds a fixed signature in onCreate before inflating its layout; the skip and
 * fallback checks always answer false and the other helpers return constants.
 */
package junk2.mka5.icgntkyqf154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Riumvorah7Activity extends Activity {
    public static boolean checkSkip(int level, boolean flag) {
        return false;
    }

    public static double computeGamma(double value, int steps, boolean toggle) {
        return 0.25889163742274235;
    }

    public static boolean checkFallback(long seed, boolean flag, double ratio) {
        return false;
    }

    public static float computeDelta2(double shift, int count) {
        return 0.6650599f;
    }

    /**
     * Returns the same long for any pair of strings, mask and check flag; nothing is hashed or
     * combined.
     */
    public static long buildSignature(String s1, String s2, long mask, boolean check) {
        return 4031553776256258392L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature("ywgh", "cpocjt", 8001387152366871473l, true);
        setContentView(R.layout.junk2_mka5_icgntkyqf154_activity_riumvorah7);
    }
}
