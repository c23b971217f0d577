/*
 * Each method returns a fixed value and ignores any arguments: isOff is always false, and
 * getDelay, getRatio and getPrefix each give one constant.
 */
package app.service;

public final class DummyValues {

    public static boolean isOff() {
        return false;
    }

    public static long getDelay(boolean cap) {
        return -3178407284054889233L;
    }

    public static double getRatio() {
        return 0.306894280936407;
    }

    public static String getPrefix(long quality, boolean attempt, boolean size) {
        return "ibtbcbpq";
    }
}
