/*
 * Shows either a reward video ad or a fullscreen ad to one VideoAdCallback. When only one ad code
 * is set, that ad is shown directly. When both are set, loadAds obtains an eCPM for each code from
 * the cache or by loading, and stores each outcome in rewardResult or fullscreenResult.
 * dispatchResult acts once both are non-null: it shows whichever ad loaded, or the one with the
 * higher eCPM, picks at random on a tie, and tracks a "mix_ad_load" event. The timer started in
 * loadAds is cancelled by that dispatch, by a 10-second main-thread post, or by
 * unregisterCallback.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ad.jsbridge.AdHelper;
import ad.jsbridge.SensorsTracker;

import app.ad.AdLoader;
import app.ad.AdSdk;
import app.ad.RewardAdLoader;
import app.ad.VideoAdController;
import app.ad.VideoAdListener;

import ads.sdk.core.config.bean.AdInfo;
import app.ads.ecpm.EcpmResult;
import ads.sdk.core.config.bean.AdShowRecord;

import timing.AdTimers;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 混合广告
 */
public class MixAdImpl implements VideoAdController {

    /**
     * An empty code means that ad type is not requested at all.
     */
    private final String rewardAdCode;
    private final String fullscreenAdCode;
    private final AdTimers.AdTimer timer;

    /**
     * Null means the result is still pending; a failed load is stored as EcpmResult(false, null),
     * so null never stands for failure.
     */
    private EcpmResult rewardResult;
    private EcpmResult fullscreenResult;

    // 主线程handler
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Accumulates the load error text of both requests and becomes the error message when both
     * fail; loadAds clears it at the start.
     */
    private final StringBuilder errorBuilder = new StringBuilder();
    private final Activity activity;

    public MixAdImpl(Activity activity, String rewardAdCode, String fullscreenAdCode) {
        this.activity = activity;
        this.rewardAdCode = rewardAdCode;
        this.fullscreenAdCode = fullscreenAdCode;
        timer = AdTimers.getInstance().create(activity);
    }

    @Override
    public void registerCallback(VideoAdController.VideoAdCallback callback, boolean isMute) {

        // With neither code set, the caller gets error -1 and nothing is loaded.
        if (TextUtils.isEmpty(rewardAdCode) && TextUtils.isEmpty(fullscreenAdCode)) {
            callback.onError(-1, "广告位代码错误");
            return;
        }
        if (TextUtils.isEmpty(rewardAdCode)) {
            // 直接请求插屏
            loadFullscreen(false, callback, isMute);
            return;
        }
        if (TextUtils.isEmpty(fullscreenAdCode)) {
            // 直接请求激励广告
            loadRewardVideo(false, callback, isMute);
            return;
        }

        loadAds(callback, isMute);

    }

    @Override
    public void unregisterCallback(VideoAdController.VideoAdCallback callback) {
        stopTimer();
        // Passing null removes every pending post, including the 10-second timeout runnable.
        mainHandler.removeCallbacksAndMessages(null);
    }

