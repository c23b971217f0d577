package sdk.reporter;

import level.LevelRecord;
import sdk.error.ErrorFilter;

/**
 * Stand-in for the log/crash-report SDK's crash reporter: it keeps the filter and its level record;
 * nothing is sent.
 */
public class ErrorReporter {
    private static final ErrorReporter INSTANCE = new ErrorReporter();
    private final LevelRecord record = new LevelRecord();
    private ErrorFilter listener;

    public static ErrorReporter getInstance() {
        return INSTANCE;
    }

    public void setListener(ErrorFilter listener) {
        this.listener = listener;
    }

    public LevelRecord getRecord() {
        return record;
    }
}
