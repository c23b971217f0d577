package listener;

import ad.VideoResultCallback;

import app.coin.main.widget.floating.FloatRewardView;

/**
 * The pendant's rewarded-video callback: a finished video claims the pendant reward with the
 * reward text shown before it; a skipped video claims nothing.
 */
public class NetworkStateManager implements VideoResultCallback {

    private final FloatRewardView rewardView;
    private final String reward;

    public NetworkStateManager(FloatRewardView rewardView, String reward) {
        this.rewardView = rewardView;
        this.reward = reward;
    }

    @Override
    public void onVideoSkip() {
    }

    @Override
    public void onResponse(boolean success, String msg) {
        rewardView.requestReward(reward, success, msg);
    }
}
