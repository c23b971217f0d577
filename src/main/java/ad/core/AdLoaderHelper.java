/*
 * Static entry points that turn an ad code or an AdSlotConfig into an AdInfo request, get a loader
 * or presenter from AdSdk.getAdFactory(), and pass that loader's events on to the caller's
 * callback. The rewarded, full-screen, interaction and feed paths pick one of two factory methods
 * by whether the slot's placement and extraInfo are both set. Their error handlers may retry once
 * after writing fallback values into the same slot, so a failed load changes the caller's slot
 * object. loadFeed, loadBannerAd and showCachedPopWindow tie cleanup to the host
 * ComponentActivity's ON_DESTROY event. Three static maps shared by every call hold the popup
 * dialogs per activity class and key, the pending popup callbacks, and the activity classes that
 * already have a cleanup observer.
 */
package ad.core;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ads.sdk.core.config.bean.AdInfo;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ad.AdSlotConfig;
import ad.AdShowListener;
import ad.AdListenerBase;
import ad.AdListenerAdapter;
import ad.VideoResultCallback;
import ad.AdBase;
import ad.AppContextProvider;
import ad.CalendarUtils;
import ad.BaseAdListener;
import ad.AdVideoShowListener;
import ad.AdResultCallback;
import ad.NativeAdBinder;
import ad.VideoShowCallback;

import app.ad.AdSdk;
import app.ad.AdPresenter;
import app.ad.BannerAdLoader;
import app.ad.DialogHost;
import app.ad.DialogPresenter;
import app.ad.FullScreenAdLoader;
import app.ad.NativeAdLoader;
import app.ad.OverlayAdLoader;
import app.ad.RewardAdLoader;
import app.ad.SplashAdLoader;
import app.ad.VideoAdListener;
import app.feed.UserCenterViewModel;
import ad.jsbridge.AdHelper;
import app.util2.ScreenStatusChecker;
import app.util2.ScreenUtils;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告加载助手类
 * 提供各种广告类型的统一加载接口，支持激励视频、全屏视频、信息流等多种广告形式
 */
public class AdLoaderHelper {
    /**
     * Log tag used by loadFullScreenVideo's error logs and returned by getTag.
     */
    private static final String TAG = "niuacvf0";
    /**
     * Dialog hosts reused across calls, keyed by the activity's full class name with the caller's
     * key appended; showCachedPopWindow adds entries and its ON_DESTROY observer removes them.
     */
    private static Map<String, DialogHost> popWindowMap = new HashMap<>();
    /**
     * Pending popup callbacks, keyed by the caller's key followed by the dialog info's hashCode;
     * an entry is removed the first time its dialog closes or returns a result.
     */
    private static Map<String, AdResultCallback> callbackMap = new HashMap<>();
    //记录 activity存在的签名
    private static Map<String, String> activityTagMap = new HashMap<>();

    /**
     * 显示视频对话框的核心实现方法
     * @param activity 宿主Activity
     * @param type 对话框类型，1：账户信息展示,2:自定义类型
     * @param adType 广告类型
     * @param adCode 广告代码
     * @param preDesc 定义描述
     * @param number  定义账户(比如金币)数量
     * @param unit  账户名称, 如金币，积分等
     * @param text1 自定义文本1
     * @param text2 自定义文本2
     * @param callback 视频回调接口
     */
    private static void showVideoDialog(Activity activity, int type, int adType, String adCode, String preDesc,
                                      int number, String unit, String text1, String text2, VideoResultCallback callback) {
        // A null activity answers failure at once, so no dialog is built.
        if (activity == null) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
    
        // The dialog receives one JSON string: adConfig always, a textInfo object for type 1, flat
        // text1/text2 for type 2, and accountInfo always; any other type gets only adConfig and
        // accountInfo.
        JsonObject obj = new JsonObject();
        JsonObject adconfig = new JsonObject();
        adconfig.addProperty("time", 3);
        adconfig.addProperty("adType", adType);
        adconfig.addProperty("adCode", adCode);
        obj.add("adConfig", adconfig);

        if (type == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", preDesc);
            textInfo.addProperty("number", number);
            textInfo.addProperty("unit", unit);
            obj.add("textInfo", textInfo);
        }
        if (type==2) {
            obj.addProperty("text1", text1);
            obj.addProperty("text2", text2);
        }
        JsonObject accountInfo = new JsonObject();
        int coin = UserCenterViewModel.getInstance().getCoin();
        // Builds the balance line from the current coin count, e.g. 25000 coins gives 25000≈2.5元;
        // Locale.ENGLISH keeps the decimal point a dot whatever the device locale.
        accountInfo.addProperty("accountDesc", String.format(Locale.ENGLISH,"%d≈%.1f元", coin, coin/10000f));
        obj.add("accountInfo", accountInfo);
        DialogPresenter presenter = AdHelper.createRewardCallback();
        // Closing the dialog answers true, while a result message answers false; in both cases the
        // dialog is hidden before the callback runs.
        presenter.showDialog(activity, type, obj.toString(), new DialogPresenter.DialogCallback() {
            @Override
            public void onDialogClose() {
                presenter.hideDialog();
                if (callback!=null) callback.onResponse(true, null);
            }

            @Override
            public void onResult(String msg) {
                //关闭对话框
                presenter.hideDialog();
                if (callback!=null) callback.onResponse(false, null);
            }
        });
    }

