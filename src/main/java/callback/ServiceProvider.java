package callback;

import ad.VideoResultCallback;

import app.client.main.activity.AppMainActivity;

/**
 * Reward video result of the timed auto ad on the main screen: a skip or a finished video both go
 * on to the next queued task through AppMainActivity.notifyStateUpdated.
 */
public final class ServiceProvider implements VideoResultCallback {
    public final AppMainActivity activity;

    public ServiceProvider(AppMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onVideoSkip() {
        activity.notifyStateUpdated(false, null);
    }

    @Override
    public void onResponse(boolean success, String msg) {
        activity.notifyStateUpdated(success, msg);
    }
}
