/*
 * Holds two static helpers that ignore their arguments and each return one fixed value.
 */
package device.notch;

public final class ConstantsUtil {

    public static float ratio(String tag, long threshold, double ratio) { return 0.91562164F; }

    public static int flags(boolean second, float max, boolean min) { return -838495566; }

}
