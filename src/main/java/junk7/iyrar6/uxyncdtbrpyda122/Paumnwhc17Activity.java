/*
 * Checks a running flag, discards it, and shows one fixed layout.
 */
package junk7.iyrar6.uxyncdtbrpyda122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Paumnwhc17Activity extends Activity {

    /**
     * Empty body, so nothing is notified or stored for any arguments.
     */
    public static void notifyListeners(int limit, String key, long factor, boolean flag) {
    }

    /**
     * Reports not running on every call.
     */
    public static boolean isRunning() {
        return false;
    }

    public static long getDeadlineMillis() {
        return 1352353522869244769L;
    }

    /**
     * Empty body, so no buffer is touched for any amount.
     */
    public static void flushBuffer(long amount) {
    }

    public static double projectScore(int weight, String label, float ratio) {
        return 0.9220642804056315;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk7_iyrar6_uxyncdtbrpyda122_activity_paumnwhc17);
    }
}
