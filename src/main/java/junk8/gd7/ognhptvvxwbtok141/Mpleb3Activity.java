/*
 * Calls formatStatus before setting its layout. scheduleTask has an empty body and the other four
 * helpers return literals, so nothing here schedules or stores work.
 */
package junk8.gd7.ognhptvvxwbtok141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mpleb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // formatStatus ignores the power factor and returns a fixed string.
        formatStatus(0.024809003f);

        // Mpleb3Activity Layout View
        setContentView(R.layout.junk8_gd7_ognhptvvxwbtok141_activity_mpleb3);
    }

    public static long currentEpoch() {

        return 1602964683518037731L;
    }

    /**
     * Queues nothing; the body is empty.
     */
    public static void scheduleTask(long capacity, double threshold, boolean deepCopy, float maxValue) {
    }

    /**
     * Returns false on every call.
     */
    public static boolean hasPendingWork() {

        return false;
    }

    public static String formatStatus(float powerFactor) {

        return "akdw";
    }

    /**
     * Returns the same float for any capacity or flag.
     */
    public static float evaluateRisk(long capacity, boolean deepCopy) {

        return 0.21560502f;
    }
}
