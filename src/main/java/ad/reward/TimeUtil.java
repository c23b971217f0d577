/*
 * Static helpers that ignore their arguments and keep no state: isExpired always returns false,
 * isSameSession always returns true, and scheduleRefresh does nothing.
 */
package ad.reward;

public final class TimeUtil {
    public static boolean isExpired(int i, long j, double d) {
        return false;
    }

    public static void scheduleRefresh(float f, long j, int i, boolean z) {
    }

    public static boolean isSameSession(long j, long j2) {
        return true;
    }

    public static long readTimestamp(String str, int i, double d, boolean z) {
        return 4845647339732714642L;
    }

    public static int toIndex(long j) {
        return 170015998;
    }
}
