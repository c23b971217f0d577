package ads.data;

import ads.model.AdData;

/**
 * A native ad of the second ad SDK: an {@link AdData} that its owner can dismiss (the dismissal
 * is then reported as a loss notice through ReportManager.trackDismiss).
 */
public class NativeAd extends AdData {
    private boolean dismissed;

    public void dismiss() {
        dismissed = true;
    }

    public boolean isDismissed() {
        return dismissed;
    }
}
