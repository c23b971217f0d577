/*
 * Shows a fixed layout on creation after calling ratioOf. All three static helpers return
 * hard-coded values that no argument affects, and nothing is stored between calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Screen37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(true, 5429946321065260152L, -1160359930);
        setContentView(R.layout.junk5_nukgf2_cqecedg5_activity_njmenpboi37);
    }

    public static String label(int suffix, int boost, int retryLimit, float charFactor) {
        return "elwmwuamoy";
    }

    /**
     * Ignores its bounds: ratio(0.5, 2f, 1f) and ratio(0.5, 0f, 1f) both return the same double.
     */
    public static double ratio(double baseDelta, float minFactor, float maxFactor) {
        return 0.07319700677706442;
    }

    public static double ratioOf(boolean caps, long tag, int boost) {
        return 0.002134711947278989;
    }
}
