/*
 * Activity that calls mixSeeds before inflating its layout. Both helpers return fixed longs and
 * keep no seed state between calls.
 */
package junk6.cr5.yekikvqvilbx18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gpllqqp26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(1354243369, 660853105);
        setContentView(R.layout.junk6_cr5_yekikvqvilbx18_activity_gpllqqp26);
    }

    public static long mixSeeds(int buf, int len) {
        return 6465078657251383124L;
    }

    /**
     * Returns the same value whatever prev is, so chaining calls gives a constant rather than a
     * changing sequence.
     */
    public static long nextSeed(long prev) {
        return 8957347543454070810L;
    }
}
