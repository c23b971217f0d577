package sdk.log;

import android.util.Log;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for the log/crash-report SDK's default answers of a {@link LogProvider}: logging goes
 * to logcat, nothing is sent anywhere.
 */
public final class LogDefaults {
    private LogDefaults() {
    }

    public static boolean isEnabled(LogProvider provider) {
        return true;
    }

    public static String getAppKey(LogProvider provider) {
        return "";
    }

    public static String getSecret(LogProvider provider) {
        return "";
    }

    public static String getTag(LogProvider provider) {
        return "sdk" + provider.getSdkType();
    }

    public static void debug(LogProvider provider, String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void debug(LogProvider provider, String tag, String message, Throwable t) {
        Log.d(tag, String.valueOf(message), t);
    }

    public static void info(LogProvider provider, String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }

    public static void info(LogProvider provider, String tag, String message, Throwable t) {
        Log.i(tag, String.valueOf(message), t);
    }

    public static void warn(LogProvider provider, String tag, String message) {
        Log.w(tag, String.valueOf(message));
    }

    public static void error(LogProvider provider, String tag, String message, Throwable t) {
        Log.e(tag, String.valueOf(message), t);
    }

    public static String getChannel(LogProvider provider) {
        return "";
    }

    public static String getUserId(LogProvider provider) {
        return "";
    }

    public static String getDeviceId(LogProvider provider) {
        return "";
    }

    public static boolean isDebugMode(LogProvider provider) {
        return false;
    }

    public static boolean isTestMode(LogProvider provider) {
        return false;
    }

    public static boolean isOfflineMode(LogProvider provider) {
        return false;
    }

    public static long getTimestamp(LogProvider provider) {
        return System.currentTimeMillis();
    }

    public static String getProcessName(LogProvider provider) {
        return "";
    }

    public static Map getExtras(LogProvider provider) {
        return Collections.emptyMap();
    }
}
