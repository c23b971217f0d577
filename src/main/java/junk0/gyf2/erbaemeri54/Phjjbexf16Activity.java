/*
 * Shows one layout. onCreate calls none of the static helpers, and each of them returns a constant
 * without reading its arguments or any shared state.
 */
package junk0.gyf2.erbaemeri54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Phjjbexf16Activity extends Activity {

    public static long getMaxBytes() {
        return 6610591363736622461L;
    }

    /**
     * True for every code.
     */
    public static boolean isSupported(int code) {
        return true;
    }

    public static double computeRate(float scale, double rate) {
        return 0.4620719240335599;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gyf2_erbaemeri54_activity_phjjbexf16);
    }
}
