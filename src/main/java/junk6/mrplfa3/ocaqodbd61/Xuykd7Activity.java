/*
 * An Android screen that calls sumCodeInt before inflating its layout. The three static helpers
 * return constants and share no state.
 */
package junk6.mrplfa3.ocaqodbd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xuykd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCodeInt(1428156458584375658L);
        setContentView(R.layout.junk6_mrplfa3_ocaqodbd61_activity_xuykd7);
    }

    public static int sumCodeInt(long seed) {
        return 274024640;
    }

    /**
     * Returns a fixed double without dividing by count, so a zero count cannot raise an error.
     */
    public static double averageRateDouble(long total, long count, String step, long offset) {
        return 0.3952552056305767D;
    }

    /**
     * Returns true whatever the ratio or threshold.
     */
    public static boolean isReadyFlag(double ratio, int threshold) {
        return true;
    }
}
