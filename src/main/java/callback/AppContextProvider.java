package callback;

import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalSuccessActivity;

import ad.VideoResultCallback;

/**
 * Reward video result of the signal boost page: a skip or a finished video both close the result
 * dialog through NetflowFakeEnhancedSignalSuccessActivity.onRewardDismiss.
 */
public final class AppContextProvider implements VideoResultCallback {
    public final NetflowFakeEnhancedSignalSuccessActivity activity;

    public AppContextProvider(NetflowFakeEnhancedSignalSuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onVideoSkip() {
        activity.onRewardDismiss(false, null);
    }

    @Override
    public void onResponse(boolean success, String msg) {
        activity.onRewardDismiss(success, msg);
    }
}
