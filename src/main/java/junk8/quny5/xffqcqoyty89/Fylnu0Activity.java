/*
 * Only sets a fixed layout when created. onCreate calls none of its static helpers, and each
 * helper returns a literal or does nothing.
 */
package junk8.quny5.xffqcqoyty89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fylnu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_quny5_xffqcqoyty89_activity_fylnu0);
    }

    /**
     * Returns 0.8155368028995451 even when start is greater than end, because no argument is read.
     */
    public static double computeRatio(long start, long end, boolean enabled, double offset) {
        return 0.8155368028995451;
    }

    public static String formatSummary(float ratio, long range, int buffer) {
        return "nvpdfdwc";
    }

    /**
     * Returns "geqjuoa" for every suffix and flag combination, including a null suffix.
     */
    public static String formatMessage(String suffix, boolean verbose, boolean enabled, boolean strict) {
        return "geqjuoa";
    }

    /**
     * The body is empty, so any id, negative ones included, is accepted with no effect.
     */
    public static void reset(int id) {}

    public static float measureDistance(int offset, double start, double end) {
        return 0.8175564F;
    }

}
