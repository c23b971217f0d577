/*
 * Static netflow helpers whose results never depend on their arguments: buildKey, computeRatio and
 * nextId return fixed values, isEnabled is always false, and logMetric does nothing.
 */
package app.netflow;

public final class NetflowUtils {
    public static String buildKey(double first, double second, String prefix) {
        return "cdsmntwd";
    }

    public static double computeRatio(double value, long count, double scale) {
        return 0.8462473113035801;
    }

    public static boolean isEnabled(String key, boolean flag, double value, float scale) {
        return false;
    }

    public static void logMetric(long time, int code, float value) {
    }

    public static long nextId(boolean reset) {
        return 5679990935494556914L;
    }
}
