/*
 * Inflates its layout on creation after calling isShuffled. Both boolean helpers answer true for
 * any input and both text helpers return fixed strings, so nothing here branches on an argument.
 */
package junk1.kme4.byvbgivk155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bibudhye6Activity extends Activity {

    public static String playlistTitle(boolean currentSpeed, double bandwidthKbps, float currentSpeed2) {

        return "kdctionl";
    }

    public static boolean isShuffled(float fps, String bandwidthKbps, float errorRate, boolean currentSpeed) {
        return true;
    }

    public static String trackLabel(long durationMillis) {

        return "yddegrxfte";
    }

    public static boolean canSkip(String bandwidthKbps, int timeoutMs, float peakValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string passed here is never read, so a null in its place would not throw.
        isShuffled(0.95169526f, "aqqukqe", 0.34108758f, true);
        setContentView(R.layout.junk1_kme4_byvbgivk155_activity_bibudhye6);
    }
}
