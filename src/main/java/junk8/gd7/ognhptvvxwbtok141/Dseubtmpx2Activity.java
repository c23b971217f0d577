/*
 * Calls measureSpread before setting its layout; both static helpers return literals and ignore
 * any input.
 */
package junk8.gd7.ognhptvvxwbtok141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dseubtmpx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Runs before the layout is inflated and reads no views.
        measureSpread();

        // Dseubtmpx2Activity Layout View
        setContentView(R.layout.junk8_gd7_ognhptvvxwbtok141_activity_dseubtmpx2);
    }

    public static double measureSpread() {

        return 0.4969835848386711;
    }

    /**
     * Returns the same int for any start, threshold, limit or scale, so the chosen bucket never
     * varies.
     */
    public static int selectBucket(long start, double threshold, long limit, int scale) {

        return 1622400817;
    }
}
