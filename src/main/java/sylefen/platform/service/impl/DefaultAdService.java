/*
 * Turns each RewardDialogBuilder request into a call on a loader made by AdSdk.getAdFactory() or
 * on an AdLoaderHelper launcher, and relays that loader's callbacks to the caller's AdCallbacks
 * listener. Nearly every entry point first checks provider.isActivityGone(), and often the
 * container too, and answers the listener at once instead of loading. Video paths that cannot load
 * answer onResponse with ServiceManager's isIgnoreAdOnDebug flag, so that flag decides whether a
 * missing ad counts as granted. The only state shared across calls is the banner loader cache.
 * Banner and feed loaders are tied to a ComponentActivity lifecycle, which destroys them on
 * ON_DESTROY, and the reward, fullscreen and feed paths rerun themselves when the provider reports
 * a backup.
 */
package sylefen.platform.service.impl;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ads.sdk.core.config.bean.AdShowRecord;
import ads.sdk.core.config.bean.AdInfo;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import ad.core.AdLoaderHelper;
import app.base.sdk.launch.SplashManager;

import org.json.JSONException;
import org.json.JSONObject;

import ad.AdListenerAdapter;
import ad.BaseAdListener;

import app.service.AdServiceHelper;
import app.service.ServiceManager;
import app.service.AdService;

import ad.jsbridge.AdHelper;

import app.util2.ScreenUtils;

import ad.reward.RewardJsonInfo;
import ad.reward.RewardDialogBuilder;

import app.permission2.ActionCodes;

import app.ad.AdSdk;
import app.ad.DialogPresenter;
import app.ad.FullScreenAdLoader;
import app.ad.NativeAdLoader;
import app.ad.OverlayAdLoader;
import app.ad.RewardAdLoader;
import app.ad.SplashAdLoader;
import app.ad.VideoAdController;
import app.ad.VideoAdListener;

import ad.callback.AdCallbacks;
import ad.callback.StringCallback;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * One instance serves all ad kinds. Every public method takes the provider and listener for a
 * single request, and only bannerAdLoaderMap lives beyond one call.
 */
public class DefaultAdService implements AdService {
    /**
     * Simple name of the runtime class, so a subclass logs under its own name. It is the tag for
     * the Log.e lines in loadMixVideo and loadFullscreenVideo when no loader could be created.
     */
    private final String logTag;
    /**
     * Banner loaders kept between loadBanner calls, keyed by String.valueOf(provider.hashCode()).
     * Entries are added only when caching is on and a loader was created, and they are removed by
     * value when the owning activity is destroyed. Access has no synchronization.
     */
    private Map<String, NativeAdLoader> bannerAdLoaderMap;

    /**
     * The map starts empty, so the first cached banner call for any provider always creates a
     * loader.
     */
    public DefaultAdService() {
        checkReady(false);
        logTag = this.getClass().getSimpleName();
        bannerAdLoaderMap = new HashMap<>();
    }

