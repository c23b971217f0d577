package app.network;

import android.content.Context;

/**
 * Keeps the application context for the network refresh of app.sync.Sync; init is safe to call
 * on every sync.
 */
public class NetworkStateManager {

    private static final NetworkStateManager INSTANCE = new NetworkStateManager();

    private Context context;

    public static NetworkStateManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        if (this.context == null) {
            this.context = context.getApplicationContext();
        }
    }
}
