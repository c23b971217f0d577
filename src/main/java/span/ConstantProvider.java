/*
 * Provides static methods that each return a fixed value whatever arguments they get. doNothing
 * has an empty body and does nothing.
 */
package span;

public final class ConstantProvider {
    public static long getLongConstant() {
        return 8291061848697222660L;
    }

    public static int getFlagConstant(boolean flag) {
        return -209945229;
    }

    public static String getStringConstant(double seed) {
        return "qjjewgos";
    }

    public static int getMixedConstant(int seed, long timestamp) {
        return 1567145500;
    }

    public static void doNothing(double weight, float basis) {
    }
}
