package app.ad;

/**
 * 奖励广告加载器接口
 */
public interface RewardAdLoader {

    /**
     * 加载广告
     *
     * @param callback 回调接口
     */
    void load(RewardCallback callback);

    /**
     * 展示奖励视频广告
     *
     * @param callback 广告展示回调
     */
    void showAd(RewardCallback callback, boolean enabled);

    /**
     * 奖励广告回调接口
     */
    interface RewardCallback {
        /**
         * @param posId 广告位ID
         */
        void onAdClose(String posId);

        /**
         * The reward of the ad shown was verified (before its close).
         * @param posId 广告位ID
         */
        default void onRewardVerify(String posId) {
        }

        /**
         * 广告展示回调
         */
        void onAdShow(String posId);
        /**
         * 广告点击回调
         */
        void onAdVideoBarClick();

        /**
         * 广告错误回调
         * @param code 错误码
         * @param error 错误信息
         */
        void onError(int code,String error);

        /**
         * Called when the user skips the video.
         */
        void onSkippedVideo();
    }
}
