/*
 * Sets one layout as the screen when created. The three static helpers return fixed literals and
 * do not depend on the activity's lifecycle.
 */
package junk9.raii5.rlfug112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ccyuycjjv7Activity extends Activity {
    public static long computeStamp(int index) {
        return -2177359876853657018L;
    }

    public static long readDuration() {
        return 9047816494087854299L;
    }

    /**
     * Returns 0.7651121f for every seed, pair of flags and name.
     */
    public static float computeScore(long seed, boolean flag, boolean other, String name) {
        return 0.7651121f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_raii5_rlfug112_activity_ccyuycjjv7);
    }
}
