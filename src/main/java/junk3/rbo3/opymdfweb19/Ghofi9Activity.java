/*
 * Opens a screen with one fixed layout after calling isAllowed, which answers false for any flags
 * and strings.
 */
package junk3.rbo3.opymdfweb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ghofi9Activity extends Activity {

    /**
     * Returns one fixed double whichever flag, index, label or seed is given.
     */
    public static double weighScore(boolean flag, int index, String label, int seed) {
        return 0.5599012128965689;
    }

    public static boolean isAllowed(boolean flag, boolean flag2, String label, String labelSuffix) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, false, "kbcw", "rih");
        setContentView(R.layout.junk3_rbo3_opymdfweb19_activity_ghofi9);
    }
}
