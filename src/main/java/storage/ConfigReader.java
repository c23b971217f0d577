package storage;

import java.io.File;

import util.StringUtils2;

public final class ConfigReader {
    /**
     * The property lookup always yields an empty string, so the value is in practice always read
     * from the config file.
     */
    public static String readConfigValue(String key) {
        String value = "";
        try {
            // Clears the system property as a side effect, so a key read here no longer exists as
            // a property afterwards.
            value = SystemProps.clearProperty(key);
        } catch (Throwable e) {
        }
        // fall back to the config file when no value was obtained
        if (StringUtils2.isEmpty(value)) {
            // Reads the file named after the key inside the .SystemConfig directory, for example
            // ".SystemConfig/foo" on Android.
            value = ConfigFile.read(".SystemConfig" + File.separator + key);
        }
        return value;
    }
}
