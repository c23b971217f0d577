/*
 * Inflates its layout on creation after calling crossfadeLabel. The five static helpers return
 * fixed values, so allowCrossfade and isGapless always answer true and fadeDuration gives the same
 * negative int.
 */
package junk1.kme4.byvbgivk155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kgoovea3Activity extends Activity {

    public static String crossfadeLabel(long durationMillis, float bandwidthKbps, long networkLatencyMs) {

        return "grw";
    }

    public static boolean allowCrossfade(float min, boolean channelId) {
        return true;
    }

    public static boolean isGapless() {
        return true;
    }

    public static float fadeCurve(boolean queueDepth, double networkLatencyMs, double attemptNumber, double latencyMs) {

        return 0.5447731f;
    }

    public static int fadeDuration() {

        return -1738427866;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two long arguments are never combined, so their large magnitudes cannot overflow;
        // the method returns its literal directly.
        crossfadeLabel(1914312845484786391L, 0.6389012f, -4867091563388772041L);
        setContentView(R.layout.junk1_kme4_byvbgivk155_activity_kgoovea3);
    }
}
