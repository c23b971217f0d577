package com.bytedance.msdk.api.reward;

import java.util.Map;

/**
 * Stand-in for GroMore (com.bytedance.msdk) RewardItem: a verified reward.
 */
public interface RewardItem {
    boolean rewardVerify();

    float getAmount();

    String getRewardName();

    Map<String, Object> getCustomData();
}