    /**
     * 加载信息流广告的核心实现方法
     * @param activity 宿主Activity
     * @param adType 广告类型
     * @param feedContainer 广告容器视图
     * @param hasBtn 点击后是否移除广告视图
     * @param width 广告宽度，默认为屏幕宽度减去76dp
     * @param height 广告高度，默认为宽度的一半
     * @param adCode 广告代码
     * @param callback 信息流回调接口
     */
    public static void loadFeedAdInternal(Activity activity, int adType, ViewGroup feedContainer,boolean hasBtn,
                                          int width, int height, String adCode,
                                          QfqAdLoader.QfqFeedCallback callback) {
        // A null or finishing activity returns without calling the callback, so callers get no
        // error in that case.
        if (activity == null || activity.isFinishing()) return;

        // Zero or negative sizes fall back to defaults: if the screen width is 1080 and dpToPx
        // returns 228, width becomes 852 and height 426. A positive height is kept even when the
        // width is defaulted.
        if (width<=0) width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76);
        if (height<=0) height = width/2;
        // An empty ad code is replaced by the activity's simple class name, e.g. MainActivity, so
        // each screen still requests under its own code.
        if (TextUtils.isEmpty(adCode)) adCode = activity.getClass().getSimpleName();

        AdInfo info = new AdInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(AdHelper.getSessionId())
                .build();

        // A null presenter is reported as error 404 and no view is changed.
        AdPresenter presenter = AdSdk.getAdFactory().createPresenter(info, activity);
        if (presenter == null) {
            if (callback != null) callback.onAdError(404, "no adloader");
            return;
        }
        // showAd runs only when the presenter invokes the runnable given to addCallback, so feed
        // events start then, not when this method returns.
        presenter.addCallback(()-> presenter.showAd(new AdPresenter.FeedCallback() {
            @Override
            public <T> void onAdShow(T obj) {
                // The container is made visible before the native ad is bound, and the shown
                // object is cast to GMNativeAd, so the presenter must deliver that type.
                if (feedContainer.getVisibility()!=View.VISIBLE) {
                    feedContainer.setVisibility(View.VISIBLE);
                }
                NativeAdBinder.bindAd(activity, adType, feedContainer,(GMNativeAd) obj, callback);
                callback.onAdShow();
                // A callback that is a QfqNativeFeedCallback gets a second onAdShow carrying the
                // raw ad object, after the plain one.
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback)callback).onAdShow(obj);
                }
            }

            @Override
            public void onAdClicked() {
                // With hasBtn set, a click clears the container; a callback that is also an AdBase
                // is reset on every click either way.
                if (hasBtn) {
                    feedContainer.removeAllViews();
                }
                if (callback instanceof AdBase) {
                    ((AdBase) callback).reset();
                }
            }

