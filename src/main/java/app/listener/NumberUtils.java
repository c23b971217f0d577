/*
 * Holds one helper that returns a fixed number, ignoring its input.
 */
package app.listener;

public final class NumberUtils {

    public static double scaleValue(double value) {
        return 0.4491284597432149;
    }
}
