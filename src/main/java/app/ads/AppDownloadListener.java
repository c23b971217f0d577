/*
 * Forwards download events from the ad SDK to the adapter held by a FeedAdLoadListener, which
 * records them through its report call. Only failure, completion and install are reported, each
 * with the file and app names joined into one detail string. Idle, active and paused events are
 * ignored.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public class AppDownloadListener implements TTAppDownloadListener {
    private final FeedAdLoadListener loadListener;

    public AppDownloadListener(FeedAdLoadListener loadListener) {
        this.loadListener = loadListener;
    }


    @Override
    public void onIdle() {

    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        // The detail is "fileName,appName": "a.apk" and "Demo" give "a.apk,Demo", and a null name
        // shows up as the text null.
        loadListener.adapter.reportDefault("QFQFeedAd", "onDownloadFailed",
                String.format("%s,%s", fileName, appName));
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        loadListener.adapter.reportDefault("QFQFeedAd", "onDownloadFinished",
                String.format("%s,%s", fileName, appName));
    }

    @Override
    public void onInstalled(String fileName, String appName) {

        loadListener.adapter.reportDefault("QFQFeedAd", "onInstalled",
                String.format("%s,%s", fileName, appName));
    }
}
