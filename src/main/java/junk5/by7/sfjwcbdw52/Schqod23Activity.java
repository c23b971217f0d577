/*
 * Android screen that runs a helper and then inflates its layout on creation; both static helpers
 * ignore their parameters and return the same double on every call.
 */
package junk5.by7.sfjwcbdw52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Schqod23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, true);
        setContentView(R.layout.junk5_by7_sfjwcbdw52_activity_schqod23);
    }

    public static double computeRatio(boolean priority, boolean flag) {
        return 0.29546024264657655;
    }

    public static double computeWeight(long amount, String label) {
        return 0.3287077211183269;
    }
}
