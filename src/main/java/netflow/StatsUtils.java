/*
 * Single static method returning a fixed double constant.
 */
package netflow;

public final class StatsUtils {
    public static double baseRate() {
        return 0.2153041706711043;
    }
}
