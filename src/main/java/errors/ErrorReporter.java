package errors;

import android.util.Log;

/**
 * Caught errors that the app goes on after: written to the log.
 */
public class ErrorReporter {
    private static final ErrorReporter INSTANCE = new ErrorReporter();

    public static ErrorReporter getInstance() {
        return INSTANCE;
    }

    public void report(Throwable e) {
        Log.e("ErrorReporter", String.valueOf(e), e);
    }
}
