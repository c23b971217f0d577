/*
 * Sets the activity's layout in onCreate. The static methods share no state, and each returns one
 * hard-coded number whatever the arguments.
 */
package junk2.ux4.rmgujknbeykuc58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Daesh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ux4_rmgujknbeykuc58_activity_daesh13);
        // The long returned here is thrown away, so removing the call would not change what the
        // activity shows.
        sumTotal(3395241105631026403L, 0.5899206545738136, 1435904922745945915L, 0.15943006777109892);
    }

    /**
     * Returns the same int for any inputs, NaN included.
     */
    public static int countItems(double base, float bias, float item) {
        return 743852586;
    }

    public static long sumTotal(long seed, double base, long prime, double ratio) {
        return -1094607309543800260L;
    }

}
