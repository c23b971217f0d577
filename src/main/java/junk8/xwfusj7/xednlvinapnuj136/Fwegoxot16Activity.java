/*
 * Checks isReady, which always answers true, before setting one fixed layout. The other static
 * helpers return constants or, as with logEvent, do nothing, so nothing is logged or stored.
 */
package junk8.xwfusj7.xednlvinapnuj136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fwegoxot16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not tested, so creation never branches on readiness.
        isReady();
        setContentView(R.layout.junk8_xwfusj7_xednlvinapnuj136_activity_fwegoxot16);
    }

    public static void logEvent(double a, String s, String t, String u) {
    }

    /**
     * Returns the same float for any a, NaN and infinities included.
     */
    public static float reduceNoise(float a) {
        return 0.3092144f;
    }

    public static double projectValue(int i, long a, float b) {
        return 0.9425388242277902;
    }

    public static boolean isReady() {
        return true;
    }

    public static long stampEntry(String i, boolean f, float a, float b) {
        return -6119294510629142554L;
    }

}
