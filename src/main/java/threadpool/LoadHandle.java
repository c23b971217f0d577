package threadpool;

import android.os.Process;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Builds the executor that a pool config describes.
 */
public final class LoadHandle {
    private static final int CPU_COUNT = Math.max(2, Runtime.getRuntime().availableProcessors());
    private static final LoadHandle INSTANCE = new LoadHandle();

    public static LoadHandle getInstance() {
        return INSTANCE;
    }

    public ExecutorService createExecutor(CalendarUtils config) {
        String name = config.name == null ? config.type.name().toLowerCase() : config.name;
        switch (config.type) {
            case IO:
                return new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue<Runnable>(),
                        new NamedThreadFactory(Process.THREAD_PRIORITY_BACKGROUND, name, false));
            case DEFAULT:
                return fixed(CPU_COUNT, new NamedThreadFactory(Process.THREAD_PRIORITY_DEFAULT, name, false));
            case BACKGROUND:
                return fixed(2, new NamedThreadFactory(Process.THREAD_PRIORITY_LOWEST, name, true));
            case SERIAL:
                return fixed(1, new NamedThreadFactory(Process.THREAD_PRIORITY_BACKGROUND, name, false));
            case SCHEDULED:
                return new ScheduledThreadPoolExecutor(Math.max(1, config.poolSize),
                        new NamedThreadFactory(Process.THREAD_PRIORITY_DEFAULT, name, false));
            case FIXED:
            case CUSTOM:
            default:
                return fixed(Math.max(1, config.poolSize), new NamedThreadFactory(Process.THREAD_PRIORITY_DEFAULT, name, false));
        }
    }

    private static ExecutorService fixed(int size, NamedThreadFactory factory) {
        return new ThreadPoolExecutor(size, size, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>(), factory);
    }
}
