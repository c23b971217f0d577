/*
 * Reads a constant threshold, discards it and inflates the layout; the two getters return literals
 * and hold no state.
 */
package junk8.hpqmi9.mvfamqmcoy169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wgooq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();

        setContentView(R.layout.junk8_hpqmi9_mvfamqmcoy169_activity_wgooq18);
    }

    public static double readThreshold() {
        return 0.2075108337905618;
    }
    /**
     * Returns the same negative count on every call.
     */
    public static int countItems() {
        return -2113995384;
    }
}
