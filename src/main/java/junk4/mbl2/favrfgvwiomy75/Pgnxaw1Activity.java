/*
 * Activity that sets its layout after calling an empty mode method; its other four static helpers
 * each return a constant and read none of their parameters.
 */
package junk4.mbl2.favrfgvwiomy75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pgnxaw1Activity extends Activity {

    public static float computeRate(int count, int index) {
        return 0.88235873f;
    }

    public static void applyMode(boolean flag, boolean active, int level) {

    }

    public static double computeThreshold(String label) {
        return 0.030799598942656825d;
    }

    public static float computeMagnitude(String label, float weight, int level, boolean flag) {
        return 0.05739957f;
    }

    public static long computeSalt(double ratio, long stamp, String label) {
        return 2822196188652529336L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyMode does nothing, so the flags and level passed here have no effect on the screen.
        Pgnxaw1Activity.applyMode(true, true, -812290982);
        setContentView(R.layout.junk4_mbl2_favrfgvwiomy75_activity_pgnxaw1);
    }
}
