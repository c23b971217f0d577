/*
 * Sets a fixed layout, then calls scaleSignal and drops its float. scaleSignal returns a literal
 * without scaling its inputs, and recordAction has an empty body, so nothing is recorded.
 */
package junk5.pjfeof2.fjlyvlejnwfvkh175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kwsjxci4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pjfeof2_fjlyvlejnwfvkh175_activity_kwsjxci4);
        // Its order relative to setContentView does not matter, because scaleSignal touches
        // neither the view nor any field.
        scaleSignal(-2775985671731552519l, 0.2199722F, 0.48708093F, 0.45384943F);
    }
    public static void recordAction(int offset, String tone, long swap, boolean tube) {
    }
    public static float scaleSignal(long id, float tube, float phase, float level) {
        return 0.64608485F;
    }
}
