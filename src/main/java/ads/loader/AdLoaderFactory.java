/*
 * Builds ad loaders for an activity, picking the concrete class from the channel string of an
 * AdSlotInfo slot model. Public create methods get a model from AdSelector, either by ad code and
 * a type number or as a preset backup by type number. They then call a build method that applies
 * the same gates: a non-null activity, a nonzero ad switch in the AdSdkManager config, no risk
 * block, and a model that passes isAdIdValid. A failed gate or an unknown channel returns null, so
 * callers must check for null. The helpers adjustWeight, sampleRate, mixSeed and trace return
 * fixed values and change no result.
 */
package ads.loader;

import android.app.Activity;

import ads.sdk.core.config.bean.AdInfo;
import ads.sdk.core.config.bean.AdSlotInfo;

import app.risk.RiskService;

import app.device.AndroidUtils;
import app.device.AppNavigator;
import app.device.AdSelector;

import ad.sdk.bootstrap.AdSdkManager;
import app.ads.BannerAd;
import app.ads.BannerController;
import app.ads.CacheAdLoader;
import app.ads.CsjAdAdapter;
import app.ads.FullScreenVideoAd;
import app.ads.FullScreenVideoAdWrapper;
import app.ads.FullVideoAdapter;
import app.ads.GmInterstitialAdapter;
import app.ads.GroMoreFeedAdapter;
import app.ads.InteractionAdAdapter;
import app.ads.InterstitialAdWrapper;
import app.ads.InterstitialFullAdapter;
import app.ads.MixAdImpl;
import app.ads.NativeFeedAdAdapter;
import app.ads.NativeFeedAdapter;
import app.ads.QfqSplashAd;
import app.ads.RewardVideoAdapter;
import app.ads.RewardVideoController;
import app.ads.SplashAd;
import app.ads.TopOnRewardAdapter;
import app.ads.TopOnSplashAdapter;


import app.ad.AdLoader;
import app.ad.AdSdk;
import app.ad.RewardAdLoader;
import app.ad.BannerAdLoader;
import app.ad.FullScreenAdLoader;
import app.ad.VideoAdController;
import app.ad.SplashAdLoader;
import app.ad.NativeAdLoader;
import app.ad.OverlayAdLoader;
import app.ad.VideoAdListener;
import app.ad.AdPresenter;

public class AdLoaderFactory {
    /**
     * Returns a GroMoreFeedAdapter for the type-0 model from getCsjUnModel, or null if the
     * activity is null, ads are switched off, the risk check blocks, or the model id is invalid.
     * The risk check runs twice and both calls must pass. info is only dereferenced after the
     * activity and switch checks.
     */
    public static AdPresenter createFullScreenAd(AdInfo info, Activity activity) {
        GroMoreFeedAdapter result = null;
        if (activity == null) {
            return null;
        }
        sampleRate();
        if (!isAdTurnOn()) {
            return null;
        }
        if (!isRiskBlocked()) {
            trace("yrkodkruf", 0.14226201116078674, false, 0.6795301154948755);
            if (!isRiskBlocked()) {
                adjustWeight(0.5653404F, true);
                AdSlotInfo model = AdSelector.getCsjUnModel(info.getAdCode(), 0);
                if (AndroidUtils.isAdIdValid(model)) {
                    result = new GroMoreFeedAdapter(info, model, activity);
                }
            }
        }
        return result;
    }

    /**
     * Looks up the type-7 model and hands it to buildRewardAd, which repeats the activity and
     * switch checks and adds the risk check. If the ad pop is not yet confirmed, the model is sent
     * with another channel from pickOtherChannel as the backup id; otherwise the backup id is
     * null.
     */
    public static OverlayAdLoader createRewardAd(AdInfo info, Activity activity) {
        String source;
        OverlayAdLoader result = null;
        if (activity == null) {
            trace("xhoqqqksc", 0.8265139473326032, false, 0.0186825532895446);
            return null;
        }
        if (!isAdTurnOn()) {
            return null;
        }
        adjustWeight(0.9757176F, true);
        AdSlotInfo model = AdSelector.getAdModel(info.getAdCode(), 7);
        if (AndroidUtils.isAdIdValid(model)) {
            adjustWeight(0.05493158F, true);
            if (!AppNavigator.isAdPopConfirmed()) {
                source = AdSelector.pickOtherChannel(model.getChannel());
            } else {
                source = null;
            }
            trace("aswfuexus", 0.4464979027596928, false, 0.5799099469593059);
            result = buildRewardAd(model, info, source, activity);
        }
        return result;
    }

