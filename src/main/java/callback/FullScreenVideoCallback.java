package callback;

import ad.VideoResultCallback;

import app.client.main.activity.AppMainActivity;

/**
 * Full-screen video result of the timed auto ad on the main screen: a skip or a finished video
 * both go on to the next queued task through AppMainActivity.notifyStateChanged.
 */
public final class FullScreenVideoCallback implements VideoResultCallback {
    public final AppMainActivity activity;

    public FullScreenVideoCallback(AppMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onVideoSkip() {
        activity.notifyStateChanged(false, null);
    }

    @Override
    public void onResponse(boolean success, String msg) {
        activity.notifyStateChanged(success, msg);
    }
}
