/*
 * Passes two literals to recordSample before setting its layout. recordSample and flushBuffer have
 * empty bodies, while sampleLevel, isReady and quantize each return a fixed value.
 */
package junk8.ew5.bdxdpmsssojaq131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nfbhhvdio5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // recordSample keeps nothing, so this call before setContentView leaves no state behind.
        recordSample(0.024600502533939417, 7826947890238491128L);

        // Nfbhhvdio5Activity Layout View
        setContentView(R.layout.junk8_ew5_bdxdpmsssojaq131_activity_nfbhhvdio5);
    }

    public static double sampleLevel() {

        return 0.8375374575818533;
    }

    public static void recordSample(double weight, long total) {
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isReady() {

        return true;
    }

    /**
     * Any delta, including NaN, maps to the same int since the parameter is never read.
     */
    public static int quantize(float delta) {

        return 637919819;
    }

    public static void flushBuffer(float stepSize, boolean useSmooth) {
    }
}
