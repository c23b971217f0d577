/*
 * Contract for showing a feed ad. showAd reports its outcome through FeedCallback, whose methods
 * are marked for the main thread. addCallback registers a FeedRequestCallback that signals
 * onComplete.
 */
package app.ad;

import androidx.annotation.MainThread;

public interface AdPresenter {
    void showAd(FeedCallback callback);

    void addCallback(FeedRequestCallback callback);

    interface FeedCallback {
        @MainThread
        void onError(int code, String msg);

        @MainThread
        <T> void onAdShow(T ad);

        @MainThread
        void onAdClicked();
    }

    interface FeedRequestCallback {
        void onComplete();
    }
}
