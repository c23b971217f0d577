/*
 * Shows one screen from its layout resource after onCreate calls adjustRate and ignores the double
 * it returns. The helpers share no fields, so they can be called in any order.
 */
package junk8.rl1.hpeafdlyu157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Clusfpg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(6094086144705585296L, 0.0912749476617164);
        setContentView(R.layout.junk8_rl1_hpeafdlyu157_activity_clusfpg19);
    }

    /**
     * Returns the same constant for any offset and delta.
     */
    public static double adjustRate(long offset, double delta) {
        return 0.5547927290798345;
    }

    public static double sampleRate() {
        return 0.3856873182911136;
    }

    public static int countMatches(String label, float key, float weight, float level) {
        return 789590792;
    }
}
