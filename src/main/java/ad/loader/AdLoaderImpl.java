/*
 * Connects the QfqAdLoader interface to the app's ad code. Each request is handed to
 * AdLoaderHelper, AdCacheUtil or a controller from the AdSdk factory, with the caller's callback
 * wrapped in an adapter that maps helper events onto the caller's event names. The AdConfig-based
 * methods first reject an invalid config by reporting failure at once. Otherwise they copy its
 * fields into an AdSlotConfig before loading. loadVideo(AdConfig) picks one of three video paths.
 * The class holds no state beyond the log tag, so calls need no particular order.
 */
package ad.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import ads.sdk.core.config.bean.AdShowRecord;

import ad.core.AdLoaderHelper;

import ad.AdListenerBase;
import ad.AdShowListener;
import ad.AdSlotConfig;
import ad.AdVideoShowListener;
import ad.AdUtils;
import ad.VideoShowCallback;

import adapter.CalendarUtils;
import adapter.DialogVideoCallback;
import adapter.LoadHandle;

import app.util2.AdCacheUtil;

import app.ad.AdSdk;
import app.ad.FullScreenAdLoader;
import app.ad.VideoAdController;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Adapts the QfqAdLoader calls onto AdLoaderHelper, AdCacheUtil and AdSdk. Every callback passed in may
 * be null and is checked before each use, so callers can fire and forget.
 */
public class AdLoaderImpl implements QfqAdLoader {
    /**
     * Built from getClass() at run time, so a subclass logs under its own simple name; only the
     * mix-video failure path writes to the log.
     */
    private final String TAG = getClass().getSimpleName();

    @Override
    public void loadSplash(Activity activity, ViewGroup adContainer, String adCodeId, QfqSplashGoCallback newListener) {
        // The splash listener goes to the helper unwrapped, so any handling of a null listener is
        // left to AdLoaderHelper.
        AdLoaderHelper.loadSplashAd(activity, adContainer, adCodeId, newListener);
    }

