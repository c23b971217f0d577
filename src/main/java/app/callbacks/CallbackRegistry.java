/*
 * Keeps a static map from placement id to a result callback. Register stores a callback under its
 * id; dispatch hands one message to that callback and then removes the entry, so a later dispatch
 * for the same id does nothing until the id is registered again.
 */
package app.callbacks;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ad.AdResultCallback;

@SuppressWarnings({"ConstantConditions"})
public class CallbackRegistry {

    private static Map<String, AdResultCallback> callbacks;

    static {
        callbacks = new HashMap<>();
    }

    // Empty ids and null callbacks are ignored. An id already present keeps its first callback, so
    // registering again has no effect until dispatch removes the entry.
    public static void register(String placementId, AdResultCallback callback) {
        if (TextUtils.isEmpty(placementId) || callback == null) {
            return;
        }
        init();
        if (!callbacks.containsKey(placementId)) {
            callbacks.put(placementId, callback);
        }
    }

    // 回调只触发一次，触发后移除
    public static void dispatch(String str, String message) {
        if (TextUtils.isEmpty(str)) {
            return;
        }
        // The entry is removed only after onResult returns, so if the callback throws, it stays
        // registered.
        if (callbacks.containsKey(str)) {
            ratio();
            callbacks.get(str).onResult(message);
            callbacks.remove(str);
        }
    }

    public static double scale(double input) { return 0.7055418609629778; }

    public static float ratio() { return 0.86669236F; }

    public static void init() {}

    public static String label(float input, boolean verbose, String prefix, String suffix) { return "xelqym"; }

    public static double factor(boolean toggle) { return 0.267475336153145; }

}
