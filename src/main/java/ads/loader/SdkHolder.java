package ads.loader;

import ad.jsbridge.JsBridge;
import ad.jsbridge.ServiceLocator;

import app.ad.AdFactory;
import app.ad.AdManager;
import app.ad.AppLauncher;
import app.ads.AdLauncher;
import app.ads.CoinRewardApi;
import app.ads.MediationAdFactory;
import app.risk.RiskService;

/**
 * Holds the SDK's service objects behind AdSdk's static getters; each is made once, on first use.
 * The risk service is set by whoever provides one.
 */
public final class SdkHolder {
    private static AdFactory sAdFactory;
    private static AppLauncher sAppLauncher;
    private static AdManager sAdManager;
    private static RiskService sRiskService;

    private SdkHolder() {
    }

    public static synchronized AdFactory adFactory() {
        if (sAdFactory == null) sAdFactory = new MediationAdFactory();
        return sAdFactory;
    }

    public static JsBridge jsBridge() {
        return ServiceLocator.getPrimaryFactory();
    }

    public static synchronized AppLauncher appLauncher() {
        if (sAppLauncher == null) sAppLauncher = new AdLauncher();
        return sAppLauncher;
    }

    public static synchronized AdManager adManager() {
        if (sAdManager == null) sAdManager = new CoinRewardApi();
        return sAdManager;
    }

    public static synchronized RiskService riskService() {
        return sRiskService;
    }

    public static synchronized void setRiskService(RiskService riskService) {
        sRiskService = riskService;
    }
}
