/*
 * Applies its layout, then calls computeThreshold with literal arguments and drops the int it
 * returns. isMatch answers false whatever it is given.
 */
package junk8.wy5.udjtariu47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Flidrmd1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wy5_udjtariu47_activity_flidrmd1);
        computeThreshold(0.7740759376893667d, 2044131587);
    }

    /**
     * length and limit are not read, so the result can't vary.
     */
    public static int computeThreshold(double length, int limit) {
        return -1586014006;
    }

    public static boolean isMatch(boolean isLocalDevice, String needle) {
        return false;
    }
}
