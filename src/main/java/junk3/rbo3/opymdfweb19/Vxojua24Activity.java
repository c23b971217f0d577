/*
 * Opens a screen with one fixed layout after calling readGain; each of its four static helpers
 * returns a constant that none of its arguments influences.
 */
package junk3.rbo3.opymdfweb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vxojua24Activity extends Activity {

    /**
     * A null label is never read, so it raises no exception.
     */
    public static long parseStamp(String label) {
        return 1219537051059039380L;
    }

    public static int clampCount(long stamp, int seed) {
        return -495807545;
    }

    public static int roundSteps(float level) {
        return -1244685435;
    }

    public static float readGain() {
        return 0.92909455f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk3_rbo3_opymdfweb19_activity_vxojua24);
    }
}
