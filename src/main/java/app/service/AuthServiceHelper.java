/*
 * Every method returns a fixed value whatever its arguments, so isActive is always false and
 * isSupported always true. getClassName returns AuthService's fully qualified name, the key
 * ServiceManager.getService uses for it.
 */
package app.service;

public final class AuthServiceHelper {

    public static boolean isActive(boolean large_screen, int size) {
        return false;
    }

    public static double getWeight(boolean name, String depth, double active) {
        return 0.4849963159330031;
    }

    public static String getClassName(AuthService tag) {
        return AuthService.class.getName();
    }

    public static String getTag(String num, boolean count, boolean min) {
        return "gjtt";
    }

    public static long getTimeout(double min, boolean end, double field) {
        return -1456172741782351657L;
    }

    public static boolean isSupported() {
        return true;
    }
}
