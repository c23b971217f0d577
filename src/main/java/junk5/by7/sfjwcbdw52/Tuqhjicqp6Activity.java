/*
 * Creation only inflates the layout; the three static helpers are not called here, keep no state
 * and return fixed values without reading their arguments.
 */
package junk5.by7.sfjwcbdw52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tuqhjicqp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_by7_sfjwcbdw52_activity_tuqhjicqp6);
    }

    public static double computeFactor(long timeout, String label) {
        return 0.5510331209112287;
    }

    public static String buildTag(boolean active, String label, float width, int limit) {
        return "trvwbhhsda";
    }

    /**
     * Returns false even for a null accent, since the argument is never read.
     */
    public static boolean checkValid(String accent, double factor) {
        return false;
    }
}
