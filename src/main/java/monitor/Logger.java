package monitor;

import android.util.Log;

/**
 * Log output of the APM helpers (papm).
 */
public final class Logger {

    public static void error(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void warn(String tag, String msg, Throwable t) {
        Log.w(tag, msg, t);
    }
}
