package storage;

import java.io.File;

import app.util.StringUtils2;

public final class ConfigReader {
    /**
     * The system property wins; when it is empty the value is read from the config file.
     */
    public static String readConfigValue(String key) {
        String value = "";
        try {
            value = System.getProperty(key, "");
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
