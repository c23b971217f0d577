/*
 * Inflates a fixed layout and afterwards calls computeBlend once. computeBlend and computeSpan
 * return constants for any inputs, and flushBuffer has an empty body.
 */
package junk4.lfkxf8.iqbchlec46;

import android.app.Activity;

import com.netflow.leplaynetbox.R;

public class Kukut8Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lfkxf8_iqbchlec46_activity_kukut8);

        // Runs after setContentView, but because computeBlend touches nothing, swapping the two
        // lines leaves the screen unchanged.
        computeBlend(1198773437, false, "abdmauxum", -6066873198397459122L);
    }

    public static float computeBlend(int count, boolean enabled, String label, long offset) {
        return 0.90640455f;
    }

    public static long computeSpan(int base, float limit, float bias) {
        return -2866611904919255769L;
    }

    public static void flushBuffer() {
        
    }
}
