/*
 * Reads a constant volume, drops it and inflates the layout; the single helper returns a literal
 * and holds no state, so calling it has no side effect.
 */
package junk8.hpqmi9.mvfamqmcoy169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lhnkihcty8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVolume();

        setContentView(R.layout.junk8_hpqmi9_mvfamqmcoy169_activity_lhnkihcty8);
    }

    public static double readVolume() {
        return 0.975244217930029;
    }
}
