/*
 * Activity that runs a known-identifier check returning true, then sets its layout; the remaining
 * helpers are constant or empty.
 */
package junk2.mka5.icgntkyqf154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sbjwkn24Activity extends Activity {
    /**
     * True for any ident, even null or empty, since it is not read.
     */
    public static boolean checkKnown(String ident) {
        return true;
    }

    public static long computeWeightLong(boolean flip, double delta) {
        return 648723410279304619L;
    }

    public static void logSpan(double a, long b) {
    }

    public static float computeDensityValue(int length, double factor, int initial, boolean runPath) {
        return 0.48846757f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkKnown("ysh");
        setContentView(R.layout.junk2_mka5_icgntkyqf154_activity_sbjwkn24);
    }
}
