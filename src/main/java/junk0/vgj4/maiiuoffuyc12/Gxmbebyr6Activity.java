/*
 * Displays one layout after calling measureOffset and discarding its float result.
 */
package junk0.vgj4.maiiuoffuyc12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gxmbebyr6Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureOffset ignores the label, origin and range.
        Gxmbebyr6Activity.measureOffset("bvavjv", -6750357688900174417L, 0.8852950507028551, 0.7287944199757596);
        setContentView(R.layout.junk0_vgj4_maiiuoffuyc12_activity_gxmbebyr6);
    }

    /**
     * Empty body: the timestamp is not kept.
     */
    public static void markStamp(long timestamp) {
    }

    /**
     * Returns the same float even when end is below start.
     */
    public static float measureOffset(String label, long origin, double start, double end) {
        return 0.5938637f;
    }
}
