package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

/**
 * Stand-in for GroMore (com.bytedance.msdk) GMFullVideoAd: the load succeeds; show reports shown,
 * the video watched to its end (complete, reward verified), then closed. A video the user skips
 * (the ad unit ids in GMRewardAd.SKIPPED) reports shown, skipped, then closed.
 */
public class GMFullVideoAd extends TTLoadBase {
    private GMFullVideoAdListener listener;

    public GMFullVideoAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotFullVideo slot, GMFullVideoAdLoadCallback callback) {
        post(() -> {
            ready = true;
            callback.onFullVideoAdLoad();
            callback.onFullVideoCached();
        });
    }

    public void showFullAd(Activity activity) {
        post(() -> {
            ready = false;
            if (listener == null) return;
            listener.onFullVideoAdShow();
            if (GMRewardAd.SKIPPED.contains(adUnitId)) {
                listener.onSkippedVideo();
            } else {
                listener.onVideoComplete();
                listener.onRewardVerify(GMRewardAd.verified(0, ""));
            }
            listener.onFullVideoAdClosed();
        });
    }
}
