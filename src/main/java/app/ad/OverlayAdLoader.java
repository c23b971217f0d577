/*
 * Contract for attaching an overlay ad to a ViewGroup with a required Listener, whose methods are
 * all marked for the main thread. Its failure callback carries a result code, a message, an extra
 * and a reason; detach is declared separately.
 */
package app.ad;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface OverlayAdLoader {

    void attachAd(ViewGroup container, @NonNull Listener listener);

    interface Listener {
        @MainThread
        void onFailedWithReason(int resultCode, String msg, String extra, String reason);

        @MainThread
        void onAdShow();

        @MainThread
        void onDismiss();

        @MainThread
        void onAdClicked();

    }

    void detach();
}
