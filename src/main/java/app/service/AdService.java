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
    public void showVideo(RewardDialogBuilder config, AdCallbacks.VideoListener listener);

    /**
     * Shows the pod ad of the config's ad code.
     */
    public void showPodAd(RewardDialogBuilder config);

    public void loadRewardVideo(RewardDialogBuilder config, AdCallbacks.VideoListener listener);

    public void loadVideoWithDialog(RewardDialogBuilder config, AdCallbacks.VideoListener listener);

    public void loadFullscreenVideo(RewardDialogBuilder config, AdCallbacks.VideoListener listener);

    public void loadInteractionAd(RewardDialogBuilder config, AdCallbacks.AdListener listener);

    /**
     * Attaches an ad to a view the caller supplies.
     */
    public void bindView(View view);

    public void loadNativeFeed(RewardDialogBuilder config, AdCallbacks.FullScreenListener listener);

    public void loadMixVideo(RewardDialogBuilder config, AdCallbacks.VideoListener listener);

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
     * Full-screen interaction ad via builder config.
     */
    public void showFullInteraction(RewardDialogBuilder config, AdCallbacks.AdListener listener);

    /**
     * 显示弹窗
     *
     * @param activity activity
     * @param params params参数
     * @param info info信息
     * @param callback callback
     */
    public void showPopWindow(Activity activity, String params, RewardJsonInfo info,
            StringCallback callback);

    /**
     * 加载信息流广告
     *
     * @param config config参数
     * @param listener listener参数
     */
    public void loadFeed(RewardDialogBuilder config, AdCallbacks.BasicAdListener listener);

    public void loadCpuAd(RewardDialogBuilder config, AdCallbacks.BasicAdListener listener);

    /**
     * Mix video under the name some callers use.
     */
    public default void showMixVideo(RewardDialogBuilder config, AdCallbacks.VideoListener listener) {
        loadMixVideo(config, listener);
    }

    /**
     * Interaction ad under the name the splash flow uses.
     */
    public default void showInteraction(RewardDialogBuilder config, AdCallbacks.AdListener listener) {
        loadRewardVideo(config, new AdCallbacks.VideoListener() {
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
     * Reward video that tells only whether it succeeded.
     */
    public default void loadRewardVideoForClose(RewardDialogBuilder config, CloseListener listener) {
        loadRewardVideo(config, new AdCallbacks.VideoListener() {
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
     * Told once when the ad of loadRewardVideoForClose is over.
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
