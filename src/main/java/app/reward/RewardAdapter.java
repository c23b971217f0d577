/*
 * Video listener for a CheckinResultDialog. Skip, bar click and show events go to VideoAdUtils
 * helpers along with this adapter. Each response is forwarded together with the tag set at
 * construction.
 */
package app.reward;

import ad.callback.AdCallbacks;
import ad.callback.VideoAdUtils;

import app.sdk.newcomer.ui.dialog.CheckinResultDialog;

/**
 * 将视频回调结果连同标签转发给目标对象。
 */
public final class RewardAdapter implements AdCallbacks.VideoListener {

    public final CheckinResultDialog target;

    public final String tag;

    public RewardAdapter(CheckinResultDialog target, String tag) {
        this.target = target;
        this.tag = tag;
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
        // The tag is passed first, so a single dialog can tell which adapter instance produced the
        // response.
        target.onDialogResult(tag, z, vid);
    }

}
