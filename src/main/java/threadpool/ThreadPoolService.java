/*
 * Hands out executors and HandlerThreads through ExecutorProvider. The six fields hold lazily
 * built pools that each call of the matching getter returns again. newExecutorWithHandler and
 * newSingleExecutor build a fresh pool on every call. Every pool is built by
 * LoadHandle.getInstance().createExecutor from a CalendarUtils made from an ExecutorConfig
 * carrying the pool type and the tag as its name. For HandlerThreads, one thread started in the
 * constructor is shared, while the named and priority variants start a new thread per call. Every
 * method reports the tag through recordTask.
 */
package threadpool;

import core.thread.pool.model.ThreadPoolType;

import android.os.HandlerThread;

import androidx.annotation.Nullable;

import app.info.ExecutorProvider;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Lazily created executors are shared per type and built once under the class lock using
 * double-checked locking; the volatile fields make the published instance visible to all threads.
 * The first caller's tag names each shared pool.
 */
public class ThreadPoolService implements ExecutorProvider {

    /**
     * These fields belong to each instance, but the lock is the class. Separate ThreadPoolService
     * objects therefore each build their own pools, yet their first-time creations wait on one
     * another.
     */
    public volatile ExecutorService serialExecutor;
    public volatile ExecutorService defaultExecutor;
    public volatile ExecutorService ioExecutor;
    public volatile ExecutorService backgroundExecutor;
    public volatile ExecutorService fixedExecutor;
    public volatile ExecutorService scheduledExecutor;

    /**
     * Built at field initialization and started in the constructor, so it is already running when
     * newHandlerThread hands it out.
     */
    public volatile HandlerThread defaultHandlerThread = new HandlerThread(
            "Default_Handler_Thread");

    public ThreadPoolService() {
        defaultHandlerThread.start();
    }

    @Override
    public ExecutorService newScheduledExecutor(String tag) {
        // Returns the single shared scheduled pool of size 1.
        if (scheduledExecutor == null) {
            synchronized (ThreadPoolService.class) {
                if (scheduledExecutor == null) {
                    LoadHandle loadHandle = LoadHandle.getInstance();
                    CalendarUtils.ExecutorConfig builder = new CalendarUtils.ExecutorConfig(ThreadPoolType.SCHEDULED);
                    builder.name = tag;
                    builder.poolSize = 1;
                    // The cast needs LoadHandle to return a ScheduledExecutorService for the
                    // SCHEDULED type, otherwise it throws ClassCastException. The getter returns
                    // plain ExecutorService, so callers must cast back to schedule work.
                    scheduledExecutor = (ScheduledExecutorService) loadHandle.createExecutor(
                            new CalendarUtils(builder));
                }
            }
        }
        recordTask(tag, "Scheduled_Executor");
        return scheduledExecutor;
    }

    @Override
    public ExecutorService newExecutorWithHandler(String tag, @Nullable CalendarUtils config) {
        ExecutorService executorService;
        // With no config this builds a new FIXED pool named by the tag. A config of any other
        // type, such as SERIAL, is changed in place to CUSTOM (the caller sees config.type become
        // CUSTOM) and used. A config of type IO, DEFAULT or BACKGROUND throws
        // IllegalArgumentException.
        if (config == null) {
            LoadHandle loadHandle = LoadHandle.getInstance();
            CalendarUtils.ExecutorConfig builder = new CalendarUtils.ExecutorConfig(ThreadPoolType.FIXED);
            builder.name = tag;
            executorService = loadHandle.createExecutor(new CalendarUtils(builder));
        } else if (config.type != ThreadPoolType.IO && config.type != ThreadPoolType.DEFAULT
                && config.type != ThreadPoolType.BACKGROUND) {
            config.type = ThreadPoolType.CUSTOM;
            executorService = LoadHandle.getInstance().createExecutor(config);

        } else {
            throw new IllegalArgumentException();
        }
        recordTask(tag, "Custom_Executor");
        return executorService;
    }

    @Override
    public HandlerThread newHandlerThread(String tag) {
        // Every caller gets the same thread, so quitting it from one tag stops it for all of them.
        recordTask(tag, "Default_Handler_Thread");
        return defaultHandlerThread;
    }

    @Override
    public HandlerThread newPriorityHandlerThread(String tag,
                                                  String threadName, int priority) {
        // Each call starts a new thread that the caller owns; its looper keeps running until the
        // caller quits it. priority is an android.os.Process thread priority.
        HandlerThread handlerThread = new HandlerThread(threadName, priority);
        handlerThread.start();
        recordTask(tag,
                "Handler_Thread");
        return handlerThread;
    }

