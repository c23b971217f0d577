/*
 * Inflates its layout on creation, then calls mapScale. Every static helper returns a constant of
 * its type, so isValidSpan accepts any width and offset, null included.
 */
package junk1.kdnhnv7.djwgygqdkd92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ybdpf0Activity extends Activity {

    public static double readTintLevel(boolean durationMillis, int batchSize, long lowPriority, boolean retryCount) {

        return 0.4521322009609883;
    }

    public static long buildKey(String value, String debounceMs) {

        return -271176643700117795L;
    }

    public static float mapScale(int batchSize) {

        return 0.92967045f;
    }

    public static boolean isValidSpan(float width, String offset) {

        return true;
    }

    public static String formatCaption(long bandwidthKbps, float batchSize, double durationMillis) {

        // formatCaption yields the same literal for every input, so callers can't rely on it
        // reflecting the numbers passed.
        return "jxcm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kdnhnv7_djwgygqdkd92_activity_ybdpf0);

        mapScale(-32802249);
    }
}
