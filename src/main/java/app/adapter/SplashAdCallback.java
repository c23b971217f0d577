/*
 * Adapts ad listener events for an ActionCodes target. Error, click and show events are passed,
 * together with this adapter, to static AdUtils helpers. Only onResponse reaches the target, whose
 * onSuccess receives the boolean unchanged.
 */
package app.adapter;

import ad.callback.AdCallbacks;
import ad.callback.AdUtils;

import app.permission2.ActionCodes;

/**
 * 这是一个翻译适配器，用于将不同类型的回调方法适配到统一的回调接口。
 */
public final class SplashAdCallback implements AdCallbacks.AdListener {

    public final ActionCodes target;

    public SplashAdCallback(ActionCodes target) {
        this.target = target;
    }

    @Override
    public void onError(int code, String message) {
        AdUtils.handleError(this, code, message);
    }

    @Override
    public void onAdClicked() {
        AdUtils.showAd(this);
    }

    @Override
    public void onAdShow() {
        AdUtils.preloadAd(this);
    }

    @Override
    public final void onResponse(boolean z) {
        target.onSuccess(z);
    }

}
