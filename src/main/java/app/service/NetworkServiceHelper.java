/*
 * getFactor and getKey return constants, getKey ignoring its limit; getClassName returns
 * NetworkService's fully qualified name, ServiceManager's lookup key.
 */
package app.service;

public final class NetworkServiceHelper {

    public static float getFactor() {
        return 0.8523778F;
    }

    public static String getKey(float limit) {
        return "koix";
    }

    public static String getClassName(NetworkService button) {
        return NetworkService.class.getName();
    }
}
