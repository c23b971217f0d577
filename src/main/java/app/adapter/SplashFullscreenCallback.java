/*
 * Video listener that serves a MainFlowActivity. Skip, bar click and show events are passed with
 * this adapter to VideoAdUtils, and the show event also carries the video id. onResponse forwards
 * both its boolean and the id to the activity's onAdFailed, so every response reaches the activity
 * through that one method.
 */
package app.adapter;

import ad.callback.AdCallbacks;
import ad.callback.VideoAdUtils;

import app.shell.main.ui.home.MainFlowActivity;

/**
 * 这是一个翻译适配器，用于将不同类型的回调方法适配到统一的回调接口。
 */
public final class SplashFullscreenCallback implements AdCallbacks.VideoListener {

    public final MainFlowActivity target;

    public SplashFullscreenCallback(MainFlowActivity target) {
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
        target.onAdFailed(z, vid);
    }

}
