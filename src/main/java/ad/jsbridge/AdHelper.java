package ad.jsbridge;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import ad.sdk.bootstrap.AdSdkManager;
import ads.sdk.core.config.bean.AdConfig2;
import app.ad.AdSdk;
import app.ad.DialogHost;
import app.ad.DialogPresenter;
import app.ad.SplashListener;
import app.ads.DialogController;
import app.ads.RewardVideoDialogController;
import com.app.sdk.core.activity.dialog.RewardVideoActivity;
import app.device.AdSelector;
import app.device.AppNavigator;
import app.device.RequestSigner;
import app.device3.NotchScreenHelper;
import device.notch.NotchHelper;
import listener.BaseListener;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The SDK's facade for the app: screen facts, the user and session, the ad config and the pages it
 * opens. It holds nothing itself; each call is handed on to the class that does the work.
 */
public final class AdHelper {

    private AdHelper() {
    }

    /**
     * Whether the screen has a notch (cutout).
     */
    public static boolean hasNotch(Activity activity) {
        return NotchHelper.getInstance().hasNotch(activity);
    }

    /**
     * Height of the notch in px, used as the top inset on a notched screen.
     */
    public static int getWindowHeight(Activity activity) {
        return NotchHelper.getInstance().getNotchHeight(activity);
    }

    /**
     * Height of the status bar in px, the top inset on a screen without a notch.
     */
    public static int getWindowWidth(Activity activity) {
        return NotchScreenHelper.getStatusBarHeight(activity);
    }

    /**
     * Id of the logged-in member (the user info model id), null without user info.
     */
    public static String getMemberId() {
        return AppNavigator.getCurrentModelId();
    }

    /**
     * The app's channel (from the server config, else the configured one).
     */
    public static String getVersionName() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getOaid() {
        return AdSdkManager.getInstance().getOaid();
    }

    public static int getTurn2() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getTurn();
    }

    public static int getAdTurn2() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getAdTurn();
    }

    public static String getAdInfo() {
        return AdSdkManager.getInstance().getConfigJson();
    }

    /**
     * Opens a pop window (type 0) from its JSON model.
     */
    public static void openPopWindow(int type, String fromUrl, Activity activity, String jsonModel) {
        AppNavigator.openPopWindowByType(type, fromUrl, activity, jsonModel);
    }

    /**
     * The app's client key, sent as "_appid".
     */
    public static String getSessionId() {
        return AdSdkManager.getInstance().getClientKey();
    }

    public static String getToken() {
        return AppNavigator.getUserToken();
    }

    /**
     * Keeps the token a page handed back as the member's token (read again by getToken).
     */
    public static void setToken(String token) {
        if (AdSdkManager.getInstance().getAppInfo() != null && AdSdkManager.getInstance().getAppInfo().getExt() != null) {
            AdSdkManager.getInstance().getAppInfo().getExt().setToken(token);
        }
    }

    /**
     * The device id (cached by AdSdkManager).
     */
    public static String getAppId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    /**
     * Days since the member registered, 0 without config.
     */
    public static int getRegisterDays() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getDay();
    }

    public static String getPlatformId() {
        return AppNavigator.getPlatform();
    }

    /**
     * Whether the ad pop-up is confirmed for this member (adPopConfirm 1).
     */
    public static boolean isLoggedIn() {
        return AppNavigator.isAdPopConfirmed();
    }

    /**
     * Today's count of the ad type (sent as "tadc").
     */
    public static int getResourceId(int adType) {
        return AdSelector.getVideoCount(adType);
    }

    /**
     * The SDK's config as JSON text.
     */
    public static String getConfig() {
        return AdSdkManager.getInstance().getConfigJson();
    }

    /**
     * The parameters with the common request fields and signature added, as JSON text.
     */
    public static String signParams(String params) {
        return RequestSigner.buildParams(params);
    }

    public static String buildRequestParams(String url) {
        return AppNavigator.wrapUrlParam(url);
    }

    /**
     * Opens a page: type 0 the in-app web screen, 1 the browser screen.
     */
    public static void openWebPage(int type, String url, String pageConfig, Activity activity) {
        AppNavigator.openWebViewByType(type, url, pageConfig, activity);
    }

    public static void openWebViewByType(int type, String url, String pageConfig, Activity activity) {
        AppNavigator.openWebViewByType(type, url, pageConfig, activity);
    }

    public static void openWebView(Activity activity, String url, String title, String pageConfig, String reportJson) {
        AppNavigator.openWebView(activity, url, pageConfig, reportJson);
    }

    public static boolean isPackageInstalled(Activity activity, String packageName, String reportJson) {
        return AppNavigator.isAppInstalled(activity, packageName, reportJson);
    }

    public static void initSdk(Application application) {
        AdSdk.initWebCore(application);
    }

    /**
     * Tells the listener once the SDK is ready; a failed start tells it nothing.
     */
    public static void registerListener(final BaseListener listener) {
        AdSdk.registerListener(new SplashListener() {
            @Override
            public void onSplashShow() {
                listener.onReady();
            }

            @Override
            public void onSplashFail(String msg) {
            }
        });
    }

    public static DialogPresenter createRewardCallback() {
        return new RewardVideoDialogController();
    }

    public static DialogHost createRewardAd() {
        return new DialogController();
    }

    /**
     * Reports one app event as a tracking event named eventID, with the other values as its data
     * (null values are left out).
     */
    public static void reportEvent(String eventID, String eventType, String detail, String trackstring, String reason) {
        JSONObject data = new JSONObject();
        try {
            data.putOpt("eventType", eventType);
            data.putOpt("detail", detail);
            data.putOpt("trackstring", trackstring);
            data.putOpt("reason", reason);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.track(eventID, data, false);
    }

    /**
     * Opens the screen that shows the interaction ad of this code and type on its own.
     */
    public static void openVerifyPage(Activity activity, int type, String adCode) {
        Intent intent = new Intent();
        intent.putExtra("type", type);
        intent.putExtra("code", adCode);
        intent.setClass(activity, RewardVideoActivity.class);
        activity.startActivity(intent);
    }
}
