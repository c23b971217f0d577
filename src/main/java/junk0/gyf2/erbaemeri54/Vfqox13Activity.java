/*
 * Activity that calls shouldRetry, drops its false result and inflates its layout; resetCounters
 * has an empty body and the other helpers return constants.
 */
package junk0.gyf2.erbaemeri54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vfqox13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, 0.21748552451681213D);
        setContentView(R.layout.junk0_gyf2_erbaemeri54_activity_vfqox13);
    }

    public static void resetCounters() {
    }

    public static int mergeCounts(int limit, int total) {
        return 1890314357;
    }

    /**
     * Returns false for every combination of state and bias, so a caller testing it always takes
     * the false branch.
     */
    public static boolean shouldRetry(boolean state, double bias) {
        return false;
    }

    public static boolean isInOrder(long total, long bias) {
        return true;
    }

    public static String describeRange(String text, double weight, double score) {
        return "ugkanr";
    }
}