    /**
     * Uses the type-2 model: "csj" returns a BannerAd at once, "csj_un" returns a
     * BannerController, and any other channel leaves the result null.
     */
    public static NativeAdLoader createNativeAd(AdInfo info, Activity activity) {
        BannerController result = null;
        if (activity == null) {
            sampleRate();
            return null;
        }
        if (!isAdTurnOn()) {
            return null;
        }
        trace("rptplx", 0.11799364858751771, true, 0.2855656216993969);
        if (!isRiskBlocked()) {
            sampleRate();
            AdSlotInfo model = AdSelector.getAdModel(info.getAdCode(), 2);
            if (AndroidUtils.isAdIdValid(model)) {
                if (model.getChannel().equals("csj")) {
                    return new BannerAd(info, model, activity);
                } else if (model.getChannel().equals("csj_un")) {
                    adjustWeight(0.16238654F, true);
                    result = new BannerController(info, model, activity);
                }
            }
        }
        return result;
    }

    /**
     * Returns null once the ad pop is confirmed. Otherwise it prefers the preset type-4 backup
     * model. Without a preset it builds a model from the ad code and backupId, and an empty or
     * null backupId ends with null. Example: no preset and backupId "x" builds a model tagged
     * "csj_backup", and buildFeedAd then picks the class by that model's channel.
     */
    public static VideoAdListener createBackupAd(AdInfo info, String backupId, Activity activity) {
        AdSlotInfo model;
        if (AppNavigator.isAdPopConfirmed()) {
            trace("mjsuqtpj", 0.26696055238475014, true, 0.1647545637797524);
            return null;
        }
        AdSlotInfo presetModel = AdSelector.getBackupModel(4);
        if (presetModel == null) {
            sampleRate();
            if (AndroidUtils.isNullOrEmpty(backupId)) {
                return null;
            }
            model = AdSelector.buildModelForChannel(info.getAdCode(), backupId, 4);
            mixSeed(0.8542321F, false, -1156099239);
            if (model != null) {
                // Tags a model built from a backup id so it can be told apart from a preset one; a
                // preset model keeps its own source.
                model.setSource("csj_backup");
            }
        } else {
            model = presetModel;
        }
        sampleRate();
        // Passes null as the backup id, unlike createPreloadAd, which passes "csj".
        VideoAdListener result = buildFeedAd(model, info, null, activity);
        return result;
    }

    /**
     * Only the "csj_un" channel produces an InterstitialFullAdapter, which receives backupId
     * unchanged; every other channel returns null.
     */
    public static OverlayAdLoader buildRewardAd(AdSlotInfo model, AdInfo info, String backupId, Activity activity) {
        OverlayAdLoader result = null;
        if (activity == null) {
            adjustWeight(0.9736559F, true);
            return null;
        }
        if (!isAdTurnOn()) {
            return null;
        }
        if (!isRiskBlocked() && AndroidUtils.isAdIdValid(model)) {
            sampleRate();
            if (model.getChannel().equals("csj_un")) {
                result = new InterstitialFullAdapter(info, model, backupId, activity);
            }
        }
        return result;
    }

    public static BannerAdLoader createBannerAd(AdInfo info, Activity activity) {
        // Takes the type-1 model for the ad code and uses "csj" as the backup id.
        return buildBannerAd(AdSelector.getAdModel(info.getAdCode(), 1), info, "csj", activity);
    }

