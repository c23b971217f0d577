/*
 * Calls gainFor before setting the layout. The static helpers each map any input to one constant,
 * so the call in onCreate has no effect.
 */
package junk2.ux4.rmgujknbeykuc58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Srqxg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(false);
        setContentView(R.layout.junk2_ux4_rmgujknbeykuc58_activity_srqxg8);
    }

    /**
     * Returns false for every min and primary.
     */
    public static boolean toggleEnabled(int min, boolean primary) {
        return false;
    }

    /**
     * Returns the same double for both primary values, and here the result is discarded.
     */
    public static double gainFor(boolean primary) {
        return 0.508475233746705;
    }

    public static int levelCode(boolean primary) {
        return -1756483028;
    }

}
