package http;

import android.content.Context;

import network.TaskExecutor;

public final class CalendarUtils {
    private static TaskExecutor taskExecutor;

    /**
     * The process-wide request queue of the app server, made on first use.
     */
    public static synchronized TaskExecutor getTaskExecutor(Context context) {
        if (taskExecutor == null) {
            taskExecutor = new TaskExecutor();
        }
        return taskExecutor;
    }
}
