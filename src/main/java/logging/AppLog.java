package logging;

import android.util.Log;

/**
 * Debug log of one named value.
 */
public class AppLog {
    public static void log(String tag, String key, Object value) {
        Log.d(tag, key + ": " + value);
    }
}
