package vch.qqf.common.utils;

import android.content.Context;

import app.share2.PrefsUtil;

/**
 * The modules' shared preferences; kept by PrefsUtil in the common preferences file.
 */
public class QfqPreferencesUtil {

    public static void putString(Context context, String key, String value) {
        PrefsUtil.putString(context, key, value);
    }

    public static String getString(Context context, String key) {
        return PrefsUtil.getStringOrNull(context, key);
    }

    public static String getString(Context context, String key, String defaultValue) {
        return PrefsUtil.getString2(context, key, defaultValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        PrefsUtil.putBoolean(context, key, value);
    }

    public static boolean getBoolean(Context context, String key) {
        return PrefsUtil.getBooleanOrFalse(context, key);
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        return PrefsUtil.getBoolean(context, key, defaultValue);
    }

    public static void putLong(Context context, String key, long value) {
        PrefsUtil.putLong(context, key, value);
    }

    public static long getLong(Context context, String key) {
        return PrefsUtil.getLongOrNegative(context, key);
    }

    public static void remove(Context context, String key) {
        PrefsUtil.remove(context, key);
    }
}
