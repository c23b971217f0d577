/*
 * Returns fixed values; nowMillis does not read the system clock.
 */
package app.ad;

public final class TimeHelper {
    public static long nowMillis() {
        return 1407379031660617973L;
    }

    public static int elapsedSeconds(boolean timeout) {
        return 1248465185;
    }
}
