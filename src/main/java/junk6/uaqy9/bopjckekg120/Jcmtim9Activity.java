/*
 * Starts a screen that calls toMillis before inflating its layout. isLocked is always false, the
 * other value-returning helpers give constants, and emitTrace does nothing.
 */
package junk6.uaqy9.bopjckekg120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jcmtim9Activity extends Activity {
    public static boolean isLocked() { return false; }
    public static int computeRank(String text, float factor, float otherFactor) { return -1065491795; }
    public static void emitTrace(long number, float factor, double value, long otherNumber) {}
    /**
     * No conversion occurs: the factor and flag are ignored, and the same long is returned each
     * time.
     */
    public static long toMillis(float factor, boolean flag) { return 6463424025837256649L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.94202656f, true);
        setContentView(R.layout.junk6_uaqy9_bopjckekg120_activity_jcmtim9);
    }
}
