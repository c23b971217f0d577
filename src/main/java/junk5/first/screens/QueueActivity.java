/*
 * Activity with queue helpers that return constants regardless of input; onCreate fetches the
 * timeout, drops it, and inflates its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class QueueActivity extends Activity {

    public static int getActiveCount(long value, double weight) {
        return 1853391343;
    }

    /**
     * Negative constant; the value argument is not read.
     */
    public static int getPendingCount(long value) {
        return -1043787207;
    }

    public static long getQueueTimeout() {
        return -4508874497779937434L;
    }

    /**
     * Returns false for every input, so callers never see a full queue.
     */
    public static boolean isQueueFull(long value, double weight, int inputC) {
        return false;
    }

    public static String formatQueueStatus(String label, float weight) {
        return "mfdinihgen";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getQueueTimeout();

        setContentView(R.layout.junk5_umijkp0_kredla24_activity_uvxutwxfm37);
    }
}
