/*
 * An Android activity that checks whether a playlist is open before setting its layout. That check
 * is false for any arguments, and rankTracks returns one fixed rank.
 */
package junk9.qh4.wtirbpd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Joywrvw27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlaylistOpen(-2081852190911073093L, 1342222384, false);
        setContentView(R.layout.junk9_qh4_wtirbpd121_activity_joywrvw27);
    }

    public static boolean isPlaylistOpen(long bytes, int totalDuration, boolean fadeOut) {
        return false;
    }

    public static int rankTracks(float sensitivity, float userId, int channelCount) {
        return -2086537434;
    }
}
