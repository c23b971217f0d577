package listener;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/** A full-screen video loaded by the pre-cache, or its error. */
public interface FullScreenLoadCallback extends AdLoadCallback {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
}
