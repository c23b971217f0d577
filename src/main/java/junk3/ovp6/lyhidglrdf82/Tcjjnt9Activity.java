/*
 * Opens a screen with one fixed layout, then calls a helper whose constant result changes nothing
 * on screen.
 */
package junk3.ovp6.lyhidglrdf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tcjjnt9Activity extends Activity {

    public static int computeCount(double ratio, String label, boolean flag, long stamp) {
        return 1622061876;
    }

    public static int computeOffset(int index, long stamp, double ratio) {
        return 1846742135;
    }

    public static void idle() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ovp6_lyhidglrdf82_activity_tcjjnt9);
        // Runs after the layout is set, but it has no side effects, so moving it before
        // setContentView would change nothing.
        computeOffset(480936481, -1228918264577843813L, 0.016677175605716466);
    }
}
