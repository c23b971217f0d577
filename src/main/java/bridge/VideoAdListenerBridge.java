/*
 * Adapts video ad callbacks. Bar clicks, video shows and skips go to VideoAdUtils register, report
 * and unregister calls with this bridge passed in. The response's success flag and details go to
 * the target's dismiss method.
 */
package bridge;

import ad.callback.AdCallbacks;
import ad.callback.VideoAdUtils;

import app.core.newcomer.ui.NewcomerVideoReward$1;

public final class VideoAdListenerBridge implements AdCallbacks.VideoListener {
    public final NewcomerVideoReward$1 target;

    public VideoAdListenerBridge(NewcomerVideoReward$1 target) {
        this.target = target;
    }

    @Override
    public void onAdVideoBarClick() {
        VideoAdUtils.registerVideo(this);
    }

    @Override
    public final void onResponse(boolean success, String details) {
        this.target.dismiss(success, details);
    }

    @Override
    public void onVideoShow(String message) {
        VideoAdUtils.reportVideo(this, message);
    }

    @Override
    public void onVideoSkip() {
        VideoAdUtils.unregisterVideo(this);
    }
}
