/*
 * Calls computeGain with true before setting its layout. Each of the four static helpers returns
 * its own constant: computeGain and computeNoise give doubles, computeBucket an int and
 * computeSalt a long. computeGain returns the same result for either flag value.
 */
package junk4.lfkxf8.iqbchlec46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wlwxjgn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(true);
        setContentView(R.layout.junk4_lfkxf8_iqbchlec46_activity_wlwxjgn15);
    }

    public static double computeGain(boolean flag) {
        return 0.5731728591478296;
    }

    public static int computeBucket(boolean value, float value2, boolean limit, long threshold) {
        return 2130187779;
    }

    public static double computeNoise() {
        return 0.5569926750852215;
    }

    public static long computeSalt() {
        return -559858953022247507L;
    }
}
