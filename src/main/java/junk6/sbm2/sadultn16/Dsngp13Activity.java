/*
 * Activity that calls computeCap with true, drops the returned long and sets its layout; each
 * helper returns a constant regardless of its arguments.
 */
package junk6.sbm2.sadultn16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dsngp13Activity extends Activity {

    public static float computeShift(boolean flag, float level) {
        return 0.428437f;
    }

    /**
     * The flag is not read, so true and false give the same value.
     */
    public static long computeCap(boolean flag) {
        return -8108300209829584704L;
    }

    public static float computeGrowth(float level, long stamp, long stamp1, boolean flag) {
        return 0.49093395f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dsngp13Activity.computeCap(true);
        setContentView(R.layout.junk6_sbm2_sadultn16_activity_dsngp13);
    }
}
