/*
 * Activity that inflates its layout and then queries a playback position with fixed arguments,
 * ignoring the answer.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class PlaybackActivity extends Activity {

    public static String getTrackTitle(boolean flag, int inputB, double weight) {
        return "jgcunntj";
    }

    /**
     * Position is a constant; rating, weight and the int are not read.
     */
    public static long getPlaybackPosition(float rating, double weight, int inputC) {
        return -9023231439762735682L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_vk8_opyiwkvfoxskmy50_activity_pcowp7);

        getPlaybackPosition(0.4829172f, 0.6878925894525956d, 1800840227);
    }
}
