/*
 * Inflates its layout on creation. Of the five static helpers, the void ones return at once and
 * the others return fixed doubles, so no helper reads its arguments or shares state.
 */
package junk1.kdnhnv7.djwgygqdkd92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Uvbspek14Activity extends Activity {

    public static void flushBuffer(double min, int cacheKey, boolean offset, long lowPriority) {

        return;
    }

    public static double estimateRatio(double batchSize) {

        return 0.7358473654025441;
    }

    public static void toggleOverlay(int batchSize, boolean offset, boolean lowPriority) {

        return;
    }

    public static double weighValue(int cacheKey, float currentSpeed) {

        return 0.6218012295091808;
    }

    public static double sampleRate() {

        return 0.5113462888613575;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toggleOverlay returns immediately, so the flags passed here affect nothing before the
        // layout is set.
        toggleOverlay(1363960648, false, false);
        setContentView(R.layout.junk1_kdnhnv7_djwgygqdkd92_activity_uvbspek14);
    }
}
