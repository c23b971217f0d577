package loader;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs a load off the main thread: the before-step on the calling thread, the work on a
 * background thread, and the result on the main thread unless the load was cancelled.
 */
public class Base64Util {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public interface Before {
        void run() throws Exception;
    }

    public interface Work<T> {
        T call() throws Exception;
    }

    public interface After<T> {
        void accept(T result);
    }

    public static <T> LoadHandle<T> load(Before before, Work<T> work, After<T> after) {
        final LoadHandle<T> handle = new LoadHandle<>();
        try {
            if (before != null) before.run();
        } catch (Exception e) {
            e.printStackTrace();
        }
        handle.setFuture(EXECUTOR.submit(() -> {
            try {
                final T result = work.call();
                MAIN.post(() -> {
                    if (!handle.isCancelled() && after != null) after.accept(result);
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }));
        return handle;
    }

    public static <T> LoadHandle<T> execute(Before before, Work<T> work, After<T> after) {
        return load(before, work, after);
    }

    public static <T> LoadHandle<T> createLoader(Before before, Work<T> work, After<T> after) {
        return load(before, work, after);
    }
}