            @Override
            public void onError(int code, String s) {
                callback.onAdError(code, s);
            }
        }));
        // Runs right after the presenter callback is registered, before any ad has shown.
        ScreenStatusChecker.resetView(feedContainer);
    }

    /**
     * 使用对话框显示文本视频广告
     */
    public static void showTextVideoDialog(Activity activity, int adType, String adCode, String text1, String text2, VideoResultCallback callback) {
        // Type 2 dialog: only the two text lines are used, and the account fields go as null and
        // 0.
        showVideoDialog(activity, 2,  adType, adCode, null, 0, null, text1, text2, callback);
    }

    public static void loadVideoAd(Activity activity, AdSlotConfig slot, VideoResultCallback callback) {
        // Layout type 5 goes to the full-screen video path; every other value goes to the rewarded
        // path.
        if (slot.getLayoutType()==5) {
            loadFullScreenVideo(activity, slot, callback);
        } else {
            loadRewardedVideo(activity, slot, callback);
        }
    }

    /**
     * 加载信息流广告
     */
    public static void loadFeedAdWithOffset(Activity activity, int adType, ViewGroup feedContainer, int height,String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 makes loadFeedAdInternal compute the default width, and loadFeedAdWithSize fixes
        // hasBtn to true.
        loadFeedAdWithSize(activity, adType, feedContainer, 0, height, adCode, callback);
    }

    /**
     * 加载全屏互动广告
     */
    public static void loadFullInteraction(Activity activity, AdSlotConfig slot, AdShowListener listener) {
        // A missing activity or slot, like a null overlay loader below, answers false before
        // anything is attached.
        if (activity == null || slot == null) {
            if (listener!=null) listener.onResponse(false);
            return;
        }
        String adCode = slot.getAdTag();

        // Requests a fixed 1080x1920 size, whatever the real screen is.
        AdInfo info = new AdInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getSessionId()).build();

        OverlayAdLoader loader = AdSdk.getAdFactory().createOverlay(info, activity);
        if (loader == null) {
            if (listener!=null) listener.onResponse(false);
            return;
        }
        // The ad is attached to the slot's own container; dismissal answers true, any failure
        // answers false, and clicks are not passed on.
        loader.attachAd(slot.getContainer(), new OverlayAdLoader.Listener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                if (listener!=null) listener.onAdShow();
            }

            @Override
            public void onDismiss() {
                if (listener!=null) listener.onResponse(true);
            }

            @Override
            public void onFailedWithReason(int code, String msg, String extraMsg1, String defaultMsg) {
                if (listener!=null) listener.onResponse(false);
            }
        });
    }

    /**
     * 使用对话框显示账户信息视频广告
     */
    public static void showAccountVideoDialog(Activity activity, int adType, String adCode, String preDesc,
                                              int number, String unit, VideoResultCallback callback) {
        // Type 1 dialog: preDesc, number and unit fill textInfo, and the text lines go as null.
        showVideoDialog(activity, 1,  adType, adCode, preDesc, number, unit, null, null, callback);
    }

    /**
     * 加载启动广告
     */
    public static void loadSplashAd(Activity activity, ViewGroup splashContainer, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        // No userId is set on this request, unlike the other loaders.
        AdInfo info = new AdInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        BannerAdLoader splashAdLoader = AdSdk.getAdFactory().createBanner(info, activity);

        // A null banner loader is reported through onError.
        if (splashAdLoader == null) {
            if (callback != null) callback.onError();
            return;
        }
        // An impression and a timeout both map to onClose, a click to onClick and any failure to
        // onError; onDataReady is ignored.
        splashAdLoader.showBanner(splashContainer, new BannerAdLoader.SplashAdCallback() {
            @Override
            public void onImpression() {
                callback.onClose();
            }

            @Override
            public void onDataReady(String vendor, String ecpm) {

            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onFailed(int code, String msg, String extraMsg) {
                callback.onError();
            }
        });
    }

    /**
     * Loads a full-screen interaction ad for the slot and retries once with fallback channel
     * values if the first attempt fails.
     */
    public static void loadInteractionWithFallback(Activity activity,
                                                   int interactionType, AdSlotConfig slot, FullScreenAdLoader.InteractionAdCallback callback) {
        String adCode = slot.getAdTag();
        AdInfo info = new AdInfo.Builder().adCode(adCode).interactionType(interactionType).build();
        FullScreenAdLoader loader;
        // If either field is empty, createFullScreen is used; if both are set, createFullScreenAd
        // is used.
        if (TextUtils.isEmpty(slot.getPlacement()) || TextUtils.isEmpty(slot.getExtraInfo())) {
            loader = AdSdk.getAdFactory().createFullScreen(info, activity);
        } else {
            loader = AdSdk.getAdFactory().createFullScreenAd(info, activity);
        }
        if (loader!=null) {
            loader.showAd(null, new FullScreenAdLoader.InteractionAdCallback() {
                @Override
                public void onAdShow() {
                    if (callback!=null) callback.onAdShow();
                }

                @Override
                public void onDismiss() {
                    if (callback!=null) callback.onDismiss();
                }

                @Override
                public void onAdClicked() {
                    if (callback!=null) callback.onAdClicked();
                }

                @Override
                public void onError(int code, String msg) {
                    // Only an empty placement triggers the fallback: it writes back_channel and
                    // error_channel into the caller's slot and calls this method again. That call
                    // now takes createFullScreenAd and, with placement set, passes any further
                    // error through, so there is at most one retry. A slot whose placement was set
                    // but whose extraInfo was empty gets no retry.
                    if (TextUtils.isEmpty(slot.getPlacement())) {
                        slot.setPlacement("back_channel");
                        slot.setExtraInfo("error_channel");
                        loadInteractionWithFallback(activity, interactionType, slot, callback);
                    } else {
                        if (callback!=null) callback.onError(code, msg);
                    }
                }
            });
        } else {
            // A null loader is reported as 404 without trying the fallback.
            if (callback!=null) callback.onError(404, "no adloader");
        }
    }

    /**
     * 加载弹窗广告
     */
    public static void showPopupAd(Activity activity, String key, CalendarUtils info, AdResultCallback callback) {
        // The dialog type and payload come from the CalendarUtils object's getType() and
        // toString().
        showCachedPopWindow(activity, key, info.getType(), info.toString(), callback);
    }

    /**
     *  信息流广告
     */
    public static void loadFeedAdSimple(
            Activity activity, int adType, ViewGroup feedContainer, boolean hasBtn, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 lets loadFeedAdInternal derive the width from the screen; hasBtn and height pass
        // through unchanged.
        loadFeedAdInternal(activity, adType, feedContainer, hasBtn, 0, height, adCode, callback);
    }

    /**
     * Returns the shared static map itself, so changes made through it affect later popup calls.
     */
    public static Map getActivityTagMap() {
        return activityTagMap;
    }

    /**
     * 加载CPU广告
     */
    public static void loadCpuAd(Activity activity, ViewGroup adContainer, String cpuAppSid, int myAdType, QfqAdLoader.QfqCpuAdCallback callback) {
        // Each call makes a fresh custom user id from a UUID with its dashes removed, cut to the
        // first 16 characters, e.g. 123e4567-e89b-12d3-a456-426614174000 becomes 123e4567e89b12d3.
        String uuid = UUID.randomUUID().toString();
        String customUserId = uuid.replace("-", "").substring(0, 16);
        //个性化设置
        CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(customUserId)
                .build();
        // Only impressions and data errors reach the callback; a data error is reported with code
        // 0 and the raw value.
        CpuAdView cpuAdView = new CpuAdView(activity, cpuAppSid, myAdType, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {

            @Override
            public void onAdImpression(String s) {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void loadDataError(String value) {
                if (callback != null) {
                    callback.onAdError(0, value);
                }
            }

            @Override
            public void onContentImpression(String impressionContentNums) {
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                StringBuilder sb = new StringBuilder();
                if (map != null) {
                    Object type = map.get("type");
                    Object contentId = map.get("contentId");
                    Object act = map.get("act");
                    Object vduration = map.get("vduration");
                    Object vprogress = map.get("vprogress");
                    Object webContentH = map.get("webContentH");
                    Object webScroolY = map.get("webScroolY");
                    if (type instanceof String) {
                        sb.append("type = ").append(type);
                    }
                    if (contentId instanceof String) {
                        sb.append(",contentId = ").append(contentId);
                    }
                    if (act instanceof String) {
                        sb.append(",act =  ").append(act);
                    }
                    if (vduration instanceof Integer) {
                        sb.append(",vduration =  ").append(vduration);
                    }
                    if (vprogress instanceof Integer) {
                        sb.append(",vprogress = ").append(vprogress);
                    }
                    if (webContentH instanceof Integer) {
                        sb.append(", webContentH = ").append(webContentH);
                    }
                    if (webScroolY instanceof Integer) {
                        sb.append(",webScroolY = ").append(webScroolY);
                    }
                }
            }

            @Override
            public void onExitLp() {
            }
        });
        // Data is requested before the view is placed, and the container is cleared so that only
        // this view is left inside it.
        cpuAdView.requestData();
        adContainer.removeAllViews();
        adContainer.addView(cpuAdView);
    }

    /**
     * 加载信息流广告
     */
    public static void loadFeedAdWithSize(Activity activity, int adType, ViewGroup feedContainer, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Fixes hasBtn to true, so a click on this feed clears its container.
        loadFeedAdInternal(activity, adType, feedContainer, true, width, height, adCode, callback);
    }

    /**
     * 加载激励视频
     */
    public static void loadRewardedVideo(Activity activity, AdSlotConfig slot, VideoResultCallback callback) {
        // A missing activity or slot answers false with no status.
        if (activity == null || slot == null) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        String adCode = slot.getAdTag();

        // Orientation is taken straight from the slot; the full-screen path instead derives it
        // from isEnabled.
        AdInfo info = new AdInfo.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getSessionId())
                .orientation(slot.getOrientation())
                .build();
        VideoAdListener videoAdLoader;
        // If placement or extraInfo is empty, createVideo is used; if both are set,
        // createVideoWithIds receives extraInfo and placement in that order.
        if (TextUtils.isEmpty(slot.getPlacement()) || TextUtils.isEmpty(slot.getExtraInfo())) {
            videoAdLoader = AdSdk.getAdFactory().createVideo(info, activity);
        } else {
            videoAdLoader = AdSdk.getAdFactory().createVideoWithIds(info, slot.getExtraInfo(), slot.getPlacement(), activity);
        }
        if (videoAdLoader == null) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }

        // A new adapter is built for each attempt, so a retry starts with rewardVerified false
        // again.
        AdListenerAdapter adListener = new AdListenerAdapter() {
            private boolean rewardVerified;

            @Override
            public void onAdShow(String msg) {
                super.onAdShow(msg);
                if (callback!=null) {
                    // AdVideoShowListener is checked first, so a callback that implements both
                    // interfaces gets only the onVideoShow without arguments.
                    if (callback instanceof AdVideoShowListener) {
                        ((AdVideoShowListener) callback).onVideoShow();
                    } else if (callback instanceof VideoShowCallback){
                        ((VideoShowCallback) callback).onVideoShow(msg);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) callback.onVideoSkip();
            }

            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                // Set only here and read by onAdClose.
                rewardVerified = true;
            }

            // Only a video whose reward was verified (before its close) answers success; one
            // closed without it, a skipped one too, answers failure.
            @Override
            public void onAdClose(String status) {
                super.onAdClose(status);
                if (callback != null) callback.onResponse(rewardVerified, status);
            }

            @Override
            public void onError(int code, String msg, String extraMsg1, String defaultMsg) {
                super.onError(code, msg, extraMsg1, defaultMsg);
                // There is at most one retry. It needs a clickable slot and both error extras; it
                // writes extraMsg1 as extraInfo and defaultMsg as placement, clears clickable and
                // reloads, so the second attempt uses createVideoWithIds. Any other error answers
                // false.
                if (slot.isClickable() && !TextUtils.isEmpty(extraMsg1) && !TextUtils.isEmpty(defaultMsg)) {
                    slot.setExtraInfo(extraMsg1);
                    slot.setPlacement(defaultMsg);
                    slot.setClickable(false);
                    loadRewardedVideo(activity, slot, callback);
                } else {
                    if (callback != null) callback.onResponse(false, null);
                }
            }

            @Override
            public void onDownloadError(int code, String msg) {
                // A download failure answers false without a retry.
                super.onDownloadError(code, msg);
                if (callback != null) callback.onResponse(false, null);
            }
        };

        // The listener is handed over with the slot's preload flag, and every result reaches the
        // caller only through this listener.
        videoAdLoader.setCallback(adListener, slot.isPreload());
    }

    public static void showOverlayAd(Activity activity, String adCode, boolean fullscreen) {
        AdSdk.getAppLauncher().openApp(activity, adCode, true);
    }

    /**
     *  弹窗广告
     */
    public static void showPopup(Activity activity, CalendarUtils rewardDialogInfo) {
        showPopupAd(activity, null, rewardDialogInfo, null);
    }

    public static void loadBannerAd(Activity context, String adCode, ViewGroup container, NativeAdLoader.BannerAdListener callback) {
        // Requests the full screen width with height 0.
        AdInfo info = new AdInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(context), 0)
                .userId(AdHelper.getSessionId())
                .build();
        NativeAdLoader nativeLoader = AdSdk.getAdFactory().createNative(info, context);
        // A null loader reports 404 with a fixed message.
        if (nativeLoader == null) {
            if (callback!=null) callback.onError(404, "AppCompatBannerAdLoader is null");
            return;
        }
        // For an activity that is not a ComponentActivity, no observer is added and this method
        // never calls destroy on the loader.
        nativeLoader.displayAd(container, callback);

        // When the activity is destroyed, the observer removes itself first and then calls destroy
        // on the loader once.
        if (context instanceof ComponentActivity) {
            //activity关闭后广告自动释放
            ((ComponentActivity) context).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        nativeLoader.destroy();
                    }
                }
            });
        }
    }

    /**
     * 加载激励视频
     */
    public static void loadRewardedVideoByCode(Activity activity, String adCode, VideoResultCallback callback) {
        // Wraps the code in a new AdSlotConfig; every other slot field, including the clickable
        // flag that gates the error retry, keeps AdSlotConfig's starting value.
        loadRewardedVideo(activity, new AdSlotConfig().setAdTag(adCode), callback);
    }

    /**
     * 加载默认尺寸信息流广告
     */
    public static void loadFeedAdDefaultSize(Activity activity, int adType, ViewGroup adContainer, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // With both sizes 0, width becomes the screen width minus 76dp and height half of that.
        loadFeedAdWithSize(activity, adType, adContainer, 0, 0, adCode, callback);
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * 使用缓存的弹窗信息
     */
    public static void showCachedPopWindow(Activity activity, String key, int type, String info, AdResultCallback callback) {
        // An empty key gives a fresh DialogHost every time, which is never stored and is closed on
        // onDialogClose.
        DialogHost popWindow  = null;
        // The lookup uses the same activity name plus key the entries are stored under. Otherwise
        // a new DialogHost is created.
        if (!TextUtils.isEmpty(key) && popWindowMap.containsKey(activity.getClass().getName() + key)) {
            popWindow = popWindowMap.get(activity.getClass().getName() + key);
        } else {
            popWindow = AdHelper.createRewardAd();
        }
        // A keyed call stores the host under the activity's full class name plus the key, e.g.
        // a.Main with key k1 becomes a.Maink1; only the first host for each name is kept.
        if (!TextUtils.isEmpty(key)) {
            String name = activity.getClass().getName();
            String win_name = name + key;
            if (!popWindowMap.containsKey(win_name)) {
                popWindowMap.put(win_name, popWindow);
            }
            // activityTagMap only records class names that already have a cleanup observer (its
            // values are empty strings), so each activity class registers one observer while it
            // stays in the map. Hosts that are not a ComponentActivity are never recorded or
            // cleaned up.
            if (!activityTagMap.containsKey(name)) {
                if (activity instanceof ComponentActivity) {
                    activityTagMap.put(name,"");
                    //activity关闭后广告自动释放
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                source.getLifecycle().removeObserver(this);
                                //去除activity标志
                                activityTagMap.remove(name);
                                //查找activity相应的popwindow并关闭
                                Iterator<Map.Entry<String, DialogHost>> iterator = popWindowMap.entrySet().iterator();
                                while (iterator.hasNext()) {
                                    Map.Entry<String, DialogHost> entry = iterator.next();
                                    // Each stored host whose key begins with the class name is
                                    // closed and removed through the iterator, which avoids a
                                    // ConcurrentModificationException while looping.
                                    if (entry.getKey().startsWith(name)) {
                                        //关闭popwindow
                                        entry.getValue().closeDialog();
                                        //从map中移除
                                        iterator.remove();
                                    }
                                }
                            }
                        }
                    });
                }
            }
        }

        // The callback key joins the key and the payload's hashCode; a null key becomes the text
        // null, e.g. a null key with hash 42 gives null42.
        String key2 = key + info.hashCode();
        // If a callback is already pending under the same key2, the new one is dropped and the
        // first one receives the result.
        if (callback != null && !callbackMap.containsKey(key2)) {
            callbackMap.put(key2, callback);
        }
        // popWindow is assigned in two branches, so it is copied into an effectively final local
        // that the anonymous listener can capture.
        DialogHost finalPopWindow = popWindow;
        popWindow.showDialog(activity, type, info, new DialogHost.DialogListener() {
            @Override
            public void onDialogClose() {
                // A close delivers an empty string and removes the entry, so a later result for
                // the same dialog finds nothing to call.
                if (callbackMap.containsKey(key2)) {
                    callbackMap.get(key2).onResult("");
                    callbackMap.remove(key2);
                }
                // Keyed hosts stay open for reuse; only unkeyed ones are closed here.
                if (TextUtils.isEmpty(key)) {
                    //没有 key直接关闭
                    if (finalPopWindow !=null) finalPopWindow.closeDialog();
                }
            }
            @Override
            public void onDialogResult(String token, String msg) {
                //设置token
                AdHelper.setToken(token);
                // The token is stored before the callback runs; an empty or null msg is delivered
                // as an empty string.
                if (callbackMap.containsKey(key2)) {
                    callbackMap.get(key2).onResult(TextUtils.isEmpty(msg) ? "": msg);
                    callbackMap.remove(key2);
                }
            }
        });
    }

    /**
     * 加载默认尺寸信息流广告
     */
    public static void loadFeedAdAutoSize(Activity activity, int adType, ViewGroup feedContainer, boolean hasBtn, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Zero width and height select both defaults in loadFeedAdInternal; hasBtn passes through.
        loadFeedAdInternal(activity, adType, feedContainer, hasBtn, 0, 0, adCode, callback);
    }

    /**
     * Returns the live map, not a copy.
     */
    public static Map getPopWindowMap() {
        return popWindowMap;
    }


    public static void loadVideoByFlag(Activity activity, boolean bFull, String adCode, VideoResultCallback callback) {
        // true goes to the full-screen path and false to the rewarded one; both build a slot from
        // the code alone.
        if (bFull) {
            loadFullScreenVideoByCode(activity, adCode, callback);
        } else {
            loadRewardedVideoByCode(activity, adCode, callback);
        }
    }

    public static void loadFeedWithBuilder(Activity activity, ViewGroup feed, String adCode, AdListenerBase listener) {
        // Builds a slot carrying only the container and tag; loadFeed returns silently if feed is
        // null.
        loadFeed(activity, new AdSlotConfig().setContainer(feed).setAdTag(adCode), listener);
    }


    public static void loadVideoByType(Activity activity, int type, String adCode, VideoResultCallback callback) {
        // Type 5 selects full-screen, matching the layout type check in loadVideoAd.
        loadVideoByFlag(activity, type == 5, adCode, callback);
    }

    /**
     * Returns the live pending-callback map, not a copy.
     */
    public static Map getCallbackMap() {
        return callbackMap;
    }

    /**
     * 显示互动广告
     */
    public static void showInteractionAd(Activity activity,int type, String adCode, boolean isAutoOpenReadActivity) {
        // Every event is discarded, so callers of this method get no feedback.
        loadInteractionAdByType(activity, type, adCode, isAutoOpenReadActivity, new FullScreenAdLoader.InteractionAdCallback() {

            @Override
            public void onError(int code, String msg) {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    /**
     * 加载互动广告
     */
    public static void loadInteractionAdByType(Activity activity, int type, String adCode, boolean isAutoOpenReadActivity, FullScreenAdLoader.InteractionAdCallback callback) {

        // With isAutoOpenReadActivity set, the verify page is opened and the callback is not
        // handed on; otherwise a fresh slot holding only the tag goes to
        // loadInteractionWithFallback.
        if (isAutoOpenReadActivity) {
            AdHelper.openVerifyPage(activity, type, adCode);
        } else {
            loadInteractionWithFallback(activity, type, new AdSlotConfig().setAdTag(adCode), callback);
        }
    }

    /**
     * CPU广告，默认CPU样式
     */
    public static void loadCpuAdDefault(Activity activity, ViewGroup adContainer, String cpuAppSid, QfqAdLoader.QfqCpuAdCallback callback) {
        // Passes the fixed myAdType 1022.
        loadCpuAd(activity, adContainer, cpuAppSid, 1022, callback);
    }

    /**
     * 加载信息流广告
     */
    public static void loadFeed(Activity activity, AdSlotConfig slot, AdListenerBase listener) {

        // A null slot, a missing container, or a null or finishing activity returns without
        // calling the listener.
        ViewGroup feedContainer = slot==null? null:slot.getContainer();
        if (activity == null || activity.isFinishing() || feedContainer==null) return;

        String adCode = slot.getAdTag();
        // An empty tag falls back to the activity's simple class name; the request width is the
        // screen width minus 76dp and the height is 0.
        if (TextUtils.isEmpty(adCode)) adCode = activity.getClass().getSimpleName();
        AdInfo info = new AdInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76), 0)
                .userId(AdHelper.getSessionId())
                .build();

        SplashAdLoader feedAdLoader;
        // If either field is empty, createSplash is used, and if both are set, createSplashAd; the
        // backup retry sets both, so it always takes createSplashAd.
        if (TextUtils.isEmpty(slot.getPlacement()) || TextUtils.isEmpty(slot.getExtraInfo())) {
            feedAdLoader = AdSdk.getAdFactory().createSplash(info, activity);
        } else {
            feedAdLoader = AdSdk.getAdFactory().createSplashAd(info, activity);
        }

        // Wraps the caller's listener; each override calls super first and then adds the loop
        // clearing or the one-time backup retry.
        AppContextProvider listener2 = new AppContextProvider(listener) {

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (slot.isLoop()) {
                    //广告循环播放的情况下，自动去除广告
                    feedContainer.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // A retry needs a clickable slot and clears clickable before reloading, so there
                // is at most one retry, and the caller's slot keeps the backup values afterwards.
                if (slot.isClickable()) {
                    slot.setClickable(false);
                    slot.setPlacement("backup");
                    slot.setExtraInfo("backup");
                    loadFeed(activity, slot, listener);
                }
            }
        };

        // A null loader goes through listener2.onError, so a clickable slot still gets its backup
        // retry from here.
        if (feedAdLoader==null) {
            listener2.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        // Loading starts with the slot's preload flag, and the container reset runs right after
        // it.
        feedAdLoader.loadAd(feedContainer, listener2, slot.isPreload());
        ScreenStatusChecker.resetView(feedContainer);

        // Each call, retries included, registers its own observer, which destroys only the loader
        // created by that call.
        if (activity instanceof ComponentActivity) {
            //activity关闭后广告自动释放
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        feedAdLoader.destroy();
                    }
                }
            });
        }

    }

    /**
     * 加载全屏视频
     */
    public static void loadFullScreenVideoByCode(Activity activity, String adCode, VideoResultCallback callback) {
        loadFullScreenVideo(activity, new AdSlotConfig().setAdTag(adCode), callback);
    }

    public static void loadFullScreenVideo(Activity activity, AdSlotConfig slot, VideoResultCallback callback) {
        // A missing activity or slot answers false with no status.
        if (activity==null ||slot==null) {
            Log.e(TAG, "activity is null");
            if (callback!=null) callback.onResponse(false, null);
            return;
        }
        String adCode = slot.getAdTag();
        // isEnabled true requests vertical video and false horizontal; the size is fixed at
        // 1080x1920.
        AdInfo info = new AdInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getSessionId())
                .orientation(slot.isEnabled() ? AdInfo.VIDEO_ORIENTATION_VERTICAL:AdInfo.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        RewardAdLoader adLoader = null;
        // If either field is empty, createRewardAd is used; if both are set, createReward is used.
        if (TextUtils.isEmpty(slot.getPlacement()) || TextUtils.isEmpty(slot.getExtraInfo())) {
            adLoader = AdSdk.getAdFactory().createRewardAd(info, activity);
        }else {
            adLoader = AdSdk.getAdFactory().createReward(info, activity);
        }

        if (adLoader==null) {
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            if (callback!=null) callback.onResponse(false, null);
            return;
        }

        // Only a listener is attached here; load has the loader load the video and then show it.
        adLoader.load(new BaseAdListener() {
            @Override
            public void onAdShow(String msg) {
                super.onAdShow(msg);
                if (callback!=null) {
                    if (callback instanceof AdVideoShowListener) {
                        ((AdVideoShowListener) callback).onVideoShow();
                    } else if (callback instanceof VideoShowCallback){
                        ((VideoShowCallback) callback).onVideoShow(msg);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) callback.onVideoSkip();
            }

            // Every close answers true with the close status; no reward check is made on this
            // path.
            @Override
            public void onAdClose(String status) {
                super.onAdClose(status);
                if (callback != null) callback.onResponse(true, status);
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // The same one-time backup retry as in loadFeed: clickable is cleared, placement
                // and extraInfo become backup and the reload takes createReward; otherwise failure
                // is answered.
                if (slot.isClickable()) {
                    slot.setClickable(false);
                    slot.setPlacement("backup");
                    slot.setExtraInfo("backup");
                    loadFullScreenVideo(activity, slot, callback);
                } else {
                    if (callback != null) callback.onResponse(false, null);
                }
            }
        });
    }

}
