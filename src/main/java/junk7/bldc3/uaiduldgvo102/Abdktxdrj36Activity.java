/*
 * Inflates the layout, then calls applyFlags with constant arguments. applyFlags has an empty
 * body, so the call has no effect on the screen.
 */
package junk7.bldc3.uaiduldgvo102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Abdktxdrj36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bldc3_uaiduldgvo102_activity_abdktxdrj36);
        applyFlags(false, true, true, 239692486);
    }

    /**
     * limit is neither range-checked nor stored.
     */
    public static void applyFlags(boolean target, boolean ok, boolean ok2, int limit) {
    }

}
