/*
 * Activity that sets a single layout. Every helper returns a constant, so parseRatio gives the
 * same double for any tag and deriveSeed the same negative long for any flag and level.
 */
package junk7.ektc1.saavvsrrbgujge30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Heojul11Activity extends Activity {

    public static float calcLoad(double threshold, boolean shouldStop, float multiplier, String tag) {
        return 0.4430942F;
    }

    public static double parseRatio(String tag) {
        return 0.710172728831849;
    }

    public static long deriveSeed(boolean shouldStop, int level) {
        return -2426393689622264828L;
    }

    public static float toGain(long deadline) {
        return 0.46150297F;
    }

    public static String formatEntry(int level, String label, int maxAttempts) {
        return "wysxydg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is computed but not kept before setContentView inflates the layout.
        deriveSeed(true, 352458763);
        setContentView(R.layout.junk7_ektc1_saavvsrrbgujge30_activity_heojul11);
    }
}
