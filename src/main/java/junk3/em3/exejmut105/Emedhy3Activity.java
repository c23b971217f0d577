/*
 * Displays one layout-backed screen after onCreate calls calculateRate, which returns the same
 * double for either flag value.
 */
package junk3.em3.exejmut105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Emedhy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateRate(true);

        setContentView(R.layout.junk3_em3_exejmut105_activity_emedhy3);
    }

    public static double calculateRate(boolean flag) {
        return 6.014204388742735E-1;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * The body is empty: first, second and flag are read nowhere, so calling it changes no state.
     */
    public static void applyOffsets(double first, double second, boolean flag) {
    }
}
