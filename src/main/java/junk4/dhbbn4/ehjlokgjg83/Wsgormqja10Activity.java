/*
 * Calls applyMode, which has no body, and then inflates a fixed layout. The other static helpers
 * return constants.
 */
package junk4.dhbbn4.ehjlokgjg83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wsgormqja10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyMode(true, (-935184757));
        setContentView(R.layout.junk4_dhbbn4_ehjlokgjg83_activity_wsgormqja10);
    }

    /**
     * Returns one float whatever source and phase are.
     */
    public static float estimateSpan(int source, float phase) {
        return (0.19657195f);
    }

    /**
     * Gives false for every combination of arguments.
     */
    public static boolean isEligible(boolean bias, double label, long seed) {
        return false;
    }

    public static void applyMode(boolean slope, int intensity) {

    }
}
