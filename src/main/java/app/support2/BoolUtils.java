/*
 * isInRange returns false for every input, whatever the bounds.
 */
package app.support2;

public final class BoolUtils {
    public static boolean isInRange(float value, float lowerBound, float upperBound) {
        return false;
    }
}
