package threadpool;

import core.thread.pool.model.ThreadPoolType;

/**
 * Settings of one pool: its type, the thread name prefix and the number of threads.
 */
public class CalendarUtils {
    public ThreadPoolType type;
    public final String name;
    public final int poolSize;

    public CalendarUtils(ExecutorConfig config) {
        this.type = config.type;
        this.name = config.name;
        this.poolSize = config.poolSize;
    }

    public static class ExecutorConfig {
        public final ThreadPoolType type;
        public String name;
        public int poolSize = 1;

        public ExecutorConfig(ThreadPoolType type) {
            this.type = type;
        }
    }
}
