/*
 * Adapts video listener events for an ActionCodes target. Skip, bar click and show events go to
 * static VideoAdUtils helpers along with this adapter. onResponse passes its boolean and video id
 * unchanged to the target's onFailed.
 */
package app.adapter;

import ad.callback.AdCallbacks;
import ad.callback.VideoAdUtils;

import app.permission2.ActionCodes;

public final class SplashCallback implements AdCallbacks.VideoListener {

    public final ActionCodes target;

    public SplashCallback(ActionCodes target) {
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
        target.onFailed(z, vid);
    }

}
