package app.device4;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.sync.Sync;

/**
 * Holds the callbacks registered through Sync; an error reported by Sync reaches each of them as
 * its message.
 */
public class ServiceProvider {

    private static final List<Sync.Callback> callbacks = new CopyOnWriteArrayList<>();

    public static void register(Sync.Callback callback) {
        callbacks.add(callback);
    }

    public static void reportError(Exception e) {
        for (Sync.Callback callback : callbacks) {
            callback.onResult(String.valueOf(e.getMessage()));
        }
    }
}
