/*
 * Static helpers: reset does nothing, and both ratio methods return a fixed double whatever their
 * arguments.
 */
package ad;

public final class MathHelper {
    public static void reset() {
    }

    public static double scaleFactor(float scale) {
        return 0.981971985032632;
    }

    public static double computeRatio(long seed, boolean enabled, boolean flag) {
        return 0.09989121669074841;
    }
}
