/*
 * Activity that computes a constant mix in onCreate before setting its layout; the bias and
 * point-logging helpers are constant or empty.
 */
package junk2.mka5.icgntkyqf154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ssicvfk38Activity extends Activity {
    /**
     * Returns the same float for any of the four arguments.
     */
    public static float computeMix2(long a, double b, int c, int d) {
        return 0.92123675f;
    }

    public static int computeBias() {
        return -1007306878;
    }

    public static void logPoint(double p) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix2(3848156876344688215l, 0.29375775859872166, -1389402053, -94724072);
        setContentView(R.layout.junk2_mka5_icgntkyqf154_activity_ssicvfk38);
    }
}
