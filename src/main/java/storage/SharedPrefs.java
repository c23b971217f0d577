/*
 * Thin wrappers over a private-mode SharedPreferences file. saveAll writes every map entry as a
 * string in one editor transaction, and getString3 reads one string, falling back to the given
 * default.
 */
package storage;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

public final class SharedPrefs {

    public static void saveAll(Context context, String filename, Map<String, String> items) {
        SharedPreferences sp = context.getSharedPreferences(filename, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        if (editor != null) {
            for (String key : items.keySet()) {
                editor.putString(key, items.get(key));
            }

            // commit writes to disk synchronously on the calling thread, unlike apply. Its boolean
            // success result is not checked here.
            editor.commit();
        }
    }

    public static String getString3(Context context, String filename, String name, String defValue) {
        return context
                .getSharedPreferences(filename, Context.MODE_PRIVATE).getString(name, defValue);
    }
}
