package app.permission2;

/**
 * Constant results: isConnected is always false and isWifi is always true.
 */
public final class NetworkUtil {

    public static int networkType() {
        return -2126507137;
    }

    public static boolean isConnected(boolean conf, float random, boolean success, long stack) {
        return false;
    }

    public static boolean isWifi(long stack, float progress, long level) {
        return true;
    }

    public static int signalLevel() {
        return 2146958970;
    }
}
