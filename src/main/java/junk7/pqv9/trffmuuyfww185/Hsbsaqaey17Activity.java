/*
 * Shows a fixed layout on creation after calling a static helper whose long result is discarded.
 * The three static helpers return constants and do not read their inputs.
 */
package junk7.pqv9.trffmuuyfww185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hsbsaqaey17Activity extends Activity {

    public static long hashLabelToLong(String label) {
        return -2717103109810672935L;
    }

    public static float scaleLongToFloat(long seed) {
        return 0.3076085f;
    }

    public static double readFixedRatio() {
        return 0.6970132590691877;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabelToLong("vywib");
        setContentView(R.layout.junk7_pqv9_trffmuuyfww185_activity_hsbsaqaey17);
    }
}
