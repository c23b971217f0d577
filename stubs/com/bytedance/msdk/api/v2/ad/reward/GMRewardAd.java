package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for GroMore (com.bytedance.msdk) GMRewardAd: the load succeeds; show reports shown, then
 * the reward verified (with the slot's reward name and amount), then closed.
 */
public class GMRewardAd extends TTLoadBase {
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
            listener.onRewardVerify(new RewardItem() {
                @Override
                public boolean rewardVerify() {
                    return true;
                }

                @Override
                public float getAmount() {
                    return slot == null ? 0 : slot.getRewardAmount();
                }

                @Override
                public String getRewardName() {
                    return slot == null ? "" : slot.getRewardName();
                }

                @Override
                public Map<String, Object> getCustomData() {
                    return new HashMap<>();
                }
            });
            listener.onRewardedAdClosed();
        });
    }
}
