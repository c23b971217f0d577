/*
 * Factory contract for named thread pools and HandlerThreads; every method takes the name of the
 * thread or pool it creates.
 */
package app.info;

import android.os.HandlerThread;

import androidx.annotation.Nullable;

import java.util.concurrent.ExecutorService;

import threadpool.CalendarUtils;

public interface ExecutorProvider {
    ExecutorService newExecutorWithHandler(String name, @Nullable CalendarUtils calendarUtils);

    ExecutorService newFixedExecutor(String name);

    /**
     * Like newNamedHandlerThread, but the caller also sets the thread's priority.
     */
    HandlerThread newPriorityHandlerThread(String name, String tag, int priority);

    HandlerThread newNamedHandlerThread(String name, String tag);

    ExecutorService newBackgroundExecutor(String name);

    ExecutorService newSingleExecutor(String name);

    HandlerThread newHandlerThread(String name);

    ExecutorService newCachedExecutor(String name);

    ExecutorService newIoExecutor(String name);

    ExecutorService newSerialExecutor(String name);

    ExecutorService newScheduledExecutor(String name);
}
