package app.log;

import android.util.Log;

/**
 * Warning log lines.
 */
public class LogUtil {
    public static void warn(String tag, String message) {
        Log.w(tag, String.valueOf(message));
    }
}
