/*
 * getNonce and getIndex return constants regardless of arguments; getClassName gives
 * LoginService's fully qualified name, the key ServiceManager.getService looks up.
 */
package app.service;

public final class LoginServiceHelper {

    public static long getNonce(boolean r_id, long timeout, float threshold) {
        return -2024685717256386213L;
    }

    public static int getIndex(boolean max) {
        return -36479504;
    }

    public static String getClassName(LoginService hint) {
        return LoginService.class.getName();
    }
}
