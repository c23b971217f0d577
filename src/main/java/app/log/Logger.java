package app.log;

import android.util.Log;

/**
 * Log lines and caught errors.
 */
public class Logger {
    private static final String TAG = "app";

    public static void e(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }

    public static void i(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }

    public static void logError(Throwable e) {
        Log.e(TAG, String.valueOf(e), e);
    }
}
