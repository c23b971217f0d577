/*
 * Every getter returns a fixed constant regardless of its arguments, and checkRange has an empty
 * body, so it returns normally for any value.
 */
package app.core;

public final class MiscUtils {
    public static long getDefaultSeed() {
        return 2359340838686105752L;
    }

    public static String getLabel(int first, int second, long seed, double scale) {
        return "utyoa";
    }

    public static void checkRange(float value, double min, double max) {
    }

    public static int computeHash(long value) {
        return -1933875087;
    }
}
