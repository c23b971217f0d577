package app.service;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import ad.callback.AdCallbacks;
import ad.callback.StringCallback;
import ad.reward.RewardDialogBuilder;
import ad.reward.RewardJsonInfo;

/**
 * 广告接口定义类
 */
public interface AdService extends BaseService {

    /**
     * Most calls take a RewardDialogBuilder for configuration. The listener type differs by ad
     * kind, so match each listener interface to its method.
     */
    public void showBanner(RewardDialogBuilder config, AdCallbacks.VideoListener listener);

    /**
     * Takes the same config object that was used to show the ad.
     */
    public void closeAd(RewardDialogBuilder config);

    public void loadInterstitial(RewardDialogBuilder config, AdCallbacks.VideoListener listener);

    public void loadFeed(RewardDialogBuilder config, AdCallbacks.VideoListener listener);

    public void preloadAd(RewardDialogBuilder config, AdCallbacks.VideoListener listener);

    public void showNative(RewardDialogBuilder config, AdCallbacks.AdListener listener);

    /**
     * Attaches an ad to a view the caller supplies.
     */
    public void bindView(View view);

    public void showDrawAd(RewardDialogBuilder config, AdCallbacks.FullScreenListener listener);

    public void showFullscreen(RewardDialogBuilder config, AdCallbacks.VideoListener listener);

    public void loadBanner(RewardDialogBuilder config, AdCallbacks.SimpleAdListener listener);

    /**
     * 初始化广告
     *
     * @param context 上下文信息
     * @param params params参数
     * @param callback callback
     */
    public void initAd(Context context, String params, AdCallbacks.ResultCallback callback);

    /**
     * Splash via builder config; showSplashAd below takes an Activity, raw params and reward info
     * instead.
     */
    public void showSplash(RewardDialogBuilder config, AdCallbacks.AdListener listener);

    /**
     * 显示开屏广告
     *
     * @param activity activity
     * @param params params参数
     * @param info info信息
     * @param callback callback
     */
    public void showSplashAd(Activity activity, String params, RewardJsonInfo info,
            StringCallback callback);

    /**
     * 显示激励广告
     *
     * @param config config参数
     * @param listener listener参数
     */
    public void showRewardVideo(RewardDialogBuilder config, AdCallbacks.BasicAdListener listener);

    public void loadReward(RewardDialogBuilder config, AdCallbacks.BasicAdListener listener);

    /**
     * Fullscreen video under the name some callers use.
     */
    public default void loadAd(RewardDialogBuilder config, AdCallbacks.VideoListener listener) {
        showFullscreen(config, listener);
    }

    /**
     * Interaction ad under the name the splash flow uses.
     */
    public default void showInteraction(RewardDialogBuilder config, AdCallbacks.AdListener listener) {
        loadInterstitial(config, new AdCallbacks.VideoListener() {
            @Override
            public void onResponse(boolean isSuccess, String msg) {
                listener.onResponse(isSuccess);
            }

            @Override
            public void onVideoShow(String dataString) {
                listener.onAdShow();
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onAdClicked();
            }
        });
    }

    /**
     * Interaction ad that tells only whether it was shown.
     */
    public default void showRewardDialog(RewardDialogBuilder config, CloseListener listener) {
        loadInterstitial(config, new AdCallbacks.VideoListener() {
            @Override
            public void onResponse(boolean isSuccess, String msg) {
                listener.onClose(isSuccess);
            }

            @Override
            public void onVideoSkip() {
            }

            @Override
            public void onVideoShow(String dataString) {
            }

            @Override
            public void onAdVideoBarClick() {
            }
        });
    }

    /**
     * Told once when the ad of showRewardDialog is over.
     */
    interface CloseListener {
        void onClose(boolean result);
    }

    /**
     * 返回名字
     *
     * @return 实现接口的名字
     */
    @Override
    public String getName();

}
