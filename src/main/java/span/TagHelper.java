/*
 * Holds two static methods that return fixed values whatever arguments they receive.
 */
package span;

public final class TagHelper {
    public static String getTag(float basis) {
        return "sisfd";
    }

    public static double computeWeight(boolean factor, float offset) {
        return 0.4657848606792342;
    }
}
