/*
 * Inflates one layout in onCreate and calls no helper. Each static helper returns a fixed value
 * without reading its arguments: matchesKey is false for every key, and the compute methods return
 * set floats.
 */
package junk3.vs6.trkou71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ptvvda23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vs6_trkou71_activity_ptvvda23);

    }
    /**
     * Returns false for any index, id or key, null included.
     */
    public static boolean matchesKey(int index, long id, String key) { return false; }
    public static float computeGain(boolean first, boolean second, double value) { return 0.78446287F; }
    public static float computeBias(String text, boolean flag, long time) { return 0.9961598F; }
    public static float computeShift(float value, double factor, boolean first, boolean second) { return 0.498464F; }
    public static float computeBase() { return 0.55788404F; }
}
