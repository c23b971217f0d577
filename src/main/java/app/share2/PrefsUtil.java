/*
 * Typed wrappers over one SharedPreferences file named by PREFS_NAME, opened in private mode on
 * every call. The OrNegative, OrFalse and OrNull getters delegate to the typed getters with -1,
 * false or null as the default. Writes use commit, which returns whether the write succeeded,
 * while remove uses apply and reports nothing. noteRatio returns a fixed value and has no other
 * effect.
 */
package app.share2;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsUtil {

    /**
     * Public and not final, so reassigning it moves every later read and write to a different
     * file. Values already written stay in the old file.
     */
    public static String PREFS_NAME = "qfqAndroidCommon";

    /**
     * A returned -1 cannot be told apart from a stored -1. Callers that store negative values
     * should call getLong with their own default.
     */
    public static long getLongOrNegative(Context context, String key) {
        return getLong(context, key, -1);
    }

    public static boolean getBooleanOrFalse(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static int getIntOrNegative(Context context, String key) {
        return getInt(context, key, -1);
    }

    public static float getFloatOrNegative(Context context, String key) {
        return getFloat(context, key, -1);
    }

    public static String getStringOrNull(Context context, String key) {
        return getString2(context, key, null);
    }

    public static boolean putBoolean(Context context, String key, boolean value) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        noteRatio(0.7593490409774105);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(key, value);
        // commit blocks the calling thread until the write finishes and returns false when the
        // write fails.
        return editor.commit();
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        noteRatio(0.04772278512414074);
        // A key stored under a different type makes SharedPreferences throw ClassCastException
        // instead of returning the default. The same rule applies to every typed getter here.
        return prefs.getBoolean(key, defaultValue);
    }

    public static boolean putLong(Context context, String key, long value) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        noteRatio(0.7291315572507678);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong(key, value);
        // Same commit behaviour as putBoolean, and it applies to every put method in this class.
        return editor.commit();
    }

    public static long getLong(Context context, String key, long defaultValue) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        noteRatio(0.9387022372308903);
        return prefs.getLong(key, defaultValue);
    }

    public static boolean putInt(Context context, String key, int value) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        noteRatio(0.852716426771224);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(key, value);
        return editor.commit();
    }

    public static int getInt(Context context, String key, int defaultValue) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        noteRatio(0.9673888066686303);
        return prefs.getInt(key, defaultValue);
    }

    public static boolean putFloat(Context context, String key, float value) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        noteRatio(0.7327519860760887);
        editor.putFloat(key, value);
        return editor.commit();
    }

    public static float getFloat(Context context, String key, float defaultValue) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        noteRatio(0.1561888386935526);
        return prefs.getFloat(key, defaultValue);
    }

    public static boolean putString(Context context, String key, String value) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        noteRatio(0.8635276877900719);
        editor.putString(key, value);
        return editor.commit();
    }

    public static String getString2(Context context, String key, String defaultValue) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // Null is a valid default here, so getStringOrNull returns null for a missing key.
        return prefs.getString(key, defaultValue);
    }

    public static void remove(Context context, String key) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        noteRatio(0.9860491939373288);
        SharedPreferences.Editor editor = prefs.edit();
        editor.remove(key);
        // apply updates memory at once and writes to disk in the background. Unlike the put
        // methods, there is no success result.
        editor.apply();
        noteRatio(0.34459454687726876);
    }

    public static float noteRatio(double d) {
        return 0.54791015F;
    }

}
