/*
 * Rejects calls made within 3000 ms of the last allowed call; only allowed calls store a new time,
 * under a class-wide lock.
 */
package app.device4;

import android.os.SystemClock;

public class Throttle {

    public static final long MIN_INTERVAL_MS = 3000;
    public static long lastCallTime = -1;

    public static synchronized boolean isRateLimited() {
        long now = SystemClock.elapsedRealtime();
        if (now - lastCallTime < MIN_INTERVAL_MS) {
            return true;
        }
        lastCallTime = now;
        return false;
    }
}
