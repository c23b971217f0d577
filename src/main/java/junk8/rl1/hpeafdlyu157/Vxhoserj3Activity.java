/*
 * Shows one screen from its layout resource after onCreate calls applyBias, whose body is empty.
 * Of the five static helpers, reset and applyBias do nothing and the other three return constants,
 * so none of them keeps state.
 */
package junk8.rl1.hpeafdlyu157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vxhoserj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(0.622824F, 0.26368613774699057);
        setContentView(R.layout.junk8_rl1_hpeafdlyu157_activity_vxhoserj3);
    }

    public static void reset() {
    }

    public static double estimateCost(double size, int weight, float key, boolean scores) {
        return 0.3969440801766534;
    }

    /**
     * Flags no level as an outlier.
     */
    public static boolean isOutlier(double level) {
        return false;
    }

    public static void applyBias(float level, double distance) {
    }

    public static long computeDelay(int state, double scores) {
        return -6587772650095350203L;
    }
}
