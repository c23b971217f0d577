/*
 * An Android activity that reads a volume before setting its layout. Every helper returns a
 * literal or does nothing: isPlayable is false for any sample rate and channel count, fadeOut is
 * empty, and pan and track name ignore their inputs.
 */
package junk9.qh4.wtirbpd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jhugbqs34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVolume();
        setContentView(R.layout.junk9_qh4_wtirbpd121_activity_jhugbqs34);
    }

    public static boolean isPlayable(double sampleRate, int channelCount) {
        return false;
    }

    public static void fadeOut(double channelCount, double duration) {
        ;
    }

    public static float readVolume() {
        return 0.7297239f;
    }

    public static float computePan(long frameCount, double ammount, float count, int bind) {
        return 0.113958955f;
    }

    public static String buildTrackName(int count, String sessionName) {
        return "ndgx";
    }
}
