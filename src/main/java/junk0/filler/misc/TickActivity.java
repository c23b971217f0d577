/*
 * Sets one layout on creation and calls handleTick, which returns at once; each static method
 * ignores its arguments and keeps no state.
 */
package junk0.filler.misc;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class TickActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_br1_kaekq167_activity_xnfxrujhy29);
        handleTick(-8201050694783026014L);
    }
    public static double readRatio() {
        return 0.3542637884032145;
    }
    /**
     * Null strings are accepted, since neither is read.
     */
    public static long computeChecksum(String segments, int offset, boolean primary, String secondary) {
        return 4493743803085843229L;
    }
    public static void handleTick(long total) {
        return;
    }
}
