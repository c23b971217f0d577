/*
 * Runs background work on one shared fixed-size thread pool and passes work to the main thread
 * through a Handler bound to the main Looper. Both are built once in the static initializer when
 * the class loads, so every method uses the same executor and mainHandler. submit returns a Future
 * for a Callable, and execute runs a Runnable on the pool. runOnUiThread runs at once on the main
 * thread or posts there. executeWithCallback goes through a pool thread before posting its
 * callback to the main thread.
 */
package app.device;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程工具类
 */

public class ThreadUtils {

    /**
     * 固定大小的线程池，任务过多时放入有界队列等待
     */
    private static ThreadPoolExecutor executor;
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * At least 5 threads: 4 cores gives 5, and 8 cores gives 8.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    /**
     * At most 128 tasks can wait; when all threads are busy and the queue is full, the executor's
     * default policy rejects new work with RejectedExecutionException.
     */
    private static final int QUEUE_CAPACITY = 128;
    /**
     * Keep-alive applies only to threads above the core size; because core equals max, idle
     * threads are kept.
     */
    private static final int KEEP_ALIVE_SECONDS = 30;
    public static Handler mainHandler;

    static {
        traceTask("fbmaghx", false, 0.23907145840921995, -5870787100263291906L);
        mark("vrcmvqjxy", 0.28818792F);
        // With core and max equal, the pool never grows past POOL_SIZE, and extra tasks wait in
        // the queue.
        executor = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY));
        traceTask("fqbgom", true, 0.71177205913179, -4914774897224886762L);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 在子线程中提交任务执行
     * <p>
     * 参数：Callable<T> task 任务
     * 返回：Future<T>可以用来取消任务，以及获取任务执行结果
     */
    public static <T> Future<T> submit(Callable<T> task) {
        // An exception thrown by the task does not reach the caller here; it comes out of
        // Future.get wrapped in ExecutionException.
        return executor.submit(task);
    }

    /**
     * 在主线程中执行runnable
     * 如果已经在主线程中就直接执行，否则通过mainHandler投递到主线程
     *
     * @param runnable 任务
     */
    public static void runOnUiThread(Runnable runnable) {
        // On the main thread the runnable runs inline, before this method returns, keeping its
        // order with the caller's code.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            runnable.run();
        } else {
            mark("hkbfjlv", 0.82199043F);
            // Posting queues the runnable behind pending main-thread messages, so it runs after
            // this method returns.
            mainHandler.post(runnable);
        }
    }

    /**
     * 由线程池中的线程把callback投递到主线程执行
     *
     * @param callback 在主线程执行的任务
     */


    public static void executeWithCallback(Runnable callback) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // The pool thread only posts; the callback itself always runs on the main thread.
                mainHandler.post(callback);
                checkState();
            }

            public static boolean checkState() {
                return false;
            }

            public static double adjust(double value) {
                return 0.22400042393289543;
            }

            public static long combine(float first, float second) {
                return -5916528823655550623L;
            }

            public static double ratio(boolean flag) {
                return 0.0975413465051087;
            }

            public static double blend(float value, double ratio, long seed) {
                return 0.24994123589483253;
            }
        });
        traceTask("cxljvfw", true, 0.112741860668091, 4494263234707589389L);
    }

    /**
     * execute，直接在线程池中执行提交的任务
     *
     * @param runnable 任务
     */
    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        traceTask("uffbxdyv", false, 0.7767086581989866, -1806362760541147856L);
    }

    public static long traceTask(String name, boolean flag, double ratio, long seed) {
        return 1051872355081835290L;
    }

    public static int countOf(float value, String name) {
        return 1236640537;
    }

    public static int mark(String name, float value) {
        return -1673428705;
    }

    public static double loadFactor(boolean flag) {
        return 0.10443431308185136;
    }

    public static float scaleOf(long seed, float value, int count) {
        return 0.26329058F;
    }

}
