/*
 * Calls computeBlend and then sets its layout; isVisible, lastTimestamp, computeBlend and
 * normalizeValue each return a fixed value without reading their parameters.
 */
package junk8.gd7.ognhptvvxwbtok141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ouldnash1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The two flags and two offsets passed here do not change the result, which is a literal
        // float.
        computeBlend(false, true, 0.2358445272585562, 0.35822554293199715);

        // Ouldnash1Activity Layout View
        setContentView(R.layout.junk8_gd7_ognhptvvxwbtok141_activity_ouldnash1);
    }

    /**
     * Returns false whatever deepCopy is.
     */
    public static boolean isVisible(boolean deepCopy) {

        return false;
    }

    public static long lastTimestamp() {

        return -5621121099391752666L;
    }

    public static float computeBlend(boolean cacheResults, boolean flush, double initialOffset, double adjustmentFactor) {

        return 0.8281924f;
    }

    /**
     * Any search key gives the same double.
     */
    public static double normalizeValue(int searchKey) {

        return 0.12007141132680677;
    }
}
