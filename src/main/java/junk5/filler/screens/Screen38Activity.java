/*
 * Sets a fixed layout on creation, then calls check. Each static helper returns a hard-coded value
 * independent of its arguments, and the class stores no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Screen38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nukgf2_cqecedg5_activity_qnufjc38);
        check(0.09738523f, false, -638288045, false);
    }

    /**
     * Returns true for every combination of confidence, iteration count and flags.
     */
    public static boolean check(float confidence, boolean skipLong, int iterations, boolean namespaceAware) {
        return true;
    }

    public static String tag(long id, double distance, long radius) {
        return "fucsvpnm";
    }

    public static String label(float salt, float seed) {
        return "raxjhodv";
    }

    public static long getId() {
        return 8014461508055857184L;
    }
}
