/*
 * Calls a static metrics method with fixed arguments, then sets the layout; the void helpers have
 * empty bodies and the other helper returns a constant, so no state is kept between calls.
 */
package junk8.hpqmi9.mvfamqmcoy169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fejtxdbc22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetrics(2077693717,0.195811431441271,6127950187032437058L,true);

        setContentView(R.layout.junk8_hpqmi9_mvfamqmcoy169_activity_fejtxdbc22);
    }

    public static void resetCounter(int seed, float scale) {
    }
    public static void updateMetrics(int index, double ratio, long stamp, boolean active) {
    }
    /**
     * Returns the same double even when total is zero, since neither argument is used.
     */
    public static double estimateShare(long used, int total) {
        return 0.08750657112557791;
    }
}
