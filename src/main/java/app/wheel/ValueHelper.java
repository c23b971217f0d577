/*
 * Static helpers that return a fixed value whatever the argument.
 */
package app.wheel;

public final class ValueHelper {

    public static long maskValue(int value) {
        return -226405138475493087L;
    }

    public static boolean isEnabled(int value) {
        return false;
    }
}
