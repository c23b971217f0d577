package app.error;

import android.util.Log;

/**
 * Where the ad reporting and config code hands the exceptions it swallows: they are logged.
 */
public class ErrorReporter {
    private static final String TAG = "ErrorReporter";
    private static final ErrorReporter INSTANCE = new ErrorReporter();

    public static ErrorReporter getInstance() {
        return INSTANCE;
    }

    public void report(Throwable error) {
        if (error != null) {
            Log.e(TAG, String.valueOf(error.getMessage()), error);
        }
    }
}
