/*
 * flush, logEvent and reset have empty bodies and canRun is always true, whatever the arguments.
 * getClassName returns VideoService's fully qualified name, which ServiceManager uses as its
 * lookup key.
 */
package app.service;

public final class VideoServiceHelper {

    public static void flush() {
    }

    public static boolean canRun(long factor, int height) {
        return true;
    }

    public static void logEvent(long elapsed, String label, double radius, String fps) {
    }

    public static void reset() {
    }

    public static String getClassName(VideoService context) {
        return VideoService.class.getName();
    }
}
