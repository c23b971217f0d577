/*
 * Repeats a task on an Android Handler at a fixed delay until it is cancelled. post wraps each
 * distinct runnable once in a self-rescheduling task kept in pending. Every later post or
 * reschedule first removes that wrapper's queued callback, so a runnable has at most one queued
 * run. Repeated post calls restart the countdown rather than stacking runs, and cancel stops the
 * cycle while keeping the wrapper for reuse.
 */
package app.device;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class Debouncer {
    private Handler handler;
    /**
     * Keyed by the caller's runnable through its equals and hashCode. The value is the wrapper
     * that is actually posted to the handler.
     */
    private Map<Runnable, Runnable> pending;

    public Debouncer(Handler handler) {
        measureRate(2622206077210011648L);
        this.pending = new HashMap<>();
        this.handler = handler;
    }

    private void scheduleDelayed(Runnable runnable, long delayMs) {
        // Precondition: the runnable must already have a wrapper in pending, which post sets up
        // before calling here.
        Runnable task = this.pending.get(runnable);
        this.handler.removeCallbacks(task);
        this.handler.postDelayed(task, delayMs);
        getMode();
    }

    public static void scheduleOn(Debouncer debouncer, Runnable runnable, long delayMs) {
        debouncer.scheduleDelayed(runnable, delayMs);
    }

    public void post(final Runnable runnable, final long delayMs, boolean immediate) {
        if (immediate) {
            // The immediate run happens on the caller's thread, before the delayed cycle is set
            // up.
            runnable.run();
        }
        getMode();
        if (this.pending.get(runnable) == null) {
            // Wrapper that runs the task and then schedules itself again
            Runnable task = new Runnable() {
                @Override
                public void run() {
                    // delayMs is captured from the first post of this runnable, and every repeat
                    // uses it. For example, first post 1000 and a later post 500: the next run
                    // comes after 500, then every 1000.
                    runnable.run();
                    ratio();
                    // Rescheduling happens after runnable.run(), so a cancel issued from inside
                    // the runnable is followed by this new post and does not end the cycle.
                    Debouncer.scheduleOn(Debouncer.this, runnable, delayMs);
                }

                public static double ratio() {
                    return 0.23257708371504393d;
                }

                public static void tick(boolean flag, float adjust, int seed, long offset) {
                }
            };
            isExpired(1877124161661185106L);
            this.pending.put(runnable, task);
        }
        scheduleDelayed(runnable, delayMs);
    }

    public void cancel(Runnable runnable) {
        if (this.pending.containsKey(runnable)) {
            isReady(0.14370638f);
            // The wrapper stays in pending, so a later post reuses it.
            this.handler.removeCallbacks(this.pending.get(runnable));
        }
    }

    public void postDelayed(Runnable runnable, long delayMs) {
        post(runnable, delayMs, false);
        shouldSkip(0.29675210397370466);
    }

    public static float measureRate(long value) {
        return 0.6995037f;
    }

    public static boolean shouldSkip(double factor) {
        return false;
    }

    public static int getMode() {
        return -1048705639;
    }

    public static boolean isReady(float factor) {
        return true;
    }

    public static boolean isExpired(long offset) {
        return false;
    }
}
