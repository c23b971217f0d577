package app.share;

import ads.sdk.SdkManager;
import sdk.core.AccessPointConfig;
import ads.model.AdData;

/**
 * Wraps one AdData and the callback it was issued for; every method delegates to the SdkManager
 * singleton.
 */
public class ShareTask {
    private final AdData request;
    private final ListCallback callback;

    public ShareTask(AdData request, ListCallback callback) {
        this.request = request;
        this.callback = callback;
    }

    /**
     * Reports an impression for the wrapped request.
     */
    public void reportImpression() {
        SdkManager.getInstance().reportImpression(request);
    }

    public AccessPointConfig getRequest() {
        return request.getConfig();
    }

    /**
     * The callback is passed along so the SDK decides with the listener it was created for.
     */
    public boolean canSend() {
        return SdkManager.getInstance().canShowAd(request, callback);
    }

    public void reportExposure(int mode) {
        SdkManager.getInstance().reportExposure(request, mode);
    }

    /**
     * Passes progress and total unchanged, with no range check here.
     */
    public void reportProgress(int progress, int total) {
        SdkManager.getInstance().reportProgress(request, progress, total);
    }
}
