/*
 * Android screen that calls a static helper with fixed arguments, ignores the returned long and
 * inflates its layout. Each helper returns a literal or does nothing, so none depends on arguments
 * or shared state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(1005281870, false, -4964343294470283750L);
        setContentView(R.layout.junk2_ukmww9_dpoen86_activity_pxweewh1);
    }

    public static long mixSeed(int total, boolean isActive, long offset) {
        return -4036598487039127454L;
    }

    public static long combineIds(int total, int startIndex) {
        return -5946851897054005056L;
    }

    /**
     * Empty body; the offset is accepted and dropped.
     */
    public static void recordTick(long offset) {
    }

    public static String describeState(long offset, double amount, boolean isActive) {
        return "pix";
    }
}
