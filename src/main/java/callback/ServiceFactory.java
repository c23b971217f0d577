package callback;

import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalSuccessActivity;

import ad.VideoResultCallback;

/**
 * Full-screen video result of the signal boost page: a skip or a finished video both close the
 * result dialog through NetflowFakeEnhancedSignalSuccessActivity.onFullDismiss.
 */
public final class ServiceFactory implements VideoResultCallback {
    public final NetflowFakeEnhancedSignalSuccessActivity activity;

    public ServiceFactory(NetflowFakeEnhancedSignalSuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onVideoSkip() {
        activity.onFullDismiss(false, null);
    }

    @Override
    public void onResponse(boolean success, String msg) {
        activity.onFullDismiss(success, msg);
    }
}
