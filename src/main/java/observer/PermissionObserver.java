package observer;

import java.util.HashMap;
import java.util.Map;

import ad.callback.StringCallback;

/**
 * Keeps the callback of a popup opened for a source ("from") until the popup reports its result under the same key.
 */
public class PermissionObserver {

    private static final Map<String, StringCallback> callbacks = new HashMap<>();

    public static void setFrom(String from, StringCallback callback) {
        callbacks.put(from, callback);
    }

    public static void reportResult(String from, String data) {
        StringCallback callback = callbacks.remove(from);
        if (callback != null) {
            callback.onValue(data);
        }
    }
}
