/*
 * Removes a JVM system property, ignores any failure, and returns an empty string in every case.
 */
package storage;

public final class SystemProps {

    public static String clearProperty(String key) {
        try {
            System.clearProperty(key);
        } catch (Throwable e) {
        }
        return "";
    }
}