    @Override
    public void loadInteraction(Activity activity, int usage, String adCodeId, final QfqInteractionCallback newListener) {
        // The adapter turns the helper's four interaction events into the caller's two. onDismiss
        // and onError both end in onFinish, so the caller gets one completion signal whether the
        // ad closed or failed. The error code and message are not passed on.
        AdLoaderHelper.loadInteractionAdByType(activity, usage, adCodeId, false, new FullScreenAdLoader.InteractionAdCallback() {
            @Override
            public void onAdShow() {
                if (newListener != null) {
                    newListener.onAdShow();
                }
            }

            // Clicks have no counterpart on QfqInteractionCallback and stop here.
            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                if (newListener != null) {
                    newListener.onFinish();
                }
            }

            @Override
            public void onError(int i, String s) {
                if (newListener != null) {
                    newListener.onFinish();
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup adContainer, String adCodeId) {
        // Delegates with a null callback; the adapter below checks for null before every forward,
        // so no events reach anyone.
        loadFeed(activity, adContainer, adCodeId, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup adContainer, String adCodeId, final QfqFeedCallback newListener) {
        // Each override calls super first, so AdListenerBase's own handling runs before the caller
        // hears about a show or an error. Events not overridden here are handled only by the base
        // class.
        AdLoaderHelper.loadFeedWithBuilder(activity, adContainer, adCodeId, new AdListenerBase() {
            @Override
            public void onAdShow() {
                super.onAdShow();

                if (newListener != null) {
                    newListener.onAdShow();
                }
            }

            @Override
            public void onError(int i, String s) {
                super.onError(i, s);

                if (newListener != null) {
                    newListener.onAdError(i, s);
                }
            }
        });
    }

    /**
     * Forwards show and error events in the same way as the four-argument overload.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup adContainer, final int refreshInterval, String adCodeId, final QfqFeedCallback newListener) {
        AdLoaderHelper.loadFeedWithBuilder(activity, adContainer, adCodeId, new AdListenerBase() {
            @Override
            public void onAdShow() {
                super.onAdShow();

                if (newListener != null) {
                    newListener.onAdShow();
                }
            }

            @Override
            public void onError(int i, String s) {
                super.onError(i, s);

                if (newListener != null) {
                    newListener.onAdError(i, s);
                }
            }
        });
    }

    /**
     * Zero width and height are passed through unchanged. AdLoaderHelper gives a zero size its
     * default.
     */
    @Override
    public void loadNativeFeed(Activity activity, int usage, ViewGroup adContainer, String adCodeId, final QfqFeedCallback feedCallback) {
        loadNativeFeed(activity, usage, adContainer, 0, 0, adCodeId, feedCallback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int usage, ViewGroup adContainer, int adWidth, int adHeight, String adCodeId, final QfqFeedCallback feedCallback) {
        // Sizes go to the helper as given; this overload and the one above differ only in whether
        // the caller chooses them.
        AdLoaderHelper.loadFeedAdWithSize(activity, usage, adContainer, adWidth, adHeight, adCodeId, feedCallback);
    }

    @Override
    public void loadVideo(Activity activity, int usage, String adCodeId, final QfqVideoCallback newListener) {
        // Unlike the QfqVideoCallback2 overload below, event mapping for this callback type lives
        // in LoadHandle and not in an inline adapter.
        AdLoaderHelper.loadVideoByType(activity, usage, adCodeId, new LoadHandle(newListener));
    }

    @Override
    public void loadVideo(Activity activity, int usage, String adCodeId, final QfqVideoCallback2 videoCallback) {
        // Maps a video show to onAdShow and the final response to onFinish.
        AdLoaderHelper.loadVideoByType(activity, usage, adCodeId, new AdVideoShowListener() {
            @Override
            public void onVideoShow() {
                if (videoCallback != null) {
                    videoCallback.onAdShow();
                }
            }

            @Override
            public void onVideoSkip() {
                // A skip is not forwarded to videoCallback. AdUtils is handed this wrapper instead, so
                // the caller only hears about the video again through onResponse.
                AdUtils.notifyListener(this);
            }

            @Override
            public void onResponse(boolean isSuccess, String errMsg) {
                if (videoCallback != null) {
                    // errMsg is dropped here. videoCallback receives only the success flag.
                    videoCallback.onFinish(isSuccess);
                }
            }
        });
    }

    @Override
    public void loadVideoWithDialog(final Activity activity, final int usage, final String adCodeId, final String gold, final String coldBarrier, final QfqVideoCallback listener) {
        // DialogVideoCallback adapts the QfqVideoCallback to the text dialog; gold and coldBarrier
        // are passed as the dialog's two strings.
        AdLoaderHelper.showTextVideoDialog(activity, usage, adCodeId, gold, coldBarrier, new DialogVideoCallback(listener));
    }

    @Override
    public void loadVideoWithDialog(final Activity activity, final int usage, final String adCodeId, final String firstLocked, final int pro, String predictConsume, final QfqVideoCallback listener) {
        // Here the listener is wrapped in CalendarUtils rather than DialogVideoCallback;
        // firstLocked, pro and predictConsume fill the account dialog.
        AdLoaderHelper.showAccountVideoDialog(activity, usage, adCodeId, firstLocked, pro, predictConsume, new CalendarUtils(listener));
    }

    @Override
    public void cacheAd(Activity activity, int usage, String adCodeId) {
        try {
            // The usage code picks which AdCacheUtil preload to start: 0 splash, 1 interaction, 3
            // feed, 4 video, 5 fullscreen, 6 native feed. Usage 2 and any value not listed do
            // nothing. Any Throwable from a preload is caught, so caching never fails the caller.
            switch (usage) {
                case 0:
                    AdCacheUtil.loadSplash(activity, adCodeId);
                    break;
                case 1:
                    AdCacheUtil.loadInteraction(activity, adCodeId);
                    break;
                case 3:
                    AdCacheUtil.loadFeed(activity, adCodeId);
                    break;
                case 4:
                    AdCacheUtil.cacheVideo(activity, adCodeId);
                    break;
                case 5:
                    AdCacheUtil.loadFullscreen(activity, adCodeId);
                    break;
                case 6:
                    AdCacheUtil.loadNativeFeedDefault(activity, adCodeId);
                    break;
                default:
                    break;
            }
        } catch (Throwable throwable) {
            String err = "cacheAd error:" + throwable;
        }
    }

    @Override
    public boolean isAdCached(Activity activity, int usage, String adCodeId) {
        // Uses the same usage codes as cacheAd. Unknown codes, and any Throwable thrown while
        // checking, both read as not cached. For example, isAdCached(activity, 2, id) returns
        // false without touching the cache.
        try {
            switch (usage) {
                case 0:
                    return AdCacheUtil.isSplashCached(activity, adCodeId);
                case 1:
                    return AdCacheUtil.isInteractionCached(activity, adCodeId);
                case 3:
                    return AdCacheUtil.isFeedCached(activity, adCodeId);
                case 4:
                    return AdCacheUtil.isVideoCached(activity, adCodeId);
                case 5:
                    return AdCacheUtil.isFullscreenCached(activity, adCodeId);
                case 6:
                    return AdCacheUtil.isNativeFeedCached(activity, adCodeId);
                default:
                    return false;
            }
        } catch (Throwable throwable) {
            return false;
        }
    }

    @Override
    public void cacheMixVideo(Activity activity, String videoAdCodeId, String fullAdCodeId) {
        // Starts the fullscreen preload and then the video preload, each under its own ad code;
        // neither call is guarded, so an exception from the first stops the second.
        AdCacheUtil.loadFullscreen(activity, fullAdCodeId);
        AdCacheUtil.cacheVideo(activity, videoAdCodeId);
    }

    @Override
    public void loadMobadCpuAd(final Activity activity, ViewGroup container, String adCodeId, QfqCpuAdCallback loadCallBack) {
        // The CPU ad callback is passed through unwrapped, like the splash listener.
        AdLoaderHelper.loadCpuAdDefault(activity, container, adCodeId, loadCallBack);
    }

    @Override
    public void loadRewardedVideo(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        // adConfig must be non-null, since isInvalid is called on it. An invalid config answers
        // the callback at once with onResponse(false, null) and starts no load.
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        final Activity activity = adConfig.getActivity();

        // Copies the ad code and three AdConfig flags onto the slot config by chained setters. The
        // fullscreen path below builds the same slot config.
        AdSlotConfig adSlotConfig = new AdSlotConfig()
                .setAdTag(adConfig.getAdCode())
                .setEnabled(adConfig.isVertical())
                .setPreload(adConfig.isAutoCache())
                .setClickable(adConfig.isAutoBackup());

        // Each of the three video events is forwarded to the callback under the same name and with
        // the same arguments.
        AdLoaderHelper.loadRewardedVideo(activity, adSlotConfig, new VideoShowCallback() {
            @Override
            public void onVideoShow(String adDesc) {
                if (callback != null) {
                    callback.onVideoShow(adDesc);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean result, String adDesc) {
                if (callback != null) {
                    callback.onResponse(result, adDesc);
                }
            }
        });

    }

    @Override
    public void loadFullscreenVideo(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        final Activity activity = adConfig.getActivity();

        AdSlotConfig adSlotConfig = new AdSlotConfig()
                .setAdTag(adConfig.getAdCode())
                .setEnabled(adConfig.isVertical())
                .setPreload(adConfig.isAutoCache())
                .setClickable(adConfig.isAutoBackup());

        // Differs from loadRewardedVideo only in calling loadFullScreenVideo; the invalid check,
        // slot config and event forwarding are the same.
        AdLoaderHelper.loadFullScreenVideo(activity, adSlotConfig, new VideoShowCallback() {
            @Override
            public void onVideoShow(String adDesc) {
                if (callback != null) {
                    callback.onVideoShow(adDesc);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean result, String adDesc) {
                if (callback != null) {
                    callback.onResponse(result, adDesc);
                }
            }
        });
    }

    @Override
    public void loadInteractionFullAd(AdConfig adConfig, final IAdCallback.IInteractionAdCallback callback) {
        // The interaction callback's onResponse takes only a flag, so an invalid config is
        // reported as onResponse(false) with no description.
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }

        final Activity activity = adConfig.getActivity();
        // Unlike the video slot configs, this one carries the config's container and does not set
        // the enabled flag.
        AdSlotConfig adSlotConfig = new AdSlotConfig()
                .setAdTag(adConfig.getAdCode())
                .setContainer(adConfig.getContainer())
                .setPreload(adConfig.isAutoCache())
                .setClickable(adConfig.isAutoBackup());
        AdLoaderHelper.loadFullInteraction(activity, adSlotConfig, new AdShowListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean result) {
                if (callback != null) {
                    callback.onResponse(result);
                }
            }
        });
    }

    @Override
    public void loadMixVideo(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // The controller is built from both ad codes in the config, getAdCode() and getAdCode2().
        VideoAdController videoAdLoader = AdSdk.getAdFactory().createVideoController(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2());

        // A factory that cannot supply a controller is reported as failure with onResponse(false,
        // null), after an error log line.
        if (videoAdLoader == null) {
            Log.e(TAG, "无法获取MixAdLoader");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        VideoAdController.VideoAdCallback videoAdCallback = new VideoAdController.VideoAdCallback() {
            @Override
            public void onAdShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onAdClose(AdShowRecord adShowRecord) {
                if (callback != null) {
                    String adCodeId = adShowRecord.getRealShowAdCodeId();
                    callback.onResponse(true, adCodeId);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            // An error reports onResponse(false, null); the error code and message are dropped.
            @Override
            public void onError(int err, String errMsg) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }
        };

        // No load call follows, so results reach the caller only through this registered callback;
        // the autoCache flag is handed to the controller with it.
        videoAdLoader.registerCallback(videoAdCallback, adConfig.isAutoCache());

    }

    @Override
    public void loadVideo(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        // Mix video is checked first, so a config with both the mix and the fullscreen flag set
        // loads mix video; with neither set it loads rewarded video. The invalid-config check
        // happens inside whichever method is chosen.
        if (adConfig.isLoadMixVideo()) {
            loadMixVideo(adConfig, callback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, callback);
        } else {
            loadRewardedVideo(adConfig, callback);
        }
    }

    @Override
    public void loadVideoWithDialog(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // Built before the dialog type is checked, since both dialog kinds report through the same
        // three forwarded events.
        VideoShowCallback adCallback = new VideoShowCallback() {
            @Override
            public void onVideoShow(String adDesc) {
                if (callback != null) {
                    callback.onVideoShow(adDesc);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean result, String adDesc) {
                if (callback != null) {
                    callback.onResponse(result, adDesc);
                }
            }
        };

        // Dialog type 1 selects the account dialog, filled from preDesc, number and unit. Every
        // other value, such as 0 or 2, selects the text dialog with text1 and text2.
        if (adConfig.getDialogType() == 1) {
            AdLoaderHelper.showAccountVideoDialog(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(),
                    adConfig.getPreDesc(), adConfig.getNumber(), adConfig.getUnit(), adCallback);
        } else {
            AdLoaderHelper.showTextVideoDialog(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(),
                    adConfig.getText1(), adConfig.getText2(), adCallback);
        }
    }

    /**
     * Reports only the result flag to a non-null listener; errorMsg is not passed on.
     */
    public static void notifyVideoFinish(QfqVideoCallback listener, boolean result, String errorMsg) {
        if (listener != null) {
            listener.onFinish(result);
        }
    }

    /**
     * Behaves the same as notifyVideoFinish: onFinish(result) for a non-null callback, with errMsg
     * unused.
     */
    public static void notifyVideoFinishWithLog(QfqVideoCallback videoCallback, boolean result, String errMsg) {
        if (videoCallback != null) {
            videoCallback.onFinish(result);
        }
    }

    /**
     * Also the same as notifyVideoFinish, with the message argument not forwarded.
     */
    public static void notifyVideoFinishThenLog(QfqVideoCallback videoCallback, boolean result, String errMsg) {
        if (videoCallback != null) {
            videoCallback.onFinish(result);
        }
    }
}
