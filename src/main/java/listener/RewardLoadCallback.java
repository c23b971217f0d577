package listener;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/** A reward video loaded by the pre-cache, or its error. */
public interface RewardLoadCallback extends AdLoadCallback {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);
}
