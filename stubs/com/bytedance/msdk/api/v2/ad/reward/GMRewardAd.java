package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for GroMore (com.bytedance.msdk) GMRewardAd: the load succeeds; show reports shown, then
 * the reward verified (with the slot's reward name and amount), then closed. A video the user skips
 * (the ad unit ids in SKIPPED, which tests name) reports shown, skipped, then closed.
 */
public class GMRewardAd extends TTLoadBase {
    /** Ad unit ids whose video the user skips. */
    public static final Set<String> SKIPPED = new HashSet<>();
    private GMRewardedAdListener listener;
    private GMAdSlotRewardVideo slot;

    public GMRewardAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotRewardVideo slot, GMRewardedAdLoadCallback callback) {
        this.slot = slot;
        post(() -> {
            ready = true;
            callback.onRewardVideoAdLoad();
            callback.onRewardVideoCached();
        });
    }

    public void showRewardAd(Activity activity) {
        post(() -> {
            ready = false;
            if (listener == null) return;
            listener.onRewardedAdShow();
            if (SKIPPED.contains(adUnitId)) {
                listener.onSkippedVideo();
                listener.onRewardedAdClosed();
                return;
            }
            listener.onRewardVerify(verified(slot == null ? 0 : slot.getRewardAmount(), slot == null ? "" : slot.getRewardName()));
            listener.onRewardedAdClosed();
        });
    }

    /** A verified reward of this amount and name, as GroMore hands it to the listener. */
    public static RewardItem verified(float amount, String name) {
        return new RewardItem() {
            @Override
            public boolean rewardVerify() {
                return true;
            }

            @Override
            public float getAmount() {
                return amount;
            }

            @Override
            public String getRewardName() {
                return name;
            }

            @Override
            public Map<String, Object> getCustomData() {
                return new HashMap<>();
            }
        };
    }
}
