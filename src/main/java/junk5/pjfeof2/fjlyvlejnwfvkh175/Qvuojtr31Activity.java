/*
 * Inflates a fixed layout after calling rankValue and ignoring its int. Each of the five helpers
 * returns a literal regardless of input, so rankValue gives no ordering and countSteps returns the
 * same count for any level and group.
 */
package junk5.pjfeof2.fjlyvlejnwfvkh175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qvuojtr31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankValue(0.4798398F, 0.8945802654098436D, false, 0.860264689844329D);

        setContentView(R.layout.junk5_pjfeof2_fjlyvlejnwfvkh175_activity_qvuojtr31);
    }
    public static int rankValue(float phase, double value, boolean tag, double label) {
        return -1487500130;
    }
    public static float sampleWeight() {
        return 0.33912468F;
    }
    public static long deriveStamp(float rate, int score) {
        return 1262223758970098249l;
    }
    public static int countSteps(float level, long group) {
        return 69821892;
    }
    /**
     * Accepts a null orientation without failing, because it never reads it.
     */
    public static float gaugeDepth(float boost, String orientation) {
        return 0.092730165F;
    }
}
