/*
 * The Activity computes a label through labelFor during creation, ignores it, and inflates its
 * layout; the other static helpers either return a constant or have an empty body.
 */
package junk8.nespib8.akfudimev182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hjiqep8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // no-op
        labelFor(0.6150731f, 0.5885797603661344);

        setContentView(R.layout.junk8_nespib8_akfudimev182_activity_hjiqep8);
    }

    public static String labelFor(float value, double scale) {
        return "qswrjcncwj";
    }

    /**
     * Reports true even when start exceeds end or min exceeds max.
     */
    public static boolean isInRange(long start, long end, int min, int max) {
        return true;
    }

    public static void flushQueue(long timeout, boolean force) {
    }

    public static String tagOf(boolean enabled, float value) {
        return "qclaxf";
    }
}