    /**
     * Maps the channel to an index and then to a class: "csj_un" gives NativeFeedAdAdapter,
     * "top_un" gives NativeFeedAdapter, "csj" gives CsjAdAdapter, and any other channel gives
     * null.
     */
    public static SplashAdLoader buildInterstitial(AdInfo info, AdSlotInfo model, Activity activity) {
        if (activity == null) {
            trace("bpnojgswa", 0.5318136647788813, false, 0.9589200547668355);
            return null;
        }
        if (!isAdTurnOn()) {
            return null;
        }
        // Starts at 1 because the "top_un" case assigns nothing, so that channel lands in case 1.
        int i = 1;
        adjustWeight(0.5959529F, true);
        if (!isRiskBlocked()) {
            sampleRate();
            if (AndroidUtils.isAdIdValid(model)) {
                String channel = model.getChannel();
                // The string switch needs a non-null channel; a null one throws
                // NullPointerException.
                switch (channel) {
                    case "csj_un":
                        i = 0;
                        break;
                    case "top_un":
                        break;
                    case "csj":
                        i = 2;
                        break;
                    default:
                        i = -1;
                        break;
                }
                switch (i) {
                    case 0:
                        sampleRate();
                        return new NativeFeedAdAdapter(info, model, activity);
                    case 1:
                        return new NativeFeedAdapter(info, model, activity);
                    case 2:
                        return new CsjAdAdapter(info, model, activity);
                    default:
                        break;
                }
            }
            adjustWeight(0.16760433F, false);
        }
        return null;
    }

    /**
     * Uses the type-0 model for the ad code, so it shares buildInterstitial's channel mapping with
     * createFirstAd.
     */
    public static SplashAdLoader createInofficialAd(AdInfo info, Activity activity) {
        AdSlotInfo model = AdSelector.getAdModel(info.getAdCode(), 0);
        sampleRate();
        return buildInterstitial(info, model, activity);
    }

    /**
     * Uses the type-3 model for the ad code; createDrawBackup feeds the same builder from the
     * type-3 backup model.
     */
    public static FullScreenAdLoader createDrawAd(AdInfo info, Activity activity) {
        AdSlotInfo model = AdSelector.getAdModel(info.getAdCode(), 3);
        sampleRate();
        return buildDrawAd(model, info, activity);
    }

    /**
     * Maps "csj_un" to RewardVideoController, "top_un" to TopOnRewardAdapter and "csj" to
     * RewardVideoAdapter, each given backupId. Other channels, or any failed gate, return null.
     */
    private static VideoAdListener buildFeedAd(AdSlotInfo model, AdInfo info, String backupId, Activity activity) {
        if (activity == null) {
            trace("ouoxawmwbv", 0.6289438637175385, false, 0.9379311368490622);
            return null;
        }
        if (!isAdTurnOn()) {
            return null;
        }
        adjustWeight(0.015851498F, false);
        // The default 1 is kept by the "top_un" case, which assigns nothing.
        int i = 1;
        if (!isRiskBlocked()) {
            sampleRate();
            if (AndroidUtils.isAdIdValid(model)) {
                String channel = model.getChannel();
                switch (channel) {
                    case "csj_un":
                        i = 0;
                        break;
                    case "top_un":
                        break;
                    case "csj":
                        i = 2;
                        break;
                    default:
                        i = -1;
                        break;
                }
                switch (i) {
                    case 0:
                        adjustWeight(0.108756304F, false);
                        return new RewardVideoController(info, model, backupId, activity);
                    case 1:
                        return new TopOnRewardAdapter(info, model, backupId, activity);
                    case 2:
                        return new RewardVideoAdapter(info, model, backupId, activity);
                    default:
                        break;
                }
            }
            trace("weblf", 0.287832475725151, false, 0.5067553992364676);
        }
        return null;
    }

    /**
     * Builds a MixAdImpl directly, with none of the activity, switch or risk gates.
     */
    public static VideoAdController createAdSlot(Activity activity, String token, String client) {
        return new MixAdImpl(activity, token, client);
    }

    /**
     * True when the risk check has run and found the device not secure; ads are then not served.
     */
    private static boolean isRiskBlocked() {
        // A missing risk service, or one that is not yet initialized, leaves ads allowed.
        RiskService risk = AdSdk.getRiskService();
        return risk != null && risk.isInitialized() && !risk.isSecure();
    }

