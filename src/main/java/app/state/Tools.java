/*
 * Static helpers with no effect: two return nothing, and scaleValue and getTag return constants
 * regardless of their arguments.
 */
package app.state;

public final class Tools {
    public static void process(long time, int code, long elapsedTime, long type) {
    }
    public static float scaleValue(double scale, boolean offset, float value) {
        return 0.6204503F;
    }
    public static void adjust(float condition, boolean selected) {

    }
    public static String getTag() {
        return "rlgoe";
    }
}
