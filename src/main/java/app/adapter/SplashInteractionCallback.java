/*
 * Ad listener that serves a MainFlowActivity. Error events, with their code and message, go to
 * AdUtils.handleError, and click and show events go to other AdUtils helpers, each together with
 * this adapter. Every onResponse boolean is forwarded unchanged to the activity's onFlowFinished.
 */
package app.adapter;

import ad.callback.AdCallbacks;
import ad.callback.AdUtils;

import app.shell.main.ui.home.MainFlowActivity;

/**
 * 这是一个翻译适配器，用于将不同类型的回调方法适配到统一的回调接口。
 */
public final class SplashInteractionCallback implements AdCallbacks.AdListener {

    public final MainFlowActivity target;

    public SplashInteractionCallback(MainFlowActivity target) {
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
        target.onFlowFinished(z);
    }

}