    @Override
    public ExecutorService newSingleExecutor(String tag) {
        // Builds a fresh FIXED-type pool named by the tag on every call, the same path as
        // newExecutorWithHandler with a null config. Its size is left to the config's defaults.
        LoadHandle loadHandle = LoadHandle.getInstance();
        CalendarUtils.ExecutorConfig builder = new CalendarUtils.ExecutorConfig(ThreadPoolType.FIXED);
        builder.name = tag;
        ExecutorService executorService = loadHandle.createExecutor(new CalendarUtils(builder));
        recordTask(tag, "Custom_Executor");
        return executorService;
    }

    @Override
    public ExecutorService newSerialExecutor(String tag) {
        // The outer null check skips the lock once the pool exists. The inner check stops a thread
        // that waited on the lock from building a second pool after another thread has built one.
        // The other shared getters follow the same pattern.
        if (serialExecutor == null) {
            synchronized (ThreadPoolService.class) {
                if (serialExecutor == null) {
                    LoadHandle loadHandle = LoadHandle.getInstance();
                    CalendarUtils.ExecutorConfig builder = new CalendarUtils.ExecutorConfig(ThreadPoolType.SERIAL);
                    builder.name = tag;
                    serialExecutor = loadHandle.createExecutor(new CalendarUtils(builder));
                }
            }
        }
        recordTask(tag, "Serial_Executor");
        return serialExecutor;
    }

    @Override
    public ExecutorService newCachedExecutor(String tag) {
        // Returns the shared DEFAULT-type pool; no separate cached pool is kept.
        if (defaultExecutor == null) {
            synchronized (ThreadPoolService.class) {
                if (defaultExecutor == null) {
                    LoadHandle loadHandle = LoadHandle.getInstance();
                    CalendarUtils.ExecutorConfig builder = new CalendarUtils.ExecutorConfig(ThreadPoolType.DEFAULT);
                    builder.name = tag;
                    defaultExecutor = loadHandle.createExecutor(new CalendarUtils(builder));
                }
            }
        }
        recordTask(tag, "Default_Excutor");
        return defaultExecutor;
    }

    @Override
    public ExecutorService newIoExecutor(String tag) {
        if (ioExecutor == null) {
            synchronized (ThreadPoolService.class) {
                if (ioExecutor == null) {
                    LoadHandle loadHandle = LoadHandle.getInstance();
                    CalendarUtils.ExecutorConfig builder = new CalendarUtils.ExecutorConfig(ThreadPoolType.IO);
                    builder.name = tag;
                    ioExecutor = loadHandle.createExecutor(new CalendarUtils(builder));
                }
            }
        }
        recordTask(tag, "IO_Excutor");
        return ioExecutor;
    }

    @Override
    public ExecutorService newFixedExecutor(String tag) {
        // This shared FIXED pool is separate from the per-call FIXED pools of newSingleExecutor
        // and newExecutorWithHandler(null). Unlike the scheduled pool, no poolSize is set.
        if (fixedExecutor == null) {
            synchronized (ThreadPoolService.class) {
                if (fixedExecutor == null) {
                    LoadHandle loadHandle = LoadHandle.getInstance();
                    CalendarUtils.ExecutorConfig builder = new CalendarUtils.ExecutorConfig(ThreadPoolType.FIXED);
                    builder.name = tag;
                    fixedExecutor = loadHandle.createExecutor(new CalendarUtils(builder));
                }
            }
        }
        recordTask(tag, "Fixed_Executor");
        return fixedExecutor;
    }

    @Override
    public ExecutorService newBackgroundExecutor(String tag) {
        // Shared BACKGROUND-type pool, the only way to get that type, since newExecutorWithHandler
        // rejects it.
        if (backgroundExecutor == null) {
            synchronized (ThreadPoolService.class) {
                if (backgroundExecutor == null) {
                    LoadHandle loadHandle = LoadHandle.getInstance();
                    CalendarUtils.ExecutorConfig builder = new CalendarUtils.ExecutorConfig(ThreadPoolType.BACKGROUND);
                    builder.name = tag;
                    backgroundExecutor = loadHandle.createExecutor(new CalendarUtils(builder));
                }
            }
        }
        recordTask(tag, "Background_Excutor");
        return backgroundExecutor;
    }

    @Override
    public HandlerThread newNamedHandlerThread(String tag,
                                               String threadName) {
        // Priority 0 is Android's default thread priority. As with newPriorityHandlerThread, each
        // call starts a new thread that the caller must quit.
        HandlerThread handlerThread = new HandlerThread(threadName, 0);
        handlerThread.start();
        recordTask(tag, "Handler_Thread");
        return handlerThread;
    }

    /**
     * Does nothing: tag and executorName are not logged anywhere.
     */
    public final void recordTask(String tag, String executorName) {
    }
}