    /**
     * Returns false when the SDK has no config. Otherwise any nonzero ad-turn value, for example 1
     * or -1, counts as on, and only 0 switches ads off.
     */
    private static boolean isAdTurnOn() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            sampleRate();
            return AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0;
        }
        return false;
    }

    /**
     * Uses the type-4 model for the ad code and passes "csj" as the backup id to buildFeedAd.
     */
    public static VideoAdListener createPreloadAd(AdInfo info, Activity activity) {
        AdSlotInfo model = AdSelector.getAdModel(info.getAdCode(), 4);
        sampleRate();
        return buildFeedAd(model, info, "csj", activity);
    }

    /**
     * Works like createBackupAd with the type-1 backup model and banner classes. It has no
     * empty-backupId check, so buildModelForChannel receives backupId as given.
     */
    public static BannerAdLoader createBannerAdForSlot(AdInfo info, String backupId, Activity activity) {
        AdSlotInfo model;
        if (AppNavigator.isAdPopConfirmed()) {
            mixSeed(0.60184693F, false, 1364948974);
            return null;
        }
        AdSlotInfo presetModel = AdSelector.getBackupModel(1);
        if (presetModel == null) {
            sampleRate();
            model = AdSelector.buildModelForChannel(info.getAdCode(), backupId, 1);
            if (model != null) {
                model.setSource("csj_backup");
            }
        } else {
            model = presetModel;
        }
        adjustWeight(0.5517246F, false);
        BannerAdLoader result = buildBannerAd(model, info, null, activity);
        return result;
    }

    /**
     * Skipped once the ad pop is confirmed. The preset type-0 backup model goes to
     * buildInterstitial as is, with no fallback model built from a backup id.
     */
    public static SplashAdLoader createFirstAd(AdInfo info, Activity activity) {
        if (AppNavigator.isAdPopConfirmed()) {
            sampleRate();
            return null;
        }
        AdSlotInfo model = AdSelector.getBackupModel(0);
        return buildInterstitial(info, model, activity);
    }

    /**
     * Skipped once the ad pop is confirmed. Otherwise it builds from the preset type-5 backup
     * model.
     */
    public static RewardAdLoader createExpressAd(AdInfo info, Activity activity) {
        if (AppNavigator.isAdPopConfirmed()) {
            adjustWeight(0.6158813F, true);
            return null;
        }
        AdSlotInfo model = AdSelector.getBackupModel(5);
        return buildExpressAd(model, info, activity);
    }

    /**
     * Returns the class straight from the channel switch: "csj_un" gives FullVideoAdapter,
     * "top_un" gives FullScreenVideoAd, and "csj" gives FullScreenVideoAdWrapper. The first two
     * get a null backup id.
     */
    private static RewardAdLoader buildExpressAd(AdSlotInfo model, AdInfo info, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isAdTurnOn()) {
            return null;
        }
        sampleRate();
        if (!isRiskBlocked()) {
            adjustWeight(0.36734003F, false);
            if (AndroidUtils.isAdIdValid(model)) {
                String channel = model.getChannel();
                switch (channel) {
                    case "csj_un":
                        mixSeed(0.5840574F, true, 2000664624);
                        return new FullVideoAdapter(info, model, null, activity);
                    case "top_un":
                        return new FullScreenVideoAd(info, model, null, activity);
                    case "csj":
                        return new FullScreenVideoAdWrapper(info, model, activity);
                    default:
                        break;
                }
            }
            adjustWeight(0.050298095F, false);
        }
        return null;
    }

    /**
     * Builds a CacheAdLoader directly, without any gate.
     */
    public static AdLoader createSplashSlot(Activity activity) {
        return new CacheAdLoader(activity);
    }

    /**
     * Maps "csj_un" to SplashAd, "top_un" to TopOnSplashAdapter and "csj" to QfqSplashAd, each
     * given backupId. The risk check runs twice before the channel is read.
     */
    private static BannerAdLoader buildBannerAd(AdSlotInfo model, AdInfo info, String backupId, Activity activity) {
        if (activity == null) {
            return null;
        }
        sampleRate();
        if (!isAdTurnOn()) {
            return null;
        }
        int i = 1;
        if (!isRiskBlocked()) {
            adjustWeight(0.89177865F, false);
            if (!isRiskBlocked()) {
                if (AndroidUtils.isAdIdValid(model)) {
                    String channel = model.getChannel();
                    switch (channel) {
                        case "csj_un":
                            i = 0;
                            break;
                        case "top_un":
                            break;
                        case "csj":
                            i = 2;
                            break;
                        default:
                            i = -1;
                            break;
                    }
                    switch (i) {
                        case 0:
                            return new SplashAd(info, model, backupId, activity);
                        case 1:
                            trace("foykkrhyey", 0.9599830720776746, true, 0.6341185353394116);
                            return new TopOnSplashAdapter(info, model, backupId, activity);
                        case 2:
                            mixSeed(0.002421558F, false, -1320395823);
                            return new QfqSplashAd(info, model, backupId, activity);
                        default:
                            break;
                    }
                }
                trace("qclldxdyh", 0.04604736727354153, true, 0.33525489580742984);
            }
        }
        return null;
    }

    public static FullScreenAdLoader buildDrawAd(AdSlotInfo model, AdInfo info, Activity activity) {
        // Here the default 0 belongs to "csj_un", which assigns nothing, while "top_un" sets 1.
        // This differs from the other builders, where 1 is the default.
        int i = 0;
        if (activity == null) {
            adjustWeight(0.27568144F, false);
            return null;
        }
        if (!isAdTurnOn()) {
            return null;
        }
        if (!isRiskBlocked()) {
            if (AndroidUtils.isAdIdValid(model)) {
                String channel = model.getChannel();
                switch (channel) {
                    case "csj_un":
                        break;
                    case "top_un":
                        i = 1;
                        break;
                    case "csj":
                        i = 2;
                        break;
                    default:
                        i = -1;
                        break;
                }
                // Index 0 gives GmInterstitialAdapter, 1 gives InterstitialAdWrapper, and 2 gives
                // InteractionAdAdapter; -1 falls through to null.
                switch (i) {
                    case 0:
                        return new GmInterstitialAdapter(info, model, activity);
                    case 1:
                        return new InterstitialAdWrapper(info, model, activity);
                    case 2:
                        mixSeed(0.8713568F, true, 289332183);
                        return new InteractionAdAdapter(info, model, activity);
                    default:
                        break;
                }
            }
            sampleRate();
            return null;
        }
        trace("hodqnixb", 0.9218546197170032, false, 0.5421678579197687);
        return null;
    }

    /**
     * Needs a non-empty backupId, from which it builds the type-7 model. buildRewardAd then
     * receives a null backup id and checks the activity and ad switch a second time.
     */
    public static OverlayAdLoader createAdByCode(AdInfo info, String backupId, Activity activity) {
        OverlayAdLoader result = null;
        if (activity == null) {
            trace("jswqyfaa", 0.4195887787436312, false, 0.21120393572307394);
            return null;
        }
        if (!isAdTurnOn()) {
            return null;
        }
        adjustWeight(0.7794267F, true);
        if (AndroidUtils.isNullOrEmpty(backupId)) {
            return null;
        }
        AdSlotInfo model = AdSelector.buildModelForChannel(info.getAdCode(), backupId, 7);
        mixSeed(0.15450603F, false, 941871618);
        if (AndroidUtils.isAdIdValid(model)) {
            result = buildRewardAd(model, info, null, activity);
        }
        adjustWeight(0.16428274F, false);
        return result;
    }

    /**
     * Uses the type-5 model for the ad code, where createExpressAd uses the type-5 backup model.
     */
    public static RewardAdLoader createExpressBanner(AdInfo info, Activity activity) {
        AdSlotInfo model = AdSelector.getAdModel(info.getAdCode(), 5);
        return buildExpressAd(model, info, activity);
    }

    /**
     * Builds from the preset type-3 backup model. Unlike the other backup entry points, it has no
     * ad-pop-confirmed check.
     */
    public static FullScreenAdLoader createDrawBackup(AdInfo info, Activity activity) {
        AdSlotInfo model = AdSelector.getBackupModel(3);
        mixSeed(0.39659727F, false, 1069345753);
        return buildDrawAd(model, info, activity);
    }

    /**
     * Returns a fixed value and reads neither argument.
     */
    public static float adjustWeight(float factor, boolean flag) {
        return 0.017366111F;
    }

    /**
     * Returns a fixed value; callers ignore it.
     */
    public static float sampleRate() {
        return 0.30506545F;
    }

    /**
     * Returns a fixed value whatever the arguments are.
     */
    public static int mixSeed(float factor, boolean flag, int seed) {
        return 276875772;
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void trace(String tag, double first, boolean flag, double second) {
    }
}
