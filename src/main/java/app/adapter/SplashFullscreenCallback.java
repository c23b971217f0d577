package app.adapter;

import ad.callback.AdCallbacks;
import ad.callback.VideoAdUtils;

import ui.module.splash.view.page.SplashPage;

/**
 * 这是一个翻译适配器，用于将不同类型的回调方法适配到统一的回调接口。
 */
public final class SplashFullscreenCallback implements AdCallbacks.VideoListener {

    public final SplashPage target;

    public SplashFullscreenCallback(SplashPage target) {
        // Results from this adapter go to the page's onAdFailed handler, whatever the flag says.
        this.target = target;
    }

    @Override
    public void onVideoSkip() {
        VideoAdUtils.unregisterVideo(this);
    }

    @Override
    public void onAdVideoBarClick() {
        VideoAdUtils.registerVideo(this);
    }

    @Override
    public void onVideoShow(String vid) {
        VideoAdUtils.reportVideo(this, vid);
    }

    @Override
    public final void onResponse(boolean z, String vid) {
        // Both the flag and the video id are passed on unchanged.
        target.onAdFailed(z, vid);
    }

}
