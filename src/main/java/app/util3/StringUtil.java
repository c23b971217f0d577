/*
 * Static helpers that start a StringBuilder with a prefix, append two strings and return the
 * builder's whole text, and store a string preference through apply.
 */
package app.util3;

import android.content.SharedPreferences;

public class StringUtil {

    public static StringBuilder newBuilder(String prefix) {
        return new StringBuilder().append(prefix);
    }

    public static String concat(StringBuilder builder, String first, String second) {
        builder.append(first).append(second);
        return builder.toString();
    }

    public static void savePref(SharedPreferences prefs, String key, String value) {
        prefs.edit().putString(key, value).apply();
    }
}
