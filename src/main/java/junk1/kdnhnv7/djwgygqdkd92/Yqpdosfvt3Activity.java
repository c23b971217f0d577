/*
 * Inflates its layout on creation after calling computeInterval. Both helpers ignore their
 * arguments: one returns a fixed negative long and the other returns at once.
 */
package junk1.kdnhnv7.djwgygqdkd92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Yqpdosfvt3Activity extends Activity {

    public static long computeInterval(double minSize, double attempts, String backoffMs, float batchSize) {

        return -2363331122370956627L;
    }

    public static void resetCursor(int retryCount, int min, boolean debounceMs, boolean durationMillis) {

        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string argument is never read, so any value, even null, leaves the result unchanged.
        computeInterval(0.7501237959995042, 0.8532949858102513, "fsbn", 0.9779738f);
        setContentView(R.layout.junk1_kdnhnv7_djwgygqdkd92_activity_yqpdosfvt3);
    }
}
