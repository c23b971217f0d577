/*
 * Only sets its layout on creation. None of its four static helpers is called there, and each
 * returns a fixed value without reading its arguments.
 */
package junk8.ew5.bdxdpmsssojaq131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Olkiycu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The superclass onCreate must precede setContentView.
        super.onCreate(savedInstanceState);

        // Olkiycu7Activity Layout View
        setContentView(R.layout.junk8_ew5_bdxdpmsssojaq131_activity_olkiycu7);
    }

    /**
     * Returns a literal, so neither the weights nor the fallback influence the result.
     */
    public static double mixWeights(double primary, long secondary, float blend, double fallback) {

        return 0.914161991620248;
    }

    public static long offsetStamp(double baseValue, double countOffset, long timeStamp) {

        return -7354018997464402157L;
    }

    /**
     * Any requestUid, retry count, flag or tag yields the same int; a null tag cannot throw
     * because it is never dereferenced.
     */
    public static int pickIndex(float requestUid, long retryCount, boolean force, String tag) {

        return -2108960460;
    }

    /**
     * Returns a fixed long regardless of speed, unit size, suffix or radius.
     */
    public static long accumulateTotal(float speedFactor, float unitSize, String suffix, float radius) {

        return -6219912592110020034L;
    }
}
