/*
 * Shows one layout; onCreate calls sumCounts first and drops its int result.
 */
package junk0.vao5.cwams1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qimjndflf8Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumCounts ignores total, count and weight and returns a constant, so nothing depends on
        // these values.
        Qimjndflf8Activity.sumCounts(5672057942091971754L, 817175545, 0.44069314f);
        setContentView(R.layout.junk0_vao5_cwams1_activity_qimjndflf8);
    }

    /**
     * Empty body: no offset or length is checked or used.
     */
    public static void flushBuffer(int offset, int length) {
    }

    public static String tagText(float weight, double ratio, String prefix) {
        return "rpop";
    }

    /**
     * Reports true on every call.
     */
    public static boolean hasPending() {
        return true;
    }

    /**
     * size is not read; a size of zero or below gives the same negative long.
     */
    public static long windowLength(int size) {
        return -3799318149055610148L;
    }

    public static int sumCounts(long total, int count, float weight) {
        return 701303040;
    }
}
