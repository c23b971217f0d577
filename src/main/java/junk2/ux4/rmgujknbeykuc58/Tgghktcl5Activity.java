/*
 * Inflates the layout and then calls headerText, discarding its string. The helpers read none of
 * their parameters and keep no state, so each returns the same literal on every call.
 */
package junk2.ux4.rmgujknbeykuc58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tgghktcl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ux4_rmgujknbeykuc58_activity_tgghktcl5);
        // This call comes after setContentView and could be removed without changing the screen.
        headerText(-589285395, 0.42900717F);
    }

    /**
     * Returns the same negative long for any base and min.
     */
    public static long windowSize(double base, int min) {
        return -7625066576479879022L;
    }

    public static float slopeFor(long seed, String tag) {
        return 0.7060015F;
    }

    public static String headerText(int min, float bias) {
        return "wwh";
    }

    /**
     * Neither seed nor min2 affects the result.
     */
    public static int countSteps(long seed, float bias, long seed2, int min2) {
        return -1808051863;
    }

}
