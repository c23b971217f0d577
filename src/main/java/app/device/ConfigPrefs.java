/*
 * Wraps one SharedPreferences file named qfq_config with static getters and setters for boolean,
 * string and int values, plus key removal. Each method opens the file on first use from the
 * context passed in and caches it in a static field. Every write is committed synchronously.
 */
package app.device;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * @desc 本地SP容器
 */
@SuppressLint("ApplySharedPref")
public class ConfigPrefs {
    /**
     * Shared by all methods and set once by whichever call comes first; the contexts passed to
     * later calls are not used.
     */
    private static SharedPreferences prefs;

    public static void saveBoolean(Context context, String key, Boolean value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        // commit() writes to disk on the calling thread before returning, unlike apply(); the lint
        // warning about this is suppressed on the class.
        prefs.edit().putBoolean(key, value).commit();
    }

    public static boolean getBoolean(Context context, String key, Boolean defaultValue) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        // Returns defaultValue when the key has never been stored.
        return prefs.getBoolean(key, defaultValue);
    }

    public static void saveString(Context context, String key, String value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        prefs.edit().putString(key, value).commit();
    }

    public static String getString(Context context, String key, String defaultValue) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        return prefs.getString(key, defaultValue);
    }

    public static void saveInt(Context context, String key, int value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(key, value).commit();
    }

    public static int getInt(Context context, String key, int defaultValue) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        return prefs.getInt(key, defaultValue);
    }

    public static void removeKey(Context context,String key){
        if (prefs == null) {
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        // Removing a key that is not stored leaves the file unchanged.
        prefs.edit().remove(key).commit();
    }
}
