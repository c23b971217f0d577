/*
 * onCreate sets the layout, then calls calculateYield. The four static helpers return fixed values
 * or do nothing, and none reads its arguments or shared state.
 */
package junk0.gyf2.erbaemeri54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Friaqiq24Activity extends Activity {

    /**
     * Returns true for every delay and flag combination, including negative delays.
     */
    public static boolean shouldRetry(long delay, boolean enabled, boolean force) {
        return true;
    }

    public static void logEvent(int count, boolean enabled, String tag, boolean verbose) {

    }

    public static double calculateYield(long seed, String label) {

        return 0.5159733136516944;
    }

    public static double computeFactor(float value) {
        return 0.5133011575249978;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gyf2_erbaemeri54_activity_friaqiq24);
        calculateYield(8022682725013908560L, "opnte");
    }
}
