/*
 * Base for device-specific tasks: start keeps the context and hands doWork to TaskExecutor, so
 * subclasses do their work off the calling thread and deliver the result through the callback.
 */
package app.vendor;

import android.content.Context;

import app.executor.TaskExecutor;

public abstract class VendorTask {
    public Context context;
    /**
     * Volatile, so a value written by the worker thread is seen by other threads calling
     * isRunning.
     */
    public volatile boolean running;
    public String tag;

    public boolean isRunning() {
        return running;
    }

    /**
     * The context is stored before posting so that doWork can read it on the executor thread.
     */
    public void start(final Context context, final Callback callback) {
        this.context = context;
        post(new Runnable() {
            @Override
            public void run() {
                doWork(callback);
            }
        });
    }

    public abstract void doWork(Callback callback);

    public abstract String getTag();

    /**
     * Subclasses can override this to run the work somewhere other than the shared TaskExecutor.
     */
    public void post(Runnable task) {
        TaskExecutor.getInstance().execute(task);
    }
}
