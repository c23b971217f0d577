/*
 * Calls pickIndex with two false flags, drops the index, then inflates the layout. loadWeight and
 * isAvailable return literals as well.
 */
package junk7.fvnef4.ybertpv129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Epianrx3Activity extends Activity {

    public static float loadWeight() {
        return 0.7163059F;
    }

    /**
     * Both flags are ignored, so all four flag combinations return the same int.
     */
    public static int pickIndex(boolean first, boolean second) {
        return 1387304824;
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * Initializes state for this component.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, false);
        setContentView(R.layout.junk7_fvnef4_ybertpv129_activity_epianrx3);
    }
}
