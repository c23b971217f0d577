/*
 * Shows one screen by inflating its layout on creation. The static helpers hold no state, and each
 * either returns at once or gives a fixed constant whatever the arguments.
 */
package junk1.kdnhnv7.djwgygqdkd92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Togstqdjw10Activity extends Activity {

    public static void scheduleRefresh(long durationMillis, boolean lowPriority, int batchSize) {

    }

    public static void applyLayoutMetrics(int width, int height, long durationMillis, int retryCount) {
        return;
    }

    public static int computeChecksum(long cacheKey) {

        return -441779461;
    }

    public static long hashLabel(String value, long durationMillis, int batchSize) {

        return -2815152213926275995L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This helper returns immediately and touches no view, so running it before setContentView
        // has no effect on the layout.
        applyLayoutMetrics(-1882828991, -74101507, 426750627567500619L, 262758121);
        setContentView(R.layout.junk1_kdnhnv7_djwgygqdkd92_activity_togstqdjw10);
    }
}
