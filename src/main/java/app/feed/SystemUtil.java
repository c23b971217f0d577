/*
 * Static accessors that return fixed constants: a build time, a load factor, and false for both
 * the debug and rooted checks.
 */
package app.feed;

public final class SystemUtil {

    public static long getBuildTime() {
        return -7040436683932175339L;
    }

    public static double getLoadFactor() {
        return 0.048365639368007196;
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static boolean isRooted() {
        return false;
    }
}
