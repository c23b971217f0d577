/*
 * Sets the activity's layout after a call to a static check that always reports false; the two
 * static helpers share no state.
 */
package junk8.hpqmi9.mvfamqmcoy169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Egfrhdlc24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEntry(0.58696455F,"hipa");

        setContentView(R.layout.junk8_hpqmi9_mvfamqmcoy169_activity_egfrhdlc24);
    }

    /**
     * A zero count causes no division here; the same float comes back for any totals.
     */
    public static float averageRate(long total, long count) {
        return 0.24816656F;
    }
    public static boolean checkEntry(float score, String tag) {
        return false;
    }
}
