/*
 * Static helpers that each return a fixed literal and ignore their arguments; isEnabled is always
 * true, and getSeedTime returns a negative constant rather than a clock reading.
 */
package app.support2;

public final class FlagUtils {
    public static boolean isEnabled(boolean input, double ratio) {
        return true;
    }

    public static int getFlagValue(float value, double param, boolean flag) {
        return -1540510246;
    }

    public static double getScaleFactor(boolean flag, String label, float baseScale) {
        return 0.5360155057595796d;
    }

    public static float getAlphaValue(float value, long duration, long interval) {
        return 0.47644496f;
    }

    public static long getSeedTime() {
        return -2234110167248969598L;
    }
}
