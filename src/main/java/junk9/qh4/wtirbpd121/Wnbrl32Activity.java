/*
 * Shows one layout on creation after calling readSeed. The three static helpers return fixed
 * literals and keep no state.
 */
package junk9.qh4.wtirbpd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wnbrl32Activity extends Activity {
    public static long computeHash(boolean flag, boolean other, float weight, String name) {
        return 4770114082821778760L;
    }

    /**
     * Returns false for every combination of the two flags, stamp and weight.
     */
    public static boolean isActive(boolean flag, boolean other, long stamp, float weight) {
        return false;
    }

    public static long readSeed() {
        return 7752781834800798196L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk9_qh4_wtirbpd121_activity_wnbrl32);
    }
}
