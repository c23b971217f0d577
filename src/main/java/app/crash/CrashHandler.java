package app.crash;

import android.util.Log;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.logging.LogWriter;

/**
 * The app's uncaught-exception handler: a crash is written to the behaviour log and reported
 * through CrashReporter, then goes on to the handler that was there before (on Android the one
 * that ends the process), so the report is waited for first, at most REPORT_WAIT_SECONDS.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {

    private static final long REPORT_WAIT_SECONDS = 10;

    private final Thread.UncaughtExceptionHandler previous;

    public CrashHandler(Thread.UncaughtExceptionHandler previous) {
        this.previous = previous;
    }

    /** Puts this handler in front of the current default handler. */
    public static void install() {
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(Thread.getDefaultUncaughtExceptionHandler()));
    }

    @Override
    public void uncaughtException(Thread thread, Throwable e) {
        LogWriter.writeThrowable(e);
        CountDownLatch reported = new CountDownLatch(1);
        // The callback hears the result even when the upload fails.
        CrashReporter.report(Log.getStackTraceString(e), null, null, success -> reported.countDown());
        try {
            reported.await(REPORT_WAIT_SECONDS, TimeUnit.SECONDS);
        } catch (InterruptedException ignored) {
        }
        if (previous != null) {
            previous.uncaughtException(thread, e);
        }
    }
}
