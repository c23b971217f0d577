package app.log;

import android.util.Log;

/**
 * Log lines of the SDK start-up.
 */
public class AppLogger {
    private static final String TAG = "AppLogger";

    public static void log(String message) {
        Log.v(TAG, String.valueOf(message));
    }

    public static void debug(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    public static void info(String message) {
        Log.i(TAG, String.valueOf(message));
    }

    public static void error(String message) {
        Log.e(TAG, String.valueOf(message));
    }
}
