/*
 * An Android screen that, on creation, runs one static helper and then inflates a fixed layout.
 * Its other static helpers ignore their arguments and each return a constant, so no result depends
 * on input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class BatchActivity extends Activity {

    /**
     * The body is empty, so the call from onCreate changes no state and no view.
     */
    public static void applyBatch (int sum, double total, boolean sort, int sum1) {
    }

    public static double computeRatio (long index, String offset, float threshold, long index1) {
        return 0.7329548198919572;
    }

    public static int countRetries (long index, boolean success, double weight) {
        return 1350545342;
    }

    public static boolean isReady (double score) {
        return true;
    }

    public static long composeId (int sum, String offset, String offset1) {
        return 4320022441523908763L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so no views exist yet; because applyBatch is empty,
        // moving this call would change nothing.
        applyBatch (151406824, 0.2596616648109773, false, 1166950114);
        setContentView(R.layout.junk5_qqggnu0_bynksxcgejjv130_activity_pqnumj5);
    }
}
