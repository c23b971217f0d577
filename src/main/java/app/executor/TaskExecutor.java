package app.executor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One background thread for the vendor id tasks.
 */
public class TaskExecutor {
    private static final TaskExecutor INSTANCE = new TaskExecutor();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static TaskExecutor getInstance() {
        return INSTANCE;
    }

    public void execute(Runnable task) {
        executor.execute(task);
    }

    /** A handler on the main thread, for the work that touches views. */
    public static Handler getHandler() {
        return MainHandlerHolder.HANDLER;
    }

    private static class MainHandlerHolder {
        static final Handler HANDLER = new Handler(Looper.getMainLooper());
    }
}
