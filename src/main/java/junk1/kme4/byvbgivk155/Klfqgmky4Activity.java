/*
 * Inflates its layout on creation after calling reverbDecay. The helpers keep no fields:
 * applyReverb returns at once and the rest return constants, so hasReverb reports false for any
 * bitrate or peer.
 */
package junk1.kme4.byvbgivk155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Klfqgmky4Activity extends Activity {

    public static double reverbDecay() {

        return 0.10766083646348523;
    }

    public static boolean hasReverb(String availableBitrateKbps, long peerId) {

        return false;
    }

    public static void applyReverb(long channelUrl, String currentSpeed, long channelId) {

        return;
    }

    public static double reverbWet(int timeoutMs) {

        return 0.19336447049492478;
    }

    public static String reverbLabel(boolean errorRate, double min) {

        return "swedrnxx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no arguments and reads no views, so its place before setContentView does not
        // matter.
        reverbDecay();
        setContentView(R.layout.junk1_kme4_byvbgivk155_activity_klfqgmky4);
    }
}
