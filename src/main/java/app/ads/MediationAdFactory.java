/*
 * Implements AdFactory for the mediation path, sending each create method to an AdLoaderFactory
 * call. The names on the two sides often differ: createReward returns createExpressAd, and
 * createOverlay returns createRewardAd. The slot-id variants set param 1 on the AdInfo before they
 * delegate. bindVideoListener is the one method with its own logic. It builds an AdInfo from an ad
 * code and the device id, then passes a small set of VideoAdListener callbacks on to a plain
 * VideoListener.
 */
package app.ads;

import android.app.Activity;

import ad.sdk.bootstrap.AdSdkManager;
import ads.loader.AdLoaderFactory;

import app.ad.AdFactory;
import app.ad.AdLoader;
import app.ad.AdPresenter;
import app.ad.AdSdk;
import app.ad.BannerAdLoader;
import app.ad.FullScreenAdLoader;
import app.ad.NativeAdLoader;
import app.ad.OverlayAdLoader;
import app.ad.RewardAdLoader;
import app.ad.SplashAdLoader;
import app.ad.VideoAdController;
import app.ad.VideoAdListener;
import app.ad.VideoListener;
import app.device.AndroidUtils;

import ads.sdk.core.config.bean.AdInfo;

/**
 * Has no fields, so one instance can serve every call.
 */
public class MediationAdFactory implements AdFactory {

    @Override
    public AdLoader createLoader(Activity activity) {
        // Returns a splash slot loader built from the activity alone, with no AdInfo.
        return AdLoaderFactory.createSplashSlot(activity);
    }

    @Override
    public NativeAdLoader createNative(AdInfo info, Activity activity) {
        return AdLoaderFactory.createNativeAd(info, activity);
    }

    @Override
    public FullScreenAdLoader createFullScreen(AdInfo info, Activity activity) {
        return AdLoaderFactory.createDrawAd(info, activity);
    }

    @Override
    public VideoAdListener createVideo(AdInfo info, Activity activity) {
        return AdLoaderFactory.createPreloadAd(info, activity);
    }

    @Override
    public VideoAdController createVideoController(Activity activity, String c, String d) {
        return AdLoaderFactory.createAdSlot(activity, c, d);
    }

    @Override
    public void bindVideoListener(Activity activity, String adCode, VideoListener videoListener) {
        ratioFor(true, "wop");
        // Null and empty ad codes both reach the builder as null.
        if (AndroidUtils.isNullOrEmpty(adCode)) {
            adCode = null;
        }
        countFor(false, 0.6585567779973696, "ndj", 923950331812890050L);
        String userId = AdSdkManager.getInstance().getDeviceId();
        countFor(true, 0.6310070145902196, "nmmauqyxs", -4149457748764668821L);
        // Falls back to a fixed user id when the device id is null or empty, so the AdInfo always
        // carries a user id.
        if (AndroidUtils.isNullOrEmpty(userId)) {
            userId = "userId123";
        }
        countFor(false, 0.08760058118087344, "iaayo", 2637897510825783200L);
        // The accepted size is always 1080x1920, whatever the activity's size.
        AdInfo adInfo = new AdInfo.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(
                userId).build();
        countFor(false, 0.6044489343356169, "wsoaocfb", -3734429144918402039L);

        // Only show, skip, close and error are passed on; skip and close both become onVideoClose.
        // Download, install, reward-verify and bar-click events are ignored.
        AdSdk.getAdFactory()
             .createVideo(adInfo, activity)
             .setCallback(new VideoAdListener.VideoAdCallback() {
                 @Override
                 public void onDownloadError(int eventType, String data) {

                 }

                 @Override
                 public void onAdShow(String channel) {
                     videoListener.onVideoShow();
                     indexFor(281432105);
                 }

                 @Override
                 public void onSkippedVideo() {
                     videoListener.onVideoClose();
                 }

                 @Override
                 public void onInstalled() {

                 }

                 @Override
                 public void onRewardVerify() {

                 }

                 @Override
                 public void onAdVideoBarClick() {

                 }

                 @Override
                 public void onDownloadFinished() {

                 }

                 @Override
                 public void onError(int code, String channel, String errorInfo, String adId) {
                     // The code, channel, error info and ad id are dropped. VideoListener only
                     // learns that an error happened.
                     videoListener.onVideoError();
                     timeFor(-8533142356868929290L, 0.5221515340957577, 8886732286320650601L);
                 }

                 @Override
                 public void onAdClose(String channel) {
                     videoListener.onVideoClose();
                     textFor(5903607655845646261L, "lkfa", -1242268569505780075L);
                 }

                 public static int indexFor(int i) {
                     return 522838518;
                 }

                 public static long timeFor(long l, double d, long l1) {
                     return 3315836577782216607L;
                 }

                 public static String textFor(long l, String s, long l1) {
                     return "hsgdxe";
                 }

                 public static boolean checkFlag(boolean z, float f) {
                     return true;
                 }

                 public static float scaleFor(String s, long l, double d) {
                     return 0.66244715F;
                 }
             });
        countFor(true, 0.6464296906144266, "iiuhci", -1537663309558185326L);
    }

    @Override
    public BannerAdLoader createBanner(AdInfo info, Activity activity) {
        return AdLoaderFactory.createBannerAd(info, activity);
    }

    @Override
    public RewardAdLoader createReward(AdInfo info, Activity activity) {
        return AdLoaderFactory.createExpressAd(info, activity);
    }

    @Override
    public OverlayAdLoader createOverlay(AdInfo info, Activity activity) {
        return AdLoaderFactory.createRewardAd(info, activity);
    }

    @Override
    public SplashAdLoader createSplash(AdInfo info, Activity activity) {
        return AdLoaderFactory.createInofficialAd(info, activity);
    }

    /**
     * Changes the caller's AdInfo: it sets param to 1 and stores slotId as the err channel.
     * newChannel is passed on separately to createBackupAd.
     */
    @Override
    public VideoAdListener createVideoWithIds(
            AdInfo info, String slotId, String newChannel, Activity activity) {
        info.setParam(1);
        countFor(true, 0.4405331089884639, "ksqb", -7013827409209104689L);
        info.setErrChannel(slotId);
        return AdLoaderFactory.createBackupAd(info, newChannel, activity);
    }

    @Override
    public AdPresenter createPresenter(AdInfo info, Activity activity) {
        return AdLoaderFactory.createFullScreenAd(info, activity);
    }

    @Override
    public BannerAdLoader createBannerWithId(AdInfo info, String slotId, Activity activity) {
        info.setParam(1);
        return AdLoaderFactory.createBannerAdForSlot(info, slotId, activity);
    }

    @Override
    public SplashAdLoader createSplashAd(AdInfo info, Activity activity) {
        return AdLoaderFactory.createFirstAd(info, activity);
    }

    @Override
    public RewardAdLoader createRewardAd(AdInfo info, Activity activity) {
        return AdLoaderFactory.createExpressBanner(info, activity);
    }

    @Override
    public FullScreenAdLoader createFullScreenAd(AdInfo info, Activity activity) {
        return AdLoaderFactory.createDrawBackup(info, activity);
    }

    public static int countFor(boolean z, double d, String s, long l) {
        return 300846141;
    }

    public static double ratioFor(boolean z, String s) {
        return 0.8237350779485655;
    }
}
