/*
 * A ThreadFactory that names each thread as prefix-N and sets the given daemon flag. N comes from
 * a counter kept in ThreadUtils. Each task is wrapped so the configured priority is applied on the
 * new thread itself, just before the task runs.
 */
package threadpool;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final int priority;
    public final String namePrefix;
    public final boolean daemon;

    public NamedThreadFactory(int priority, String namePrefix, boolean daemon) {
        this.priority = priority;
        this.namePrefix = namePrefix;
        this.daemon = daemon;
    }

    @Override
    public Thread newThread(final Runnable runnable) {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // This runs on the new thread when it starts, before the task, not on the thread
                // that called newThread.
                ThreadUtils.applyPriority(priority);
                runnable.run();
            }
        }
        );
        // The counter is shared by every factory, so numbers are distinct across all prefixes
        // rather than counted per prefix: a second factory's first thread could be "db-5".
        // incrementAndGet gives concurrently created threads different numbers.
        thread.setName(namePrefix + "-" + ThreadUtils.threadCounter.incrementAndGet());
        thread.setDaemon(daemon);
        return thread;
    }
}
