package ads.loader;

import ad.jsbridge.JsBridge;
import ad.jsbridge.ServiceLocator;

import app.ad.AdFactory;
import app.ad.AdManager;
import app.ad.AppLauncher;
import app.ads.AdLauncher;
import app.ads.CoinRewardApi;
import app.ads.MediationAdFactory;
import app.risk.RiskController;
import app.risk.RiskService;

/**
 * Holds the SDK's service objects behind AdSdk's static getters; each is made once, on first use.
 * The risk service is the app's RiskController unless another one is set.
 */
public final class SdkHolder {
    private static AdFactory sAdFactory;
    private static AppLauncher sAppLauncher;
    private static AdManager sAdManager;
    private static RiskService sRiskService;
    private static SdkServiceImpl sSdkService;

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

    public static synchronized SdkServiceImpl sdkService() {
        if (sSdkService == null) sSdkService = new SdkServiceImpl();
        return sSdkService;
    }

    public static synchronized RiskService riskService() {
        if (sRiskService == null) sRiskService = new RiskController();
        return sRiskService;
    }

    public static synchronized void setRiskService(RiskService riskService) {
        sRiskService = riskService;
    }
}
