package app.device;

import android.content.Context;

/**
 * Stand-in for the OAID SDK (MSA device-identifier service) under the name the app calls it by: the
 * service is not available here, so isAvailable answers false and a fetch answers with an error.
 */
public final class OaidSdk {
    private OaidSdk() {
    }

    public interface OaidResultListener {
        void onOAIDGetComplete(String oaid);

        void onOAIDGetError(Exception error);
    }

    public static final class OaidService {
        private OaidService() {
        }

        public static boolean isAvailable(Context context) {
            return false;
        }

        public static void fetch(Context context, OaidResultListener listener) {
            if (listener != null) listener.onOAIDGetError(new IllegalStateException("OAID service not available"));
        }
    }
}
