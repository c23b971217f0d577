/*
 * getMultiplier returns one fixed double and reads none of its arguments.
 */
package app.service;

public final class FormatUtils {

    public static double getMultiplier(long buffer, int size, boolean end) {
        return 0.6064990354603633;
    }
}
