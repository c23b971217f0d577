/*
 * Two static helpers ignore their arguments: one does nothing and the other returns a fixed long.
 */
package app.device3;

public final class MiscUtils {

    public static void logEvent(float value, boolean flag, boolean mode, String key) {
        // no-op
    }

    public static long computeStamp(long seed, double ratio, boolean stamped) {
        return -3_449_054_551_857_305_506L;
    }
}
