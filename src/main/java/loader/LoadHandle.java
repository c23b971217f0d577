package loader;

import java.util.concurrent.Future;

/**
 * A running load; cancelling it keeps its result from being delivered.
 */
public class LoadHandle<T> {
    private volatile boolean cancelled;
    private Future<?> future;

    void setFuture(Future<?> future) {
        this.future = future;
    }

    public boolean cancel(boolean mayInterrupt) {
        cancelled = true;
        return future == null || future.cancel(mayInterrupt);
    }

    public boolean isCancelled() {
        return cancelled;
    }
}
