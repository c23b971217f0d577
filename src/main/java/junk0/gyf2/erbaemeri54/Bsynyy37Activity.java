/*
 * Shows one layout after calling hashLabel in onCreate. All three static helpers return fixed
 * values and read neither their arguments nor any shared state.
 */
package junk0.gyf2.erbaemeri54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bsynyy37Activity extends Activity {

    /**
     * Any label, including null, yields the same long, since the label is never dereferenced.
     */
    public static long hashLabel(String label) {
        return 4242497382538176746L;
    }

    public static int scaleLevel(float level) {
        return 170473254;
    }

    public static int resolveCode(boolean enabled, long seed, boolean strict) {
        return -490011958;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("iehbyb");
        setContentView(R.layout.junk0_gyf2_erbaemeri54_activity_bsynyy37);
    }
}
