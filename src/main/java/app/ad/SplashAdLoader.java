/*
 * Contract for loading a splash ad into a ViewGroup with a required AdListener, whose error, show
 * and click events are marked for the main thread. One loadAd overload takes skipAutoReload and
 * the other leaves it out.
 */
package app.ad;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Splash ad contract; destroy tears down what loadAd set up.
 */
public interface SplashAdLoader {
    void loadAd(ViewGroup container, @NonNull AdListener listener, boolean skipAutoReload);

    void loadAd(ViewGroup container, @NonNull AdListener listener);

    interface AdListener {
        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

    }

    void destroy();
}
