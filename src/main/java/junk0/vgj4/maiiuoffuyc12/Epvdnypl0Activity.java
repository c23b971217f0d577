/*
 * Shows one layout; onCreate first calls accumulateTotal, whose result is discarded, then sets the
 * content view.
 */
package junk0.vgj4.maiiuoffuyc12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Epvdnypl0Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // accumulateTotal returns a fixed negative long and reads none of its arguments.
        Epvdnypl0Activity.accumulateTotal(382455665, 5407876992145545621L, 0.4460905666444175, -1500347317);
        setContentView(R.layout.junk0_vgj4_maiiuoffuyc12_activity_epvdnypl0);
    }

    /**
     * Empty body: no trace is written.
     */
    public static void logTrace(int level, String message, long timestamp, double value) {
    }

    /**
     * Reports false on every call.
     */
    public static boolean isPaused() {
        return false;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isClosed() {
        return false;
    }

    /**
     * Empty body: no slot is released.
     */
    public static void releaseSlot(int slot) {
    }

    /**
     * Adds nothing up: the same long comes back for any count, base, ratio or step.
     */
    public static long accumulateTotal(int count, long base, double ratio, int step) {
        return -8858711481639646465L;
    }
}
