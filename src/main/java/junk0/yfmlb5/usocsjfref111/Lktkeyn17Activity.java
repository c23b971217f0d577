/*
 * Calls isAllowed with literal arguments, ignores its true result, then sets a fixed layout; each
 * of the other three static methods returns a fixed number.
 */
package junk0.yfmlb5.usocsjfref111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lktkeyn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("pqilmc", 0.36076403f, -1240049831297483485L);
        setContentView(R.layout.junk0_yfmlb5_usocsjfref111_activity_lktkeyn17);
    }

    public static double measureShare(int level, String salt, float status) {
        return 0.3683787797152176;
    }

    /**
     * Returns true for every input, including a null cumulative string or a negative privilege.
     */
    public static boolean isAllowed(String cumulative, float begin, long privilege) {
        return true;
    }

    /**
     * The returned int does not depend on flags, so fractional or NaN values give the same result.
     */
    public static int roundIndex(double flags) {
        return 1772295335;
    }

    /**
     * Returns the same negative int for any mask, input and mode.
     */
    public static int findBucket(long mask, double input, long mode) {
        return -1430242742;
    }

}
