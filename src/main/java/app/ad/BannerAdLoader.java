/*
 * Contract for showing a banner inside a ViewGroup and reporting to a required SplashAdCallback.
 * Failure, click, impression and data-ready events are marked for the main thread; onTimeout
 * carries no such mark.
 */
package app.ad;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAdLoader {
    void showBanner(ViewGroup container, @NonNull SplashAdCallback callback, boolean skipAutoReload);

    /**
     * This overload omits skipAutoReload, leaving the implementation to choose that behavior.
     */
    void showBanner(ViewGroup container, @NonNull SplashAdCallback callback);

    interface SplashAdCallback {
        @MainThread
        void onFailed(int code, String msg, String platform_tag);

        void onTimeout();

        @MainThread
        void onAdClicked();

        @MainThread
        void onImpression();

        @MainThread
        void onDataReady(String platform_cpt2_wx, String platform_cpt2_distinct_id);
    }

}
