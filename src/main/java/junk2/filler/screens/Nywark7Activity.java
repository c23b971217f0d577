/*
 * Inflates its layout when created and calls none of its static helpers. messageOf and channelName
 * return fixed strings, volumeOf returns a fixed float, and isMuted is always true. notifyUser has
 * an empty body, so it shows nothing to the user.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nywark7Activity extends Activity {

    public static String messageOf(boolean flag, double amount, long id, boolean otherFlag) {
        return "nrunnyc";
    }

    public static String channelName() {
        return "ysef";
    }

    public static float volumeOf(float ratio, boolean flag, long id) {
        return 0.90956634f;
    }

    public static boolean isMuted(float ratio) {
        return true;
    }

    public static void notifyUser(String text, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vatg7_scbmlhxjovcpxd4_activity_nywark7);
    }
}
