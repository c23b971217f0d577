/*
 * Declares a loader that requests ads by slot id, with one load method per format, and reports
 * each request through LoadListener. The matching ready methods take the same slot id, and
 * queryEcpm returns an EcpmResult for a numeric type and a slot id.
 */
package app.ad;

import app.ads.ecpm.EcpmResult;

public interface AdLoader {
    AdLoader loadBanner(String slotId, LoadListener listener);
    AdLoader loadSplash(String slotId, LoadListener listener);
    AdLoader loadFeed(String slotId, LoadListener listener);
    AdLoader loadReward(String slotId, LoadListener listener);
    AdLoader loadFullScreen(String slotId, LoadListener listener);
    AdLoader loadNative(String slotId, LoadListener listener);
     AdLoader loadVideo(String slotId, LoadListener listener);
    boolean isRewardReady(String slotId);
    boolean isFullScreenReady(String slotId);
    boolean isNativeReady(String slotId);
     boolean isVideoReady(String slotId);
     boolean isFeedReady(String slotId);

    boolean isSplashReady(String slotId);
    boolean isBannerReady(String slotId);

    /**
     * AdError 创建接口
     */
    EcpmResult queryEcpm(int type, String slotId);

    /**
     * Outcome callback for the load methods: onSuccess carries no data, and onError carries a code
     * and a message.
     */
    interface LoadListener {
        void onSuccess();
        void onError(int errorCode, String errorMessage);
    }
}
