package loading;

import android.content.Context;
import android.view.View;

/**
 * Global loading-status views: one default listener, registered once, builds the status view
 * (loading / success / error ...) for a host.
 */
public class NetworkStateManager {
    private static NetworkStateListener sDefaultListener;

    /** Makes the listener the default one that builds every status view. */
    public static void register(NetworkStateListener listener) {
        sDefaultListener = listener;
    }

    public static NetworkStateListener getDefault() {
        return sDefaultListener;
    }

    /** Builds the view that shows a status for one host. */
    public interface NetworkStateListener {
        View getView(AdTimer holder, View convertView, int status);
    }

    /** One host of a status view: its context and its retry task. */
    public static class AdTimer {
        private final Context context;
        private final Runnable callback;

        public AdTimer(Context context, Runnable callback) {
            this.context = context;
            this.callback = callback;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getCallback() {
            return callback;
        }
    }
}