    /**
     * 同时请求激励视频和插屏，两者都有结果后再分发
     */
    private void loadAds(VideoAdController.VideoAdCallback callback, boolean isMute) {
        // Clearing both results and the error text stops a repeated call from dispatching on
        // results left from an earlier round.
        rewardResult = null;
        fullscreenResult = null;
        errorBuilder.setLength(0);
        startTimeout();

        AdLoader adLoader = AdSdk.getAdFactory().createLoader(activity);

        // 先请求激励广告
        EcpmResult rewardCache = adLoader.queryEcpm(
                4,
                rewardAdCode);
        // A cached success skips the load. dispatchResult then returns early because
        // fullscreenResult is still null at this point.
        if (rewardCache.isSuccess()) {
            rewardResult = rewardCache;
            dispatchResult(callback, isMute);
        } else {
            adLoader.loadVideo(rewardAdCode,
                    new AdLoader.LoadListener() {
                        @Override
                        public void onSuccess() {
                            // The eCPM is queried again after the load so that the freshly loaded
                            // ad's value is used.
                            rewardResult = adLoader.queryEcpm(
                                    4,
                                    rewardAdCode);
                            dispatchResult(callback, isMute);
                        }

                        @Override
                        public void onError(int code, String message) {
                            errorBuilder.append("load ")
                                    .append(rewardAdCode)
                                    .append(" error:")
                                    .append("code=").append(code)
                                    .append(", message=").append(message);
                            // A failure is stored as a non-null result so dispatch can still go
                            // ahead and choose the other ad.
                            rewardResult = new EcpmResult(false, null);
                            dispatchResult(callback, isMute);
                        }
                    });
        }

        // 再请求插屏
        EcpmResult fullscreenCache = adLoader.queryEcpm(
                5,
                fullscreenAdCode);
        // If both codes were cached, this call completes the pair and the ad is shown
        // synchronously inside loadAds.
        if (fullscreenCache.isSuccess()) {
            fullscreenResult = fullscreenCache;
            dispatchResult(callback, isMute);
        } else {
            adLoader.loadFullScreen(fullscreenAdCode,
                    new AdLoader.LoadListener() {
                        @Override
                        public void onSuccess() {
                            fullscreenResult = adLoader.queryEcpm(
                                    5,
                                    fullscreenAdCode);
                            dispatchResult(callback, isMute);
                        }

                        @Override
                        public void onError(int code, String message) {
                            errorBuilder.append("load ")
                                    .append(fullscreenAdCode)
                                    .append(" error:")
                                    .append("code=").append(code)
                                    .append(", message=").append(message);
                            // Same failure handling as the reward branch, so either side can be
                            // the one that triggers the dispatch.
                            fullscreenResult = new EcpmResult(false, null);
                            dispatchResult(callback, isMute);
                        }
                    });
        }
    }

