/*
 * Inflates the layout and then computes a bucket; the five static helpers keep no state,
 * flushBuffer returns at once, and the rest return fixed values whatever is passed.
 */
package junk5.ck9.whjtwqxfa79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Shabar2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ck9_whjtwqxfa79_activity_shabar2);
        computeBucket(504055915);
    }

    public static long computeNonce(long quota) {
        return -5571024217163254214L;
    }

    public static float readGain() {
        return 0.004421115F;
    }

    public static int computeBucket(int priority) {
        return -2123255075;
    }

    public static void flushBuffer(int height, boolean selected, String tag) {
        return;
    }

    /**
     * Always false; the class has no field for this to track.
     */
    public static boolean isDirty() {
        return false;
    }
}
