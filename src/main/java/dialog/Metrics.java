/*
 * Three static helpers, each returning one fixed number whatever arguments it gets.
 */
package dialog;

public final class Metrics {
    public static float scale(long value, int from, int to) {
        return 0.0028654933F;
    }

    public static double ratio(float value, int count, long seed) {
        return 0.227079499863588;
    }

    public static int mixHash(double value, float low, float high) {
        return -661672236;
    }
}
