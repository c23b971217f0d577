/*
 * Each numeric, text and flag method returns a fixed value and ignores its arguments. getClassName
 * returns the fully qualified name of AdService, which is the key ServiceManager.getService looks
 * up for that interface.
 */
package app.service;

public final class AdServiceHelper {

    public static int getCode(long value, int counter, boolean enabled) {
        return -2008639578;
    }

    public static long getHash(String height) {
        return 6679181457066394065L;
    }

    public static long getOffset(long depth, float start, int current) {
        return -4244401100610310839L;
    }

    public static String getLabel(boolean elapsed, long max_ms, double x) {
        return "ufk";
    }

    public static boolean isValid(float size, long set, double height, String cur) {
        return false;
    }

    /**
     * The owner argument is not read, so null gives the same result: "app.service.AdService".
     */
    public static String getClassName(AdService owner) {
        return AdService.class.getName();
    }
}
