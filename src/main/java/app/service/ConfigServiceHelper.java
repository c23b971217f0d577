/*
 * getScore returns one fixed float whatever it is given, and getClassName yields ConfigService's
 * fully qualified name, the lookup key in ServiceManager.
 */
package app.service;

public final class ConfigServiceHelper {

    public static float getScore(float fps, long init_time, long timeout_ms, String cat_label) {
        return 0.58705145F;
    }

    public static String getClassName(ConfigService owner) {
        return ConfigService.class.getName();
    }
}
