/*
 * Android screen that calls one static helper, drops its string result, and shows a fixed layout;
 * the helpers neither read their parameters nor keep any state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForPair(-414129242, 903692251);
        setContentView(R.layout.junk2_ukmww9_dpoen86_activity_ukwkb21);
    }

    public static String joinPrefix(String prefix, float offset, float progress) {
        return "ngrapmul";
    }

    public static String nameForPair(int amount, int remaining) {
        return "wgnv";
    }

    /**
     * Does nothing with any of its three arguments.
     */
    public static void noteEvent(int total, double step, boolean enabled) {
    }
}
