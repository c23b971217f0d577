/*
 * Callback set for a feed ad request: an error, the loaded list of views, and per-view render,
 * show, expose, click and close events, along with the onComplete callback it redeclares from
 * JumpCallback.
 */
package app.feeds;

import androidx.annotation.NonNull;

import app.ulink.JumpCallback;

import com.valdanor.amiibo.feedsAD.template.view.FeedsBaseADView;

import java.util.List;

public interface FeedsAdCallback extends JumpCallback {

    /**
     * 错误回调
     * @param exception 异常
     */
    void onError(@NonNull Exception exception);


    /**
     * 广告显示在屏幕上时回调
     *
     * @param FeedsBaseADView 广告视图对象
     */
    void onAdRendered(@NonNull FeedsBaseADView FeedsBaseADView);

    /**
     * @param ad 广告视图对象
     */
    void onAdShown(@NonNull FeedsBaseADView ad);

    void onAdClicked(@NonNull FeedsBaseADView FeedsBaseADView);

    void onAdClosed(@NonNull FeedsBaseADView FeedsBaseADView);

    void onAdsLoaded(@NonNull List<FeedsBaseADView> ads);

    void onAdExposed(@NonNull FeedsBaseADView adView);

    @Override
    void onComplete();

}