    private void loadRewardVideo(final boolean isScene2, VideoAdController.VideoAdCallback callback, boolean isMute) {
        AdInfo adInfo = new AdInfo.Builder()
                .adCode(rewardAdCode)
                .adViewAcceptedSize(1080,1920)
                .userId(AdHelper.getMemberId())
                .build();
        VideoAdListener adController = AdSdk.getAdFactory()
                .createVideo(adInfo, activity);
        // If the factory returns no controller, the caller gets error -1 and nothing is shown.
        if (adController == null) {
            callback.onError(-1, "video loader is null");
            return;
        }
        adController.setCallback(new VideoAdListener.VideoAdCallback() {
            @Override
            public void onAdShow(String adCode) {
                callback.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onAdClose(String realAdCode) {
                // The show record is built only on close; its type 4 matches the type the reward
                // eCPM is queried with.
                AdShowRecord adShowRecord = new AdShowRecord();
                // 关闭广告时才算展示一条广告
                adShowRecord.setRealShowAdCodeId(realAdCode);
                adShowRecord.setShowAdType(4);
                // 插屏广告仍在缓存中
                if (isScene2) {
                    adShowRecord.setCacheAdCode(fullscreenAdCode);
                    adShowRecord.setCacheAdType(5);
                }
                callback.onAdClose(adShowRecord);
            }

            @Override
            public void onError(int code, String message, String rit, String reqId) {
                callback.onError(code, message);
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            // Download, reward-verify and install events are not forwarded to the caller.
            @Override
            public void onDownloadError(int remain, String desc) {}

            @Override
            public void onRewardVerify() {}

            @Override
            public void onDownloadFinished() {}

            @Override
            public void onInstalled() {}
            
        }, isMute);
    }

    /**
     * 加载插屏广告
     */
    private void loadFullscreen(final boolean isScene2, VideoAdController.VideoAdCallback callback, boolean isMute) {
        AdInfo adInfo = new AdInfo.Builder()
                .adCode(fullscreenAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMemberId())
                .build();
        RewardAdLoader fullscreenLoader = AdSdk.getAdFactory()
                .createRewardAd(adInfo, activity);
        // If the factory returns no loader, the caller gets error -1 and nothing is shown.
        if (fullscreenLoader == null) {
            callback.onError(-1, "fullscreen loader is null");
            return;
        }
        fullscreenLoader.showAd(new RewardAdLoader.RewardCallback() {
            @Override
            public void onAdShow(String adCode) {
                callback.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onAdClose(String realAdCode) {
                AdShowRecord adShowRecord = new AdShowRecord();
                adShowRecord.setRealShowAdCodeId(realAdCode);
                adShowRecord.setShowAdType(5);
                // 激励视频仍在缓存中
                if (isScene2) {
                    adShowRecord.setCacheAdCode(rewardAdCode);
                    adShowRecord.setCacheAdType(4);
                }
                callback.onAdClose(adShowRecord);
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

        }, isMute);
    }

    private void startTimeout() {
        timer.start();
        // After 10000 ms this runnable only cancels the timer; it does not notify the callback.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                stopTimer();
            }
        }, 10000);
    }

    private void stopTimer() {
        timer.cancel();
    }

    private void dispatchResult(VideoAdController.VideoAdCallback callback, boolean isMute) {
        // 都不为空才走到分发
        if (rewardResult == null || fullscreenResult == null) return;

        // 请求完毕以后，不再计时
        stopTimer();

        JSONObject reportData = new JSONObject();

        // With both failed, the event records zeros and the caller gets -1 with the collected
        // error text.
        if (!rewardResult.isSuccess() && !fullscreenResult.isSuccess()) {
            try {
                reportData.put("reward_video_result", false);
                reportData.put("fullscreen_result", false);
                reportData.put("reward_video_ecpm", 0);
                reportData.put("fullscreen_ecpm", 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            callback.onError(-1, errorBuilder.toString());

        } else if (!rewardResult.isSuccess()) {
            // 如果激励失败了，直接请求fullscreen

            try {
                reportData.put("reward_video_result", false);
                reportData.put("fullscreen_result", true);
                reportData.put("reward_video_ecpm", 0);
                reportData.put("fullscreen_ecpm", fullscreenResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // isScene2 is false because the other ad never loaded, so there is nothing cached to
            // record.
            loadFullscreen(false, callback, isMute);

        } else if (!fullscreenResult.isSuccess()) {
            // 如果fullscreen失败了，直接请求激励视频

            try {
                reportData.put("reward_video_result", true);
                reportData.put("fullscreen_result", false);
                reportData.put("reward_video_ecpm", rewardResult.getEcpm());
                reportData.put("fullscreen_ecpm", 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            loadRewardVideo(false, callback, isMute);

        } else {
            // 都成功，分别获取ecpm
            double rewardEcpm = rewardResult.getEcpm();
            double fullscreenEcpm = fullscreenResult.getEcpm();

            try {
                reportData.put("reward_video_result", true);
                reportData.put("fullscreen_result", true);
                reportData.put("reward_video_ecpm", rewardEcpm);
                reportData.put("fullscreen_ecpm", fullscreenEcpm);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Example: reward 12.5 against fullscreen 9.0 gives 1, so the reward video is shown
            // and the fullscreen ad is recorded as cached.
            int compare = Double.compare(rewardEcpm, fullscreenEcpm);
            if (compare == 1) {
                // 激励视频的ecpm比较大
                loadRewardVideo(true, callback, isMute);
            } else if (compare == -1) {
                // 插屏ecpm较大
                loadFullscreen(true, callback, isMute);
            } else {
                // 两个ecpm相等时随机取一个
                Random random = new Random();
                // Equal eCPMs, such as 10.0 and 10.0, are settled by a coin flip.
                boolean result = random.nextBoolean();
                if (result) {
                    // 请求激励视频
                    loadRewardVideo(true, callback, isMute);
                } else {
                    // 请求插屏
                    loadFullscreen(true, callback, isMute);
                }
            }
        }

        // The event is tracked after the show or error call has been made, using the four fields
        // that each branch filled in.
        SensorsTracker.trackEvent("mix_ad_load", reportData);
    }
}
