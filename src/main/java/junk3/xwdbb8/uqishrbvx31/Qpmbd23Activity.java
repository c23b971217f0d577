/*
 * Only inflates its layout in onCreate; the tip helpers are not called there, and each returns a
 * fixed float or returns immediately without reading its arguments.
 */
package junk3.xwdbb8.uqishrbvx31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qpmbd23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xwdbb8_uqishrbvx31_activity_qpmbd23);
    }

    public static float tipPriority(float precision, long radius, long recall) {
        return 0.34128278F;
    }

    public static float tipRelevance(double weight, String angle, String bearing) {
        return 0.27712238F;
    }

    /**
     * Shows nothing and advances no index, so repeated calls have no effect.
     */
    public static void showNextTip() {
        return;
    }

    /**
     * Both strings may be null, since neither is read.
     */
    public static void logTipView(String optainStockDefault, String sourceDefault) {
        return;
    }
}
