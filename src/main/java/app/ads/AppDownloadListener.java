package app.ads;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

/**
 * Reports failed, finished and installed downloads under "QFQFeedAd", with the two strings joined
 * by a comma. Idle, active and paused states are ignored.
 */
public class AppDownloadListener implements TTAppDownloadListener {
    private final FeedAdLoadListener loadListener;

    public AppDownloadListener(FeedAdLoadListener loadListener) {
        this.loadListener = loadListener;
    }


    @Override
    public void onIdle() {

    }

    @Override
    public void onDownloadActive(long l, long l1, String s, String s1) {

    }

    @Override
    public void onDownloadPaused(long l, long l1, String s, String s1) {

    }

    @Override
    public void onDownloadFailed(long l, long l1, String s, String s1) {
        // A null argument is written as "null" by String.format.
        loadListener.adapter.reportDefault("QFQFeedAd", "onDownloadFailed",
                String.format("%s,%s", s, s1));
    }

    @Override
    public void onDownloadFinished(long l, String s, String s1) {
        loadListener.adapter.reportDefault("QFQFeedAd", "onDownloadFinished",
                String.format("%s,%s", s, s1));
    }

    @Override
    public void onInstalled(String s, String s1) {

        loadListener.adapter.reportDefault("QFQFeedAd", "onInstalled",
                String.format("%s,%s", s, s1));
    }
}
