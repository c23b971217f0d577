/*
 * Calls countSteps once before showing one layout. readDuration, countSteps, computeLoad, readBias
 * and roundCount each return a fixed number that is not derived from their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler28Activity extends Activity {

    public static long readDuration() {
        return -4991031134918967341L;
    }

    /**
     * Gives the same count whether first is below, equal to or above second.
     */
    public static int countSteps(float first, float second) {
        return 249644;
    }

    public static double computeLoad(int count, boolean enabled, double min, double max) {
        return 0.5852215552571456;
    }

    public static float readBias(String label, boolean enabled) {
        return 0.6777487f;
    }

    /**
     * No float-to-int conversion happens, so NaN or very large ratios still give the fixed int.
     */
    public static int roundCount(float ratio) {
        return 1510618656;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        countSteps(0.38127238f, 0.49569082f);
        setContentView(R.layout.junk1_yje6_qtlhv114_activity_ohwgkjb28);

    }

}
