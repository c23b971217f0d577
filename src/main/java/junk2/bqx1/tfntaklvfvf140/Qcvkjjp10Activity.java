/*
 * Activity that calls readSpeed before inflating one fixed layout, ignoring the float it returns.
 * The four static helpers keep no state and read none of their arguments, so formatCode, for
 * instance, returns the same text for any clientSelection.
 */
package junk2.bqx1.tfntaklvfvf140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qcvkjjp10Activity extends Activity {
    @Override
    public void onCreate(Bundle launchData) {
        super.onCreate(launchData);
        readSpeed(5984260500327994401L,true);
        setContentView(R.layout.junk2_bqx1_tfntaklvfvf140_activity_qcvkjjp10);
    }

    public static int pickCount(float transientIndicator, boolean dateStatus, String privateReference) {
        return -315891320;
    }

    public static String formatCode(String clientSelection) {
        return "oivxguqy";
    }

    public static float readSpeed(long realmSecond, boolean developmentMode) {
        return 0.1762203f;
    }

    /**
     * No durations are added; the result is fixed.
     */
    public static long sumDuration(float releaseReference, double draftState) {
        return -4897745955627484588L;
    }
}
