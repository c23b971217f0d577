/*
 * Contract for displaying an ad inside a ViewGroup and reporting error, show, close and click
 * events, all marked for the main thread. destroy is declared separately.
 */
package app.ad;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface NativeAdLoader {
    void destroy();

    void displayAd(ViewGroup container, BannerAdListener listener);

    interface BannerAdListener {
        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdShow();

        @MainThread
        void onClose();

        @MainThread
        void onAdClicked();

    }
}