    // Checks if the activity is gone (finishing or destroyed)
    private boolean isActivityGone(Activity activity) {
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            return false;
        }
        markDone(true);
        return true;
    }

    // Shows a full-screen interaction ad
    @Override
    public void showFullInteraction(final RewardDialogBuilder provider, final AdCallbacks.AdListener listener) {
        // Both onError and onResponse(false) are sent, so a caller that waits on either one is
        // released. A null listener gets nothing, and the method still returns without loading.
        if (provider.isActivityGone()) {
            markDone(true);
            if (listener != null) {
                listener.onError(404, "Activity is destroyed");
                listener.onResponse(false);
            }
            traceStep("ampbm", true);
            return;
        }
        final String adCode = provider.getAdCode();
        traceStep("jfvf", true);
        final OverlayAdLoader loader;
        // The overlay always asks for a fixed 1080 by 1920 accepted size, whatever the real screen
        // is.
        AdInfo.Builder builder = new AdInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getSessionId());
        checkReady(false);
        AdInfo adInfo = builder.build();
        // The factory may return null. That case gets the same error-then-false pair as a gone
        // activity, with a different message.
        loader = AdSdk.getAdFactory().createOverlay(adInfo, provider.getActivity());
        if (loader == null) {
            traceLoad("xdoghjpn", 0.6887324181040121, true, 0.4658991F);
            if (listener != null) {
                listener.onError(404, "InteractionFullAdLoader is null");
                listener.onResponse(false);
            }
            traceStep("astthsp", false);
            return;
        }

        // Attach the ad to the view container
        loader.attachAd(provider.getContainer(), new OverlayAdLoader.Listener() {
            @Override
            public void onAdShow() {
                // Returns a fixed value and ignores its arguments; the result is dropped.
                tagEvent(0.24776614F, 5301621557116630846L);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
                tagEvent(0.20047963F, -6631315983880936215L);
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onResponse(true);
                }
                tagEvent(0.103541195F, 6766785878535629343L);
            }

            @Override
            public void onFailedWithReason(int code, String msg, String reason, String paidMoney) {
                if (listener != null) {
                    countEvent(0.3079176F, "lccxlwlxco");
                    listener.onError(code, msg);
                    listener.onResponse(false);
                }
            }

            public static int countEvent(float f, String s) {
                return 1168817438;
            }

            public static boolean checkEvent(long l, boolean z, long l1) {
                return false;
            }

            public static String tagEvent(float f, long l) {
                return "npwt";
            }

            public static double eventWeight() {
                return 0.07964447028512966;
            }
        });
        markDone(true);
    }

    @Override
    public void loadBanner(final RewardDialogBuilder provider, final AdCallbacks.SimpleAdListener listener) {
        // The container is read before the validity check and captured for onClose, which clears
        // this same instance, not a later getContainer() result.
        ViewGroup container = provider.getContainer();
        // Stays true only when a new loader is created. A cached loader that is reused sets it
        // false, so no second lifecycle observer is registered for it.
        boolean isLoadSuccess = true;
        checkReady(true);
        // Validate required parameters
        if (provider.isActivityGone() || container == null) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        checkReady(false);

        // The accepted width follows the full screen width of the provider's activity. The height
        // of 0 is passed as given.
        AdInfo adInfo = new AdInfo.Builder()//显示的广告宽度
                .adCode(provider.getAdCode())  // Specify ad code
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(provider.getActivity()), 0)
                .userId(AdHelper.getSessionId())
                .build();
        traceLoad("yeiilmlaa", 0.6032851934788488, true, 0.8800296F);
        NativeAdLoader loader;
        // With caching on, repeat calls for the same provider instance reuse one loader and call
        // destroy() instead of creating a new one. Two providers with equal hashCode() would share
        // a loader.
        if (provider.isCacheEnabled()) {
            String adHashCode = String.valueOf(provider.hashCode());
            // With a cache hit, the stored loader has destroy() called before displayAd runs on it
            // again below. This is the only path that sets isLoadSuccess to false.
            if (bannerAdLoaderMap.containsKey(adHashCode)) {
                traceLoad("qajncesfc", 0.6016380205189494, true, 0.57771033F);
                loader = bannerAdLoaderMap.get(adHashCode);
                loader.destroy();
                isLoadSuccess = false;
            } else {
                traceStep("gqqeqxbxc", false);
                loader = AdSdk.getAdFactory().createNative(adInfo, provider.getActivity());
                if (loader != null) {
                    // A null loader is never cached, so the next call for the same provider tries
                    // the factory again.
                    bannerAdLoaderMap.put(adHashCode, loader);
                }
            }
        } else {
            // Without caching, every call creates a fresh loader, and it later gets its own
            // lifecycle observer.
            loader = AdSdk.getAdFactory().createNative(adInfo, provider.getActivity());
        }
        checkReady(false);
        // A null loader ends the call with onError only. A cached miss that produced null also
        // leaves no map entry behind.
        if (loader == null) {
            if (listener != null) {
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }

        markDone(true);
        // Display the ad in the container
        loader.displayAd(provider.getContainer(), new NativeAdLoader.BannerAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                traceShow(0.3895346798119339, true, 7218343813319544785L, "mgnld");
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
                clickTag(0.8040155F);
            }

            @Override
            public void onClose() {
                if (listener != null) {
                    listener.onClose();
                }
                traceShow(0.5190948498786367, true, -8952555721750145993L, "spwsii");

                // Clear container if required by the provider
                if (provider.shouldClearContainer()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    errorStamp();
                    listener.onError(code, msg);
                }
            }

            public static long traceShow(double d, boolean z, long l, String s) {
                return -2954526506579304452L;
            }

            public static long errorStamp() {
                return 3451414005562805325L;
            }

            public static String clickTag(float f) {
                return "tho";
            }
        });

        checkReady(false);
        // Observers are added only for loaders created in this call. A reused cached loader
        // already got one when it was first created, so a second observer would destroy it twice.
        if (isLoadSuccess) {
            // Activities that are not a ComponentActivity get no automatic cleanup, so their
            // loaders live until a later cached call destroys and reuses them.
            if (provider.getActivity() instanceof ComponentActivity) {
                final NativeAdLoader loaderRef = loader;
                ((ComponentActivity) provider.getActivity()).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            traceDestroy(1879142690725737949L);
                            // The observer removes itself first so that the cleanup runs at most
                            // once per loader.
                            source.getLifecycle().removeObserver(this);
                            if (loaderRef != null) {
                                // The loader is destroyed when the activity is
                                // destroyed.
                                loaderRef.destroy();
                            }
                            // The map is keyed by the provider hash, so the entry is removed by its value
                            bannerAdLoaderMap.values().remove(loaderRef);
                            // For an uncached loader no map value matches, so the removal above
                            // does nothing. For a cached one it drops the entry, and a later call
                            // with the same provider hash creates a new loader.
                            traceDestroy(-7640638653139523263L);
                        }
                    }

                    public static void traceDestroy(long l) {}
                });
            }
        }
        // bindView has an empty body in this class, so this call has no effect here.
        bindView(provider.getContainer());
        markDone(true);
    }

    @Override
    public void loadRewardVideo(final RewardDialogBuilder provider, final AdCallbacks.VideoListener listener) {
        // A gone activity answers with the debug flag as the granted value. When
        // isIgnoreAdOnDebug() is true, the caller treats the missing video as rewarded.
        if (provider.isActivityGone()) {
            markDone(true);
            if (listener != null) {
                listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        String adCode = provider.getAdCode();
        checkReady(false);

        AdInfo.Builder builder = new AdInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getSessionId());
        markDone(false);
        // Orientation comes from provider.isVertical(); the accepted size stays 1080 by 1920 in
        // both orientations.
        AdInfo adInfo = builder
                .orientation(provider.isVertical() ? AdInfo.VIDEO_ORIENTATION_VERTICAL : AdInfo.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        final VideoAdListener loader;
        // Keys are used only when both are non-empty; for example, a key with an empty secret
        // falls back to createVideo.
        if (!TextUtils.isEmpty(provider.getAppKey()) && !TextUtils.isEmpty(provider.getAppSecret())) {
            loader = AdSdk.getAdFactory().createVideoWithIds(adInfo, provider.getAppKey(), provider.getAppSecret(), provider.getActivity());
        } else {
            traceStep("yrpprjye", true);
            loader = AdSdk.getAdFactory().createVideo(adInfo, provider.getActivity());
        }

        traceLoad("cpobb", 0.7480267498764913, false, 0.21162534F);
        // A null loader gets the same debug-flag answer as a gone activity, never a plain false.
        if (loader == null) {
            if (listener != null) {
                listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            checkReady(false);
            return;
        }

        // Register ad load/display callbacks
        AdListenerAdapter rewardCallback = new AdListenerAdapter() {
            // Set by onRewardVerify and read by onAdClose. Nothing else resets it during one
            // attempt.
            private boolean rewardVerified;

            @Override
            public void onError(int code, String msg, String backupAppKey, String backupAppSecret) {
                super.onError(code, msg, backupAppKey, backupAppSecret);
                // Attempt to use backup provider if available
                if (provider.hasBackup()) {
                    traceVideo(1723542861, "flowdev", 2314929025118645546L);
                    // Switch to backup provider and retry
                    if (!TextUtils.isEmpty(backupAppKey) && !TextUtils.isEmpty(backupAppSecret)) {
                        provider.setBackup(backupAppKey, backupAppSecret);
                        traceVideo(-1166118008, "huscommbg", -4844761427239720878L);
                        // The retry calls this method again from the start, which checks
                        // isActivityGone again. If the backup also fails and hasBackup() stays true,
                        // retries continue for as long as each failure brings non-empty backup
                        // keys.
                        DefaultAdService.this.loadRewardVideo(provider, listener);
                        return;
                    }
                }
                if (listener != null) {
                    listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                }
            }

            @Override
            public void onAdShow(String adCodeId) {
                super.onAdShow(adCodeId);
                if (listener != null) {
                    listener.onVideoShow(adCodeId);
                }
                traceVideo(-495256989, "hclsb", -5839266836434855262L);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                checkSkip(7371282484737687643L, "gmlvawqu", "mhomue", -142745753);
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                rewardVerified = true;
            }

            @Override
            public void onAdClose(String adCodeId) {
                super.onAdClose(adCodeId);
                traceVideo(-1986459986, "dpdlwwbeeh", -5544930935604507088L);
                // A verified reward (it comes before the close) is the only path that reports
                // success, passing the id of the ad code that was shown; a video closed without
                // one, a skipped one too, answers failure.
                if (listener != null) {
                    listener.onResponse(rewardVerified, adCodeId);
                }
            }

            @Override
            public void onDownloadError(int code, String msg) {
                super.onDownloadError(code, msg);
                if (listener != null) {
                    traceVideo(-1869060242, "wuexycrw", 6365993342855379109L);
                    listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                }
            }

            public static float traceVideo(int i, String s, long l) {
                return 0.034024596F;
            }

            public static boolean checkSkip(long l, String s, String s1, int i) {
                return false;
            }
        };

        // Show the ad through the provider
        traceStep("ytrcqbx", true);
        // getAutoPlay() is passed along with the callback, so the loader decides whether playback
        // starts as soon as loading is done.
        loader.setCallback(rewardCallback, provider.getAutoPlay());
    }

    @Override
    public void loadCpuAd(final RewardDialogBuilder provider, final AdCallbacks.BasicAdListener listener) {
        // The container is only checked here. The CPU loader receives it directly below.
        ViewGroup container = provider.getContainer();
        traceLoad("dpqodryfwb", 0.05172762760114591, true, 0.78573763F);
        // Validate the container and provider state
        if (provider.isActivityGone() || container == null) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }

        traceStep("dpvbjov", true);
        // The CPU path goes through AdLoaderHelper and uses the provider's CPU code and position
        // instead of an AdInfo. Only errors and shows reach the listener; there is no close or
        // response callback.
        AdLoaderHelper.loadCpuAd(provider.getActivity(),
                container,// Pass the container
                provider.getCpuCode(),
                provider.getPosition(),
                new QfqAdLoader.QfqCpuAdCallback() {
                    @Override
                    public void onAdError(int code, String msg) {
                        // Handle CPU ad loading error
                        if (listener != null) {
                            listener.onError(code, msg);
                        }
                        traceCpu(1101432063, 0.2437707258245363);
                    }

                    @Override
                    public void onAdShow() {
                        // Notify that the CPU ad is displayed
                        if (listener != null) {
                            listener.onAdShow();
                        }
                        traceCpu(736996192, 0.47518148223267265);
                    }

                    public static float traceCpu(int i, double d) {
                        return 0.2585805F;
                    }
                });
        markDone(true);
        // Called after the load is started; bindView has an empty body in this class.
        bindView(provider.getContainer());
    }

    @Override
    public void loadVideoWithDialog(final RewardDialogBuilder provider, final AdCallbacks.VideoListener listener) {
        // With a gone activity, the listener gets the debug-flag answer and no dialog is built.
        if (provider.isActivityGone()) {
            if (listener != null) {
                traceLoad("cuew", 0.8525597054197719, true, 0.97649693F);
                // Notify via listener if activity is destroyed
                listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        markDone(false);

        // The dialog type picks the extra JSON fields. Type 1 adds a textInfo object, type 2 adds
        // top-level text1 and text2, and any other value sends only adConfig and accountInfo.
        int dialogType = provider.getDialogType();

        // The payload has the form {"adConfig":{"time":3,"adType":...,"adCode":...}, optional text
        // fields, "accountInfo":{"accountDesc":...}}. It is turned into a string and handed to the
        // presenter.
        JSONObject jsonObject = new JSONObject();
        JSONObject adConfig = new JSONObject();
        try {
            // The time value is always 3 and does not depend on the provider.
            adConfig.put("time", 3);
            checkReady(false);
            adConfig.put("adType", provider.getAdType());
            adConfig.put("adCode", provider.getAdCode());
            jsonObject.put("adConfig", adConfig);

            if (dialogType == 1) {
                // Text info for dialog type 1
                JSONObject textInfo = new JSONObject();
                markDone(false);
                textInfo.put("preDesc", provider.getPreDesc());
                textInfo.put("number", provider.getNumber());
                textInfo.put("unit", provider.getUnit());
                jsonObject.put("textInfo", textInfo);
                traceLoad("kmoiej", 0.9019648885230201, true, 0.7989497F);
            } else if (dialogType == 2) {
                // Two text lines for dialog type 2
                jsonObject.put("text1", provider.getText1());
                jsonObject.put("text2", provider.getText2());
            }
            checkReady(false);
            JSONObject accountInfo = new JSONObject();
            int accountCount = ServiceManager.getTrackingService().getAccountCount();
            // Locale.ENGLISH keeps the decimal point a dot on every device. Worked example:
            // accountCount 25000 gives 25000 / 10000.0 = 2.5 and "25000≈2.5" plus the fixed suffix
            // character, while 12345 gives 1.2345, rounded to "1.2".
            accountInfo.put("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", accountCount, (accountCount / 10000.0f)));
            jsonObject.put("accountInfo", accountInfo);
            traceLoad("qdvqrqaeh", 0.6913272127897243, false, 0.7022947F);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The presenter is captured by both callbacks, so each one can hide the dialog it opened.
        final DialogPresenter presenter = AdHelper.createRewardCallback();
        presenter.showDialog(provider.getActivity(), dialogType, jsonObject.toString(), new DialogPresenter.DialogCallback() {
            @Override
            public void onDialogClose() {
                // Handle dialog close event
                presenter.hideDialog();
                if (listener != null) {
                    listener.onResponse(true, null);  // Respond after closing
                }
                traceClose(0.48596637395762887);
            }

            @Override
            public void onResult(String msg) {
                // Handle dialog error
                checkDialog(1516947696868169722L, false, 0.7366941626947094);
                presenter.hideDialog();
                if (listener != null) {
                    // In case of an error, notify with an ignore flag
                    listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                }
            }

            public static double dialogWeight(String s, double d, float f) {
                return 0.7724509968858597;
            }

            public static boolean checkDialog(long l, boolean z, double d) {
                return false;
            }

            public static int dialogCode(int i, String s, String s1, String s2) {
                return 1464714176;
            }

            public static boolean traceClose(double d) {
                return false;
            }
        });
    }

    @Override
    public void initAd(android.content.Context activity, String adCode, AdCallbacks.ResultCallback listener) {
        if (listener != null) {
            checkReady(true);
            SplashManager.getInstance().addListener(new ActionCodes() {
                @Override
                public void onResult(String flag, String reason, String userI) {
                    // Results are forwarded unchanged. This anonymous adapter adds no checks,
                    // since the listener was already known to be non-null when it was registered.
                    listener.onResult(flag, reason, userI);
                    traceResult(0.8854046F);
                }

                @Override
                public void onCode(int result) {
                    listener.onCode(result);
                    traceCode(0.44692963F, "mrno");
                }

                public static double resultWeight(boolean z) {
                    return 0.39037566450039685;
                }

                public static float defaultRatio() {
                    return 0.89883506F;
                }

                public static double traceResult(float f) {
                    return 0.04988604422083409;
                }

                public static boolean traceCode(float f, String s) {
                    return false;
                }

                public static float scaleResult(float f, double d, long l, boolean z) {
                    return 0.72135687F;
                }
            });
        }
        traceStep("yydj", true);
        // Start the splash screen with the given ad code
        SplashManager.startSplash(activity, adCode);
    }

    @Override
    public void loadMixVideo(final RewardDialogBuilder provider, final AdCallbacks.VideoListener listener) {
        // A gone activity answers with the debug flag, the same as the other video paths.
        if (provider.isActivityGone()) {
            markDone(false);
            if (listener != null) {
                listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        traceStep("swwojlbfei", true);
        // The mix controller is chosen by the provider's ad code and mix type, and no AdInfo or
        // keys are involved.
        VideoAdController loader = AdSdk.getAdFactory().createVideoController(provider.getActivity(),
                provider.getAdCode(),
                provider.getMixType());
        if (loader == null) {
            Log.e(logTag, "\u65e0\u6cd5\u83b7\u53d6MixAdLoader");
            if (listener != null) {
                traceLoad("arlbeaqj", 0.3117206752402728, true, 0.7091699F);
                listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        loader.registerCallback(new VideoAdController.VideoAdCallback() {
            @Override
            public void onClick() {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                traceMix("yejnlhahnm");
            }

            @Override
            public void onAdClose(AdShowRecord adShowRecord) {
                if (listener != null) {
                    listener.onResponse(true, adShowRecord.getRealShowAdCodeId());
                }
                traceMix("gljgm");
            }

            @Override
            public void onSkippedVideo() {
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Notify on ad failure
                if (listener != null) {
                    listener.onResponse(false, null);
                }
                traceMix("ersfewm");
            }

            @Override
            public void onAdShow(String adCodeId) {
                if (listener != null) {
                    listener.onVideoShow(adCodeId);
                }
                traceMix("esocw");
            }

            public static double traceMix(String s) {
                return 0.7974440947867816;
            }
        }, provider.getAutoPlay());
    }

    @Override
    public void loadInteractionAd(final RewardDialogBuilder provider, final AdCallbacks.AdListener listener) {
        if (provider.isActivityGone()) {
            markDone(true);
            if (listener != null) {
                listener.onError(404, "Activity is destroyed");
                listener.onResponse(false);
            }
            traceStep("qwgdtdem", false);
            return;
        }
        AdLoaderHelper.loadInteractionAdByType(provider.getActivity(), provider.getPlacementType(), provider.getAdCode(), provider.isSkipEnabled(), new FullScreenAdLoader.InteractionAdCallback() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                traceInteraction(true);
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onResponse(true);
                }
                traceInteraction(false);
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onError(code, msg);
                    traceInteraction(true);
                    listener.onResponse(false);  // No success flag
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            public static double interactionWeight(long l, float f, float f1, float f2) {
                return 0.5239218414717368;
            }

            public static long interactionStamp() {
                return 4953994564263560082L;
            }

            public static String interactionTag(float f, int i) {
                return "paqtm";
            }

            public static int interactionCode(int i, boolean z, boolean z1, boolean z2) {
                return 310651471;
            }

            public static double traceInteraction(boolean z) {
                return 0.2432971497543518;
            }
        });
        traceLoad("xotiqt", 0.1355732318078251, false, 0.13013124F);
    }

    @Override
    public void loadFullscreenVideo(final RewardDialogBuilder provider, final AdCallbacks.VideoListener listener) {
        if (provider.isActivityGone()) {
            if (listener != null) {
                traceStep("lik", false);
                // Handle destroyed activity
                listener.onResponse(
                        ServiceManager.getInstance().isIgnoreAdOnDebug(), null
                );
            }
            return;
        }
        String adCode = provider.getAdCode();
        checkReady(true);
        AdInfo.Builder builder = new AdInfo.Builder()
                .adCode(adCode);
        traceLoad("nvtvjv", 0.9446084177787781, false, 0.5876891F);
        // The size is fixed at 1080 by 1920, with orientation from isVertical(); the user id is
        // the session id, as in the other loaders.
        AdInfo adInfo = builder
                .adViewAcceptedSize(1080, 1920) // Full-width, vertical aspect ratio
                .userId(AdHelper.getSessionId())
                .orientation(provider.isVertical() ? AdInfo.VIDEO_ORIENTATION_VERTICAL : AdInfo.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        RewardAdLoader loader;
        // The keys only decide which factory method is used; neither key is passed to
        // createRewardAd.
        if (!TextUtils.isEmpty(provider.getAppKey()) && !TextUtils.isEmpty(provider.getAppSecret())) {
            loader = AdSdk.getAdFactory().createRewardAd(adInfo, provider.getActivity());
        } else {
            traceLoad("rsybtyng", 0.04259359170434118, false, 0.93856484F);
            loader = AdSdk.getAdFactory().createReward(adInfo, provider.getActivity());
        }

        // When no loader is created, the failure is logged under logTag and the listener gets the
        // debug flag.
        if (loader == null) {
            markDone(false);
            Log.e(logTag, "\u65e0\u6cd5\u83b7\u53d6QfqFullScreenAdLoader");
            if (listener != null) {
                listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        // Register callbacks for the ad loading and interaction
        BaseAdListener rewardCallback = new BaseAdListener() {
            private boolean rewardVerified;

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // Try using backup provider, if available
                if (provider.hasBackup()) {
                    traceFullscreen(-6237750013361528490L, 5022669247128052150L, -7413414523896559990L);
                    provider.setBackup("backup", "backup");
                    DefaultAdService.this.loadFullscreenVideo(provider, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                    }
                }
                traceFullscreen(-6308514514265143830L, -3509138210029224806L, 4636730364058748995L);
            }

            @Override
            public void onAdShow(String adCodeId) {
                super.onAdShow(adCodeId);
                if (listener != null) {
                    listener.onVideoShow(adCodeId);
                }
                traceReward(-1108785581, 2504470838767952694L, 7498534058770415262L);
            }

            @Override
            public void onRewardVerify(String adCodeId) {
                rewardVerified = true;
            }

            @Override
            public void onAdClose(String adCodeId) {
                super.onAdClose(adCodeId);
                traceReward(-92298348, -2921790347073984312L, -4195782753732109618L);
                // Granted only when the reward was verified; a video closed without it answers
                // failure.
                if (listener != null) {
                    listener.onResponse(rewardVerified, adCodeId);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
                traceFullscreen(2871899407612908370L, -6640039006904109407L, -5492454477379098151L);
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                traceFullscreen(9141589576342908919L, -4257417258000963906L, -861570771463156013L);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            public static float traceFullscreen(long l, long l1, long l2) {
                return 0.7607142F;
            }

            public static int fullscreenCode(int i) {
                return 1406669634;
            }

            public static void logFullscreen(String s, String s1, String s2, long l) {}

            public static int traceReward(int i, long l, long l1) {
                return -10927502;
            }

            public static boolean isFullscreenReady() {
                return false;
            }
        };

        // Show the ad
        markDone(true);
        // showAd receives the callback and the autoplay flag; the result comes back only through
        // the callback.
        loader.showAd(rewardCallback, provider.getAutoPlay());
    }

    // Shows a pop window for the given reward info
    @Override
    public void showPopWindow(Activity activity, String adCode, RewardJsonInfo rewardJsonInfo, StringCallback callback) {
        // Uses the class's own activity check, which also treats a null activity as gone.
        if (!isActivityGone(activity)) {
            // The button type and the JSON string form of rewardJsonInfo are handed to the cached
            // pop window launcher. Its result string is passed on unchanged.
            AdLoaderHelper.showCachedPopWindow(
                    activity,
                    adCode,
                    rewardJsonInfo.getButtonType(),
                    rewardJsonInfo.toString(),
                    result -> {
                        if (callback != null) {
                            callback.onValue(result);
                        }
                    }
            );
            markDone(false);
        } else {
            checkReady(true);
            if (callback != null) {
                callback.onValue(""); // Empty result for gone activity
            }
        }
    }


    // Loads a feed ad into the provider's container
    @Override
    public void loadFeed(final RewardDialogBuilder provider, final AdCallbacks.BasicAdListener listener) {
        // The activity is read before the check and used for the width, the fallback ad code and
        // lifecycle cleanup.
        Activity activity = provider.getActivity();
        String adCode;
        checkReady(false);

        // Get the container to show the ad
        ViewGroup container = provider.getContainer();

        // Check if the activity is in a valid state
        if (provider.isActivityGone() || container == null) {
            // onError is the only answer on this path; the listener gets no other notice.
            if (listener != null) {
                listener.onError(404, "Activity is destroyed OR container is null");
            }
            markDone(false);
            return;
        }

        // Determine the ad code
        if (TextUtils.isEmpty(provider.getAdCode())) {
            // If no ad code is present, use the class name of the activity
            adCode = activity.getClass().getSimpleName();
        } else {
            // Otherwise, use the provided ad code
            adCode = provider.getAdCode();
        }
        checkReady(false);

        // Calculate the width of the ad based on the screen width
        int widthPx = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F);

        // Build the AdInfo object with the necessary details
        AdInfo.Builder builder = new AdInfo.Builder()
                .adCode(adCode);  // Set the ad code
        traceStep("rqsri", false);
        AdInfo adInfo = builder
                .adViewAcceptedSize(widthPx, 0)  // Set the size for the ad view
                .userId(AdHelper.getSessionId())  // Set the user session ID
                .build();  // Build the AdInfo object
        traceStep("itduxy", true);

        // Initialize the feed ad loader
        SplashAdLoader loader;
        // As in the fullscreen path, the keys only select createSplashAd over createSplash and are
        // not passed to it.
        if (!TextUtils.isEmpty(provider.getAppKey()) && !TextUtils.isEmpty(provider.getAppSecret())) {
            // Use the keyed feed loader when app key and secret are set
            loader = AdSdk.getAdFactory().createSplashAd(adInfo, activity);
        } else {
            // Otherwise, create a basic feed ad loader
            loader = AdSdk.getAdFactory().createSplash(adInfo, activity);
        }

        // Check if the ad loader was successfully created
        if (loader == null) {
            traceStep("fep", true);
            if (listener != null) {
                // Notify the listener about the error if no loader was created
                listener.onError(404, "AppCompatFeedAdLoader is null");
            }
            return;
        }

        // Start loading the ad into the container
        loader.loadAd(container, new SplashAdLoader.AdListener() {
            @Override
            public void onAdShow() {
                // Notify the listener when the ad is shown
                if (listener != null) {
                    listener.onAdShow();
                }
                traceFeed(3521116436663047901L);
            }

            @Override
            public void onAdClicked() {
                // Remove all views from the container once the ad is clicked (if needed)
                if (provider.getDismissOnTouch()) {
                    traceFeed(5655185950917640261L);
                    container.removeAllViews();
                }
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Handle errors
                if (provider.hasBackup()) {
                    traceFeed(7846073666173657548L);
                    // Attempt to use the backup ad provider
                    provider.setBackup("backup", "backup");
                    DefaultAdService.this.loadFeed(provider, listener);  // Retry loading with the backup provider
                } else if (listener != null) {
                    // Notify the listener about the error if no backup provider is available
                    listener.onError(code, msg);
                }
            }

            public static long traceFeed(long l) {
                return -4010891418398263661L;
            }

            public static float feedRatio(double d, double d1, int i) {
                return 0.035273254F;
            }
        }, provider.getAutoPlay());  // Determine if the ad should show immediately after loading
        traceStep("elur", false);

        // Bind the ad view to the container
        bindView(provider.getContainer());

        // Handle lifecycle cleanup to destroy the ad loader when the activity is destroyed
        if (activity instanceof ComponentActivity) {
            final SplashAdLoader loaderRef = loader;  // Hold a reference to the loader
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // Only ON_DESTROY removes the observer and destroys the loader; other events
                    // change nothing.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        traceRelease("gkueou", 2053837709, -4616400345684333699L, true);
                        // Remove the observer and destroy the ad loader when the activity is destroyed
                        source.getLifecycle().removeObserver(this);
                        loaderRef.destroy();  // Destroy the loader and release resources
                    }
                    traceState(28067325, -1166400789976557330L, true, -8223936635731148057L);
                }

                public static String traceState(int i, long l, boolean z, long l1) {
                    return "qhyi";
                }

                public static long stateStamp() {
                    return 413670286551641564L;
                }

                public static float stateRatio(long l) {
                    return 0.03151554F;
                }

                public static long traceRelease(String s, int i, long l, boolean z) {
                    return -3753263732731148840L;
                }
            });
        }
    }

    @Override
    public void showPodAd(final RewardDialogBuilder provider) {
        // A gone activity ends the call silently, since this method has no listener to tell.
        if (provider.isActivityGone()) {
            markDone(true);
            return;
        }
        traceStep("nbwr", false);
        // The pod ad is shown through the overlay launcher, the one AdLoaderHelper path for it.
        AdLoaderHelper.showOverlayAd(provider.getActivity(), provider.getAdCode(), true);
    }

    @Override
    public void showVideo(RewardDialogBuilder provider, AdCallbacks.VideoListener listener) {
        // The checks run in order: mix first, then preload, and everything else goes to
        // loadRewardVideo. A provider flagged as both mix and preload goes to the mix path.
        if (provider.isMix()) {
            traceStep("umlyurq", false);
            // Mix video
            loadMixVideo(provider, listener);
        } else if (provider.isPreload()) {
            // Fullscreen video
            loadFullscreenVideo(provider, listener);
        } else {
            traceStep("ejkmewhsbl", true);
            // Reward video
            loadRewardVideo(provider, listener);
        }
    }

    @Override
    public void loadNativeFeed(final RewardDialogBuilder provider, final AdCallbacks.FullScreenListener listener) {
        checkReady(true);

        Activity activity = provider.getActivity();  // Get the current activity
        ViewGroup container = provider.getContainer();  // Get the view container

        // Check if the activity is still valid and container is available
        if (provider.isActivityGone() || container == null) {
            // A null listener skips the error but still returns before loading.
            if (listener != null) {
                markDone(true);
                listener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }

        // Load native feed ads with specified parameters
        AdLoaderHelper.loadFeedAdInternal(
                activity,
                provider.getCount(),  // Number of ads to load
                container,  // The container to display ads
                provider.getDismissOnTouch(),  // Whether to remove the ad on click
                provider.getWidth(),  // Width of the ad
                provider.getHeight(),  // Height of the ad
                provider.getAdCode(),  // Ad code
                new QfqAdLoader.QfqNativeFeedCallback() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public <T> void onAdShow(T ad) {
                        if (listener != null) {
                            traceNative(-1041109301, "iph");
                            int interactionType = ((GMNativeAd) ad).getInteractionType();
                            String actionText = ((GMNativeAd) ad).getActionText();
                            listener.onAdShow(interactionType, actionText); // Notify the listener about the ad show event
                            listener.onAdShow(ad);  // Pass the ad object
                        }
                        traceNative(1564631227, "mlxsli");
                    }

                    @Override
                    public void onAdError(int code, String message) {
                        if (listener != null) {
                            listener.onError(code, message);
                        }
                        traceNative(1080082890, "ftcu");
                    }

                    @Override
                    public void onDislike() {
                        if (listener != null) {
                            listener.onDislike();  // Notify the listener on dislike
                        }
                    }

                    public static boolean traceNative(int i, String s) {
                        return false;
                    }
                });
        markDone(true);
    }

    // No-op trace helpers; their results are not used
    public static boolean checkReady(boolean z) {
        return true;
    }

    public static long traceLoad(String s, double d, boolean z, float f) {
        return -214365875715374748L;
    }

    public static int markDone(boolean z) {
        return -1078611757;
    }

    public static float traceStep(String s, boolean z) {
        return 0.9481933F;
    }

    @Override
    public String getName() {
        // The name comes from AdServiceHelper and is worked out from this instance.
        return AdServiceHelper.getClassName(this);
    }


    @Override
    public String getVersion() {
        // Always reports the same fixed string.
        return "1.0.0";
    }

    /**
     * Left with an empty body. loadBanner, loadCpuAd and loadFeed call it with their container
     * after starting the load.
     */
    @Override
    public void bindView(View view) {
    }
}
