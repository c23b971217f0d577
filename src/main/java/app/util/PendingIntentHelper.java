package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

/**
 * The ad SDK's small store of string sets (e.g. the cached ad-position configs), in the
 * preferences of the context given to {@link #register(Context)}.
 */
public class PendingIntentHelper {
    private static final PendingIntentHelper INSTANCE = new PendingIntentHelper();
    private SharedPreferences prefs;

    public static PendingIntentHelper getInstance() {
        return INSTANCE;
    }

    public void register(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("qfq_sdk_store", Context.MODE_PRIVATE);
    }

    public void putStringSet(String key, Set<String> values) {
        if (prefs != null) {
            prefs.edit().putStringSet(key, values).apply();
        }
    }

    public Set<String> getStringSet(String key, Set<String> defaultValue) {
        return prefs == null ? defaultValue : prefs.getStringSet(key, defaultValue);
    }
}
