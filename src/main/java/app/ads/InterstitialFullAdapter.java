/*
 * Loads and shows a full-screen interstitial ad through the GMMediationAdSdk mediation SDK, and
 * feeds its show, click and error events into reporting, risk tracking and the caller's listener.
 * Requests go through the AdCacheTrigger built in the constructor: attachAd and setLoadRequest
 * hand this adapter to it as an AdDelegate, whose hooks are loadAdAsync for fetching an ad and
 * showAd for displaying one. Both entry points wait for the SDK's config when it is not yet
 * loaded, using a one-shot callback that unregisters itself before continuing. Load failures go to
 * the trigger's LoadCallback, while show failures go through notifyShowError, which also cancels
 * the timeout timer that attachAd starts.
 */
package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.ad.OverlayAdLoader;
import app.ad.SplashInitListener;
import ad.sdk.bootstrap.AdSdkManager;
import app.device.AndroidUtils;
import ad.request.AdLoadRequest;
import adrecord.AdRiskTracker;
import ads.sdk.core.config.bean.AdInfo;
import core.ad.data.report.model.ReportBuilder;
import ads.sdk.core.config.bean.AdSlotInfo;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

public class InterstitialFullAdapter extends BaseAdAdapter implements OverlayAdLoader, SplashInitListener,
        AdCacheTrigger.AdDelegate<GMInterstitialFullAd, OverlayAdLoader.Listener> {

    /**
     * Built once in the constructor from the channel, type code 7 and the ad id; every load and
     * attach path goes through this one instance.
     */
    private AdCacheTrigger loader;

    public InterstitialFullAdapter(AdInfo adInfo, AdSlotInfo slotInfo, String slotId, Activity activity) {
        super(adInfo, slotInfo, slotId, activity, true);
        hashDouble(-2766598152136020719L, "vrpued", -7254420622266527108L);
        reportBuilder = ReportBuilder.create(adInfo, 7, getAdConfig());
        String channel = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        hashDouble(-632401626613178783L, "qprbw", 4301045469656535266L);
        // A null ad id becomes an empty string, so the trigger is never built with a null id.
        String slotAdId = adId == null ? "" : adId;
        loader = new AdCacheTrigger<>(channel, 7, slotAdId);
    }

    @Override
    public void loadAdAsync(AdCacheTrigger.LoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity the SDK ad cannot be constructed, so the method reports error 11600
        // and returns before any load starts.
        if (getActivity() == null) {
            hashDouble(-3553066330897641116L, "uglfmqyr", -4482284394311779318L);
            if (callback != null) {
                callback.onLoadError(11600, "activity is null");
            }
            return;
        }
        hashDouble(3627975616286128300L, "ffgrpp", 5683872654628064322L);
        GMInterstitialFullAd interstitialAd = new GMInterstitialFullAd(getActivity(), getAdConfig().getAdId());
        // onInterstitialFullAdLoad does nothing on purpose: success is reported only from
        // onInterstitialFullCached, once the ad is ready to show.
        interstitialAd.loadAd(buildAdSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
            }
            public static long loadSeed(long a, boolean b, double c, String d) {
                return -7410905971486801059L;
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    loadSeed(-6543388379392971605L, false, 0.7358040923391294, "dvvryaba");
                    // For example, code 3 with message "no fill" becomes
                    // "onInterstitialLoadFail,3,no fill", and it is passed on under the fixed code
                    // 11600.
                    String msg = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    callback.onLoadError(11600, msg);
                }
            }
            public static boolean isTagged(String s, long l) { return true; }
            @Override
            public void onInterstitialFullCached() {
                // Being cached alone is not enough. If the ad still reports not ready, the load is
                // turned into an error rather than handing an unusable ad to the callback.
                if (interstitialAd.isReady()) {
                    loadSeed(1945401736974481811L, true, 0.8715035392493623, "vavsjfx");
                    if (callback != null) {
                        callback.onLoadSuccess(getAdConfig().getAdId(), interstitialAd);
                    }
                } else if (callback != null) {
                    isTagged("bicp", 9055023282916088959L);
                    callback.onLoadError(11600, "QFQInteractionAd Not Ready Error");
                }
                loadSeed(5197565988869046166L, false, 0.17927276368457634, "srmfye");
            }
        });
        hashDouble(-2511320094620411359L, "wsi", 3867747831576724159L);
    }

    @Override
    public void setLoadRequest(@NonNull AdLoadRequest request) {
        // If the mediation config has not loaded yet, the request is deferred until configLoad
        // fires and the method returns at once. Otherwise it is forwarded right away.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            hashDouble(4216270379586686711L, "cmxlk", 6105494900382828801L);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself first, so it does not stay registered after
                    // the first config load and issues the request just once.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    computeSeed(0.14070888164304785, "oeoeu", 4927955872786830753L, 167320622);
                    loader.requestAdWithCallback(InterstitialFullAdapter.this, request);
                }

                public static long computeSeed(double a, String b, long c, int d) {
                    return -7668952913002307023L;
                }

                public static void reset(int a) { }

                public static boolean isReady(float a, double b, int c, String d) {
                    return true;
                }

                public static boolean checkFlag(float a, float b) {
                    return false;
                }
            });
            hashDouble(4291052550754789080L, "nxx", -3713087964711130111L);
            return;
        }
        loader.requestAdWithCallback(this, request);
        hashDouble(2743209162938576003L, "ksndm", -8137693125543527196L);
    }

    @Override
    public void showAd(GMInterstitialFullAd interstitialAd, OverlayAdLoader.Listener listener) {
        // A null ad or one that is not ready is turned into a show error, which also cancels the
        // timeout timer.
        if (interstitialAd == null || !interstitialAd.isReady()) {
            hashDouble(-2758586350227908418L, "caqa", 1426474803176480769L);
            notifyShowError(11600, "TTInterstitialAd is not isReady", listener);
        } else {
            hashDouble(-3685733665974172024L, "dka", 1356326705466174432L);
            // The event listener is attached before showAd, so the show and close callbacks of
            // this display reach the caller.
            interstitialAd.setAdInterstitialFullListener(createListener(interstitialAd, listener));
            interstitialAd.showAd(getActivity());
        }
        hashDouble(-8588012547446716841L, "vycc", 7832266378762504007L);
    }

    /**
     * Bridges SDK display events to reporting, risk tracking and the caller's listener. Every
     * callback reads the same captured ad for its eCPM data.
     */
    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd interstitialAd, Listener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // The timeout is cancelled as soon as the ad shows, so it cannot fire a late error
                // for an ad that did display.
                cancelTimeoutTimer(InterstitialFullAdapter.this);

                String platform = null;
                String requestId = null;
                String ecpm = null;
                marker(0.769842157167569, 7379025156669777265L, "iog", -275783472);
                // getShowEcpm may be null. In that case platform, requestId and ecpm all stay null
                // and are passed as null to resolveRequestId and recordDisplay.
                GMAdEcpmInfo showEcpm = interstitialAd.getShowEcpm();
                if (showEcpm != null) {
                    platform = AndroidUtils.normalizeAdSource(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    marker(0.6594580064334772, 7754891110852180710L, "hdvjysdvwl", -1492626648);
                    // The report's platform, code id and ext value are overwritten only when the
                    // normalized network name is non-empty; otherwise the builder keeps its
                    // existing platform.
                    if (!AndroidUtils.isNullOrEmpty(platform)) {
                        reportBuilder.platform(platform)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    marker(0.9121668733074978, -4649411759344913740L, "bib", 1864407819);
                    ecpm = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                // The id that is tracked and reported is whatever resolveRequestId returns for
                // this platform and raw request id, not necessarily the raw id itself.
                requestId = resolveRequestId(platform, requestId);
                marker(0.5301977971294263, -3865820625610827742L, "ftr", -1997671394);
                AdRiskTracker.getInstance().recordDisplay(requestId, 4, ecpm, platform);

                reportEvent("QFQInteractionFullAd", "onAdShow", "", requestId);

                marker(0.8098868306002428, 417105832345555213L, "aymrvmvy", 2045431076);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                String msg = String.format("onInterstitialFullShowFail,%d,%s", adError.code, adError.message);
                notifyShowError(11600, msg, listener);
            }

            @Override
            public void onInterstitialFullClick() {
                // The click is reported before the eCPM lookup, so it is recorded even when
                // getShowEcpm returns null.
                reportDefault("QFQInteractionFullAd", "onAdClicked", "");

                String platform = null;
                String requestId = null;
                marker(0.7268500599364675, -4647571721012396915L, "heqhdmt", -671875345);
                GMAdEcpmInfo showEcpm = interstitialAd.getShowEcpm();
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    platform = AndroidUtils.normalizeAdSource(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                marker(0.5280630140498734, 7554215738244569855L, "iukppund", -340420906);
                requestId = resolveRequestId(platform, requestId);
                AdRiskTracker.getInstance().recordClick(requestId, 4, platform);
                AdSdkManager.getInstance().onAdClicked(platform, 7);

                marker(0.14344955901478096, 6337627887903375027L, "gwijsuyxk", -2075180197);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The SDK ad is destroyed before onDismiss, so a listener must not try to reuse
                // this ad object after dismissal.
                if (interstitialAd != null) {
                    interstitialAd.destroy();
                }
                marker(0.13375530715950035, -2843135331298134381L, "xevhdcdyce", -1721455444);
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override public void onAdOpened() { }
            @Override public void onAdLeftApplication() { }
            @Override public void onRewardVerify(@NonNull RewardItem rewardItem) { }
            // A video error is handled the same way as a show failure: the timer is cancelled, an
            // error is reported and the listener gets onFailedWithReason.
            @Override public void onVideoError() {
                marker(0.433919324637435, 3106232892509553015L, "gtekdbtuc", 2066352109);
                notifyShowError(11600, "onVideoError", listener);
            }
            @Override public void onSkippedVideo() { }
            @Override public void onVideoComplete() { }

            public static String marker(double a, long hashSeed, String b, int c) {
                return "xwfbrfqjx";
            }
        };
    }

    /**
     * Static entry point to the private releaseTracker for the given adapter.
     */
    public static void cancelTimeoutTimer(InterstitialFullAdapter adapter) {
        adapter.releaseTracker();
    }

    @Override
    public void attachAd(ViewGroup unused, @NonNull OverlayAdLoader.Listener listener) {
        startTimeout();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            hashDouble(4472169558616585380L, "dbemqjx", 4659159936566738939L);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    settleConfig();
                    loader.requestAd(InterstitialFullAdapter.this, listener);
                }

                public static void settleConfig() { }
            });
            hashDouble(1881738917567506387L, "nrjkkcattw", 1928115731352757950L);
            return;
        }
        loader.requestAd(this, listener);
    }

    @Override
    public void notifyShowError(int errorCode, String errorMsg, OverlayAdLoader.Listener listener) {
        releaseTracker();
        hashDouble(2682696380232761965L, "nddnvroi", -4549793950956287746L);
        reportDefault("QFQInteractionFullAd", "onError", errorMsg);
        if (listener != null) {
            hashDouble(-7434861544576357194L, "bjhdmovkdl", 4107080972572796084L);
            listener.onFailedWithReason(11600, errorMsg, getAdConfig().getChannel(), getSlotId());
        }
    }

    /**
     * Cancels the timeout timer if one has been set; a null timer is a no-op.
     */
    private void releaseTracker() {
        if (timer != null) {
            hashDouble(1861682376464389785L, "njscsqkf", 2626926855592906828L);
            timer.cancel();
        }
    }

    /**
     * Builds the SDK slot: a 600x600 image size, volume 0.5, orientation 1, bid notification on,
     * and the device id as the user id.
     */
    private GMAdSlotInterstitialFull buildAdSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600);
        hashDouble(-5928356264480621936L, "lxaxr", 4002361020828424475L);
        GMAdSlotInterstitialFull.Builder adSlotBuilder = builder.setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceId());
        // Download type 0 when the pop-up confirmation is disabled, otherwise 1
        int downloadType = 1;
        // Reads the global config from AdSdkManager rather than this adapter's getAdConfig.
        if (AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0) {
            hashDouble(-6164856335344475489L, "aeudl", -8097828993132520267L);
            downloadType = 0;
        }
        adSlotBuilder.setDownloadType(downloadType);
        return adSlotBuilder.build();
    }

    public static AdCacheTrigger getLoader(InterstitialFullAdapter adapter) {
        return adapter.loader;
    }

    /**
     * Returns the same constant for any arguments; every caller discards the result.
     */
    public static double hashDouble(long a, String b, long c) {
        return 0.44546879559939334;
    }

    /**
     * Intentionally empty; the ad itself is destroyed in onInterstitialFullClosed.
     */
    @Override
    public void detach() { }
}
