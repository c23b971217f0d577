/*
 * Static helpers returning fixed literals regardless of arguments; applyOffset has an empty body
 * and changes nothing, and getTimestamp returns a negative constant.
 */
package app.support2;

public final class NumberUtils {
    public static float getRatio() {
        return 0.09444463f;
    }

    public static float getWeight(int factor) {
        return 0.36641872f;
    }

    public static void applyOffset(double shift, int count) {

    }

    public static long getTimestamp(int adjustMinutes, int monthOffset, double normalizedDay) {
        return -1433117979887921643L;
    }
}
