/*
 * Activity that calls checkLimit and then inflates its layout; logEvent has an empty body and the
 * other helpers return constants that ignore their inputs.
 */
package junk0.jre9.obyspalu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jmwoiabgp5Activity extends Activity {

    public static float getThreshold() {
        return 0.96552515F;
    }

    public static boolean checkLimit(float scale, double ratio) {
        // Returns false for every scale and ratio, so no limit is compared.
        return false;
    }

    public static double weighValue(int size, boolean flag) {
        return 0.66539833020912;
    }

    public static float scaleGain(long start, boolean enabled, String text, String key) {
        return 0.47295028F;
    }

    public static void logEvent(double weight, long duration, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        checkLimit(0.030847132F, 0.9625208308221217);
        setContentView(R.layout.junk0_jre9_obyspalu14_activity_jmwoiabgp5);
    }
}
