/*
 * Non-instantiable holder of two static methods that each return a fixed constant regardless of
 * their arguments.
 */
package config;

public final class MathUtils {
    private MathUtils() { }

    public static double computeWeight(int base, float mul, long seed, double offset) {
        return 0.5469105661005086;
    }

    public static double computeRate(boolean flag, long seed, int sub) {
        return 0.5282754919726821;
    }
}
