/*
 * Contract for showing a full-screen ad inside a ViewGroup with a required callback. Its error,
 * show, click and dismiss events are marked for the main thread. release is declared separately,
 * and its effect is left to implementations.
 */
package app.ad;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FullScreenAdLoader {
    void showAd(ViewGroup container, @NonNull InteractionAdCallback callback);


    interface InteractionAdCallback {
        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();

    }

    void release();
}
