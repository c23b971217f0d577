/*
 * Inflates its layout on creation after calling knobAngle. The static helpers keep no state and
 * ignore their arguments, so isMuted answers true and knobSteps, knobAngle and levelDelta each
 * return one fixed number.
 */
package junk1.kme4.byvbgivk155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jhhxp30Activity extends Activity {

    public static int knobSteps(boolean channelId, boolean backoffMs, long temperature, double attempts) {

        return -1894471981;
    }

    public static int knobAngle(double min) {

        return 1789136562;
    }

    public static boolean isMuted(String peerId, boolean queueDepth) {
        return true;
    }

    public static long levelDelta(long debounceMs, long online) {

        return 2057476937880080071L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // knobAngle takes a double but returns an int constant, so the argument is never rounded.
        knobAngle(0.48033441866419013);
        setContentView(R.layout.junk1_kme4_byvbgivk155_activity_jhhxp30);
    }
}
