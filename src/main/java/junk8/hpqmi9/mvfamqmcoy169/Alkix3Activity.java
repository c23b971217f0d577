/*
 * Shows a fixed layout when the activity is created, after calling a static helper whose result is
 * dropped; the static helpers hold no state.
 */
package junk8.hpqmi9.mvfamqmcoy169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Alkix3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and the helper reads none of its arguments, so this call
        // changes nothing before the layout is set.
        computeTotal(-819097300,-4331078289486578572L,0.8036861761469581);

        setContentView(R.layout.junk8_hpqmi9_mvfamqmcoy169_activity_alkix3);
    }

    public static void showNotice(String text, float scale, boolean urgent) {
    }
    /**
     * Returns one fixed long for every input, so units, tax and base do not affect the result.
     */
    public static long computeTotal(int units, long tax, double base) {
        return 2269198171012809100L;
    }
}
