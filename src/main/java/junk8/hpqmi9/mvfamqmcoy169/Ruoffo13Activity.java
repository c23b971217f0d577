/*
 * Creates the screen after passing a float through a scale helper and dropping the result; each
 * static method is either empty or returns a literal, with no shared state.
 */
package junk8.hpqmi9.mvfamqmcoy169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ruoffo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.84442157F);

        setContentView(R.layout.junk8_hpqmi9_mvfamqmcoy169_activity_ruoffo13);
    }

    /**
     * Any value, NaN included, maps to the same float, so the output is not proportional to the
     * input.
     */
    public static float scaleFactor(float value) {
        return 0.40990645F;
    }
    public static long lastEpoch() {
        return -5734550851437334568L;
    }
    /**
     * Count, delta and ratio are not stored, so nothing accumulates across calls.
     */
    public static void recordSample(int count, long delta, double ratio) {
    }
    public static int countHits(boolean active, double ratio, float factor) {
        return 550027827;
    }
}
