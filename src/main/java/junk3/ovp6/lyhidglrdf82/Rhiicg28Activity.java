/*
 * Opens a screen that inflates one fixed layout; the helper called during creation returns a
 * constant and changes nothing.
 */
package junk3.ovp6.lyhidglrdf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rhiicg28Activity extends Activity {

    /**
     * Returns the same float whatever its three arguments hold.
     */
    public static float scaleFactor(boolean flag, String label, int seed) {
        return 0.0049480796f;
    }

    public static void idle() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true, "ornphxjbar", 1526757464);
        setContentView(R.layout.junk3_ovp6_lyhidglrdf82_activity_rhiicg28);
    }
}
