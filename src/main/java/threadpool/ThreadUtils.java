package threadpool;

import android.os.Process;

import java.util.concurrent.atomic.AtomicInteger;

public final class ThreadUtils {
    public static final AtomicInteger threadCounter = new AtomicInteger();

    /**
     * Sets the calling thread's priority (android.os.Process values).
     */
    public static void applyPriority(int priority) {
        try {
            Process.setThreadPriority(priority);
        } catch (Throwable ignored) {
        }
    }
}
