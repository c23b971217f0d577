/*
 * An Android screen that inflates its layout and then calls readRatioDouble. Both static helpers
 * return constants and share no state.
 */
package junk6.mrplfa3.ocaqodbd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tnxcpiwry4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mrplfa3_ocaqodbd61_activity_tnxcpiwry4);
        readRatioDouble();
    }

    public static double readRatioDouble() {
        return 0.3950567980098558D;
    }

    /**
     * Returns false for every input, because none of the three parameters is read.
     */
    public static boolean checkEnabledFlag(boolean enabled, boolean verbose, long seed) {
        return false;
    }
}
