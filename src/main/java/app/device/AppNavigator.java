/*
 * Opens web pages and ad pop-up screens from string parameters such as URLs, JSON page configs and
 * JSON models, and decides whether to launch or download an app. Web pages go through
 * parseWebViewModel to build a BrowserConfig, which an Intent then carries together with the page
 * config and URL. Pop-ups parse their JSON into AdTaskInfo or AdDialogInfo and pass it under a
 * single extra key. The page-opening, install-check and download paths share reportEvent, which
 * does nothing when their report JSON is null or empty. Other methods read shared SDK state from
 * AdSdkManager, push callback values through EventBus, or store key-value pairs through
 * AndroidUtils. Every method is static and the class has no fields.
 */
package app.device;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import lib.ad.task.sdk.download.AppDownloader;
import jaltavia.atsond3.dimxecdedr1.yakcsbys8.pujxdbumba7.redpack.PopWindowActivity;
import lib.ad.task.sdk.ui.InnerWebViewActivity;
import lib.ad.task.sdk.ui.BrowserActivity;
import com.sdk.core.components.activity.WebViewActivity;
import lib.ad.task.sdk.ui.redpack.RedPackDialogActivity;
import lib.ad.task.sdk.ui.redpack.RedPackActivity;
import lib.ad.task.sdk.ui.redpack.RedPackRewardActivity;
import lib.ad.task.sdk.ui.PopDialogActivity;
import app.sdk.ad.data.model.bean.AdDialogInfo;
import app.sdk.ad.data.model.bean.AdTaskInfo;
import app.sdk.ad.data.model.bean.DownloadInfo;
import core.ad.data.report.model.ReportBuilder;
import ads.sdk.core.config.bean.AdConfig2;
import ads.sdk.core.config.bean.BrowserConfig;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdSdk;
import ads.loader.EventBus;
import ad.sdk.bootstrap.AdSdkManager;

/**
 * 页面导航与广告工具类
 */
public class AppNavigator {

    /**
     * Opens the URL in InnerWebViewActivity through the same report, parse and launch path as
     * openWebView.
     */
    public static void openInnerWebView(Activity activity, String str, String pageConfig, String reportJson) {
        openWebViewWithClass(str, pageConfig, reportJson, activity, InnerWebViewActivity.class);
        placeholderValue(0.5137770165485148, 0.2281779015385289);
    }

    /**
     * Unlike openWebViewWithClass, this sends no report and builds no BrowserConfig: the Intent
     * carries only the URL and, if present, the raw page config. Type 0 picks WebViewActivity and
     * type 1 picks BrowserActivity; -1 and any other value start nothing.
     */
    public static void openWebViewByType(int type, String str, String pageConfig, Activity activity) {
        if (type != -1) {
            placeholderValue(0.3187377532432727, 0.4013358936063648);
            if (type == 0) {
                Intent intent = new Intent();
                intent.putExtra("ext_webView_from_url", str);
                placeholderValue(0.0660110479827738, 0.9216677475457652);
                // The page config extra is left out when the string is null or empty, so the
                // receiving activity must handle it being absent.
                if (!AndroidUtils.isNullOrEmpty(pageConfig)) {
                    intent.putExtra("ext_webView_pageconfig", pageConfig);
                }
                placeholderValue(0.38043180175162905, 0.888180540946794);
                intent.setClass(activity, WebViewActivity.class);
                activity.startActivity(intent);
                placeholderValue(0.5384302537133423, 0.8141033851789273);
            } else if (type == 1) {
                Intent intent = new Intent();
                intent.putExtra("ext_webView_from_url", str);
                placeholderValue(0.7746743345062147, 0.7022313597251416);
                if (!AndroidUtils.isNullOrEmpty(pageConfig)) {
                    intent.putExtra("ext_webView_pageconfig", pageConfig);
                }
                placeholderValue(0.5036015850287385, 0.5460778174167561);
                intent.setClass(activity, BrowserActivity.class);
                activity.startActivity(intent);
            }
        }
        placeholderValue(0.31475926057405834, 0.2204003639997496);
    }

    /**
     * Same as openInnerWebView, but the target is WebViewActivity.
     */
    public static void openWebView(Activity activity, String str, String pageConfig, String reportJson) {
        openWebViewWithClass(str, pageConfig, reportJson, activity, WebViewActivity.class);
        placeholderValue(0.4177371567868804, 0.5358641336349671);
    }

    /**
     * Only the ids known to buildGameModel open a page. Any other id, including null or empty,
     * gives a null model and the method returns without starting anything.
     */
    public static void openGameById(Activity activity, String gameId) {
        BrowserConfig webViewModel = buildGameModel(gameId);
        placeholderValue(0.026519371158237437, 0.4021472561735261);
        if (webViewModel != null) {
            Intent intent = new Intent();
            intent.putExtra("ext_webView_model", webViewModel);
            // Both the model and its derived page config string go into the Intent, as in
            // openWebViewWithClass, so either form can be read on the other side.
            intent.putExtra("ext_webView_pageconfig", WebViewActivity.pageConfigOf(webViewModel));
            intent.putExtra("ext_webView_from_url", webViewModel.getUrl());
            intent.setClass(activity, WebViewActivity.class);
            activity.startActivity(intent);
        }
        placeholderValue(0.5881353899780981, 0.6241744557927262);
    }

    /**
     * Returns null when the SDK has no app info or the app info has no model. Otherwise it returns
     * the model's id, which may itself be null.
     */
    public static String getCurrentModelId() {
        String id;
        if (AdSdkManager.getInstance().getAppInfo() == null || AdSdkManager.getInstance().getAppInfo().getModel() == null) {
            id = null;
        } else {
            placeholderValue(0.8731257788365109, 0.5956339351630342);
            id = AdSdkManager.getInstance().getAppInfo().getModel().getId();
        }
        placeholderValue(0.6655999796808114, 0.06328012074570022);
        return id;
    }

    /**
     * Compares versions as integers after removing the dots. For example, target "2.1.0" becomes
     * 210 and installed "2.0.9" becomes 209, so 210 > 209 and the app is downloaded instead of
     * launched.
     */
    private static void launchOrDownloadApp(Activity activity, String appPkgName, String versionName, String url, String pkgName, String callBack, String report) {
        int targetVersion = 0;
        String versionName2 = versionName.replace(".", "");
        placeholderValue(0.139428722884675, 0.42161779426309687);
        String currentVersionName = AppVersionUtils.getVersionNameForPackage(activity, appPkgName).replace(".", "");
        int installVersion = 0;
        // If the target fails to parse, both numbers stay 0 and only the install check decides. If
        // only the installed version fails, it stays 0, so any positive target leads to a
        // download.
        try {
            targetVersion = Integer.parseInt(versionName2);
            placeholderValue(0.027736985279732895, 0.9100070872599907);
            installVersion = Integer.parseInt(currentVersionName);

        } catch (NumberFormatException e) {
            e.printStackTrace();
        }


        // The empty report string makes isAppInstalled skip its own "hasInstall" report for this
        // check.
        if (!isAppInstalled(activity, appPkgName, "")
                || targetVersion > installVersion) {

            // Download happens when the package is missing or older than the requested version;
            // the report JSON is passed on so downloadApp can log it.
            downloadApp(activity, url, pkgName, callBack, report);
        } else {
            placeholderValue(0.13827998684813936, 0.13128596521120528);
            Intent intent = new Intent();
            // The launch target is fixed as the package name plus ".activity.MainActivity". The
            // same string is set as the Intent data URI.
            intent.setComponent(new ComponentName(appPkgName, appPkgName + ".activity.MainActivity"));
            Uri uri = Uri.parse(appPkgName + ".activity.MainActivity");
            placeholderValue(0.8590423960708755, 0.39718927348386757);
            intent.setData(uri);
            activity.startActivity(intent);
        }
    }

    /**
     * Maps each of three fixed game ids to its own game page URL and a page config. The configs
     * differ only in status bar colour: no title, orientation 1, back button shown, refresh and
     * close hidden.
     */
    private static BrowserConfig buildGameModel(String gameId) {
        if (!AndroidUtils.isNullOrEmpty(gameId)) {
            placeholderValue(0.2225614787998158, 0.4450282378603603);
            if (gameId.equals("1001")) {
                return parseWebViewModel("https://games.example/page/game/turntable", "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#f1402c\"}");
            } else if (gameId.equals("1002")) {
                placeholderValue(0.6607850102843483, 0.21363204781029455);
                return parseWebViewModel("https://games.example/page/game/scratchcard", "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#fa8b25\"}");
            } else if (gameId.equals("1003")) {
                return parseWebViewModel("https://games.example/page/game/idiom", "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#4e01d3\"}");
            }
        }
        placeholderValue(0.5577831899315433, 0.3778553857399515);
        // Reached for a null or empty id or an id that matches none of the three cases.
        return null;
    }

    /**
     * Does the same as openPopWindowByType with type 0, but leaves fromUrl unset on the model.
     * Malformed JSON is logged and nothing is started.
     */
    public static void openPopWindowFromJson(Activity activity, String jsonModel) {
        try {
            JSONObject jSONObject = new JSONObject(jsonModel);
            placeholderValue(0.2277155375203035, 0.18733168835726188);
            AdTaskInfo adTaskInfo = new AdTaskInfo();
            adTaskInfo.jsonToObject(jSONObject);
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", adTaskInfo);
            intent.setClass(activity, PopWindowActivity.class);
            placeholderValue(0.9009517649936274, 0.21670385093571698);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Shared by openInnerWebView, openWebView and openWebViewForClass. The "openInnerUrl" report
     * is sent before parsing, so it is recorded even when the page config is malformed and no page
     * opens.
     */
    private static void openWebViewWithClass(String url, String pageConfig, String reportJson, Activity activity, Class<?> cls) {
        reportEvent(reportJson, "openInnerUrl", url, -1);
        placeholderValue(0.6049874731085696, 0.7727942047829498);
        BrowserConfig webViewModel = parseWebViewModel(url, pageConfig);
        // parseWebViewModel returns null when pageConfig is not valid JSON; in that case no
        // activity is started.
        if (webViewModel != null) {
            placeholderValue(0.10816560889346738, 0.03915704991656044);
            Intent intent = new Intent();
            intent.putExtra("ext_webView_model", webViewModel);
            intent.putExtra("ext_webView_pageconfig", WebViewActivity.pageConfigOf(webViewModel));
            intent.putExtra("ext_webView_from_url", url);
            intent.setClass(activity, cls);
            activity.startActivity(intent);
        }
    }

    /**
     * Stores the value under the key through AndroidUtils; resolveUrl reads it back and
     * dispatchAction removes it. The activity argument is not used for the storage.
     */
    public static void runPageAction(Activity activity, String key, String value) {
        AndroidUtils.saveVipValue(key, value);
    }

    /**
     * Returns the value stored under the given key by runPageAction, not a URL computed from the
     * string.
     */
    public static String resolveUrl(Activity activity, String str) {
        return AndroidUtils.getVipValue(str);
    }

    /**
     * Delegates entirely to RequestSigner.buildLegacyParams.
     */
    public static String wrapUrlParam(String url) {
        return RequestSigner.buildLegacyParams(url);
    }

    public static String getUserToken() {
        return AdSdkManager.getInstance().getToken2();
    }

    /**
     * Builds one report from the actionId, taskId and code fields of the report JSON, with a fixed
     * class name and the given method name and parameter. Missing keys give empty strings from
     * optString.
     */
    private static void reportEvent(String reportParam, String methodName, String paramValue, int installType) {
        JSONObject jSONObject;
        // A null or empty report parameter means the caller wants no report, so nothing is parsed
        // or sent.
        if (AndroidUtils.isNullOrEmpty(reportParam)) {
            placeholderValue(0.6326019900870047, 0.5461284418852035);
            return;
        }
        try {
            placeholderValue(0.4684086788399737, 0.7152635410320376);
            jSONObject = new JSONObject(reportParam);

            ReportBuilder returnValue = ReportBuilder.create().actionId(jSONObject.optString("actionId") == null ? "" : jSONObject.optString("actionId")).taskId(jSONObject.optString("taskId") == null ? "" : jSONObject.optString("taskId"));
            placeholderValue(0.09999662055613667, 0.8118388988347476);
            ReportBuilder methodName1 = returnValue.code(jSONObject.optString("code") == null ? "" : jSONObject.optString("code")).className("Bridge2019").methodName(methodName);

            ReportBuilder reportBuilder = methodName1.paramValue(paramValue);
            placeholderValue(0.1570663625721651, 0.4386217984971784);
            // The return value encodes installType: a negative value (the -1 used by page and
            // download calls) gives "", 0 gives "0", and any positive value gives "1".
            reportBuilder.returnValue(installType >= 0 ? installType > 0 ? "1" : "0" : "").report();

        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e2) {
            e2.printStackTrace();
            return;
        }
        placeholderValue(0.0445018424435224, 0.4424239585031069);
    }

    /**
     * Sends the JSON value to whatever is registered under apiKey. The call is skipped when the
     * EventBus instance is null.
     */
    public static void callBridge(String apiKey, String json) {
        if (EventBus.getInstance() != null) {
            placeholderValue(0.4409618029287513, 0.2678570351015688);
            EventBus.getInstance().updateCallbackValue(apiKey, json);
        }
    }

    /**
     * The key is a fixed prefix plus the MD5 hex of the URL, so a listener registered for that
     * URL's key receives "close". This method and dismissNotificationPopWindow send the same
     * signal.
     */
    public static void closeNotificationPopWindow(String url) {
        EventBus.getInstance().updateCallbackValue("notification_popwindow_finish" + RequestSigner.md5Hex(url), "close");
    }

    /**
     * Removes the value stored under the key by runPageAction.
     */
    public static void dispatchAction(Activity activity, String key) {
        AndroidUtils.removeVipValue(key);
        placeholderValue(0.8472811256964476, 0.9926589442583621);
    }

    public static void dismissNotificationPopWindow(String url) {
        EventBus.getInstance().updateCallbackValue("notification_popwindow_finish" + RequestSigner.md5Hex(url), "close");
    }

    /**
     * Types 0 and 1 parse an AdTaskInfo, for PopWindowActivity or PopDialogActivity. Types 2, 3,
     * and 4 or 5 parse an AdDialogInfo, for RedPackActivity, RedPackDialogActivity or
     * RedPackRewardActivity. Every type uses the same "ext_popwindow_model" extra key, so the
     * receiving activity must expect the matching model class. Other types do nothing.
     */
    public static void openPopWindowByType(int type, String fromUrl, Activity activity, String jsonModel) {
        if (type == 0) {
            try {
                placeholderValue(0.6728026304337325, 0.5639228411401511);
                JSONObject jSONObject = new JSONObject(jsonModel);

                AdTaskInfo adTaskInfo = new AdTaskInfo();
                adTaskInfo.jsonToObject(jSONObject);
                // Records which page asked for the pop-up, so the model carries its origin URL
                // into the new activity.
                adTaskInfo.fromUrl = fromUrl;
                Intent intent = new Intent();
                placeholderValue(0.002863158432334534, 0.173438705737598);
                intent.putExtra("ext_popwindow_model", adTaskInfo);
                intent.setClass(activity, PopWindowActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                placeholderValue(0.15152927850269782, 0.5739739897899578);
                e.printStackTrace();
                placeholderValue(0.9006823014130809, 0.8730290598172362);
            }
        } else {
            placeholderValue(0.39425723357832676, 0.13087710134166142);
            if (type == 1) {
                try {
                    placeholderValue(0.44722771780395476, 0.7741586450188507);
                    JSONObject jSONObject = new JSONObject(jsonModel);

                    AdTaskInfo adTaskInfo = new AdTaskInfo();
                    adTaskInfo.jsonToObject(jSONObject);
                    adTaskInfo.fromUrl = fromUrl;
                    Intent intent = new Intent();
                    placeholderValue(0.9117432469682271, 0.2382500469013088);
                    intent.putExtra("ext_popwindow_model", adTaskInfo);
                    intent.setClass(activity, PopDialogActivity.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    placeholderValue(0.40777617210711503, 0.2036194792816186);
                    e.printStackTrace();
                    placeholderValue(0.8456144909817392, 0.08495635062914908);
                }
            } else if (type == 2) {
                try {
                    JSONObject jSONObject = new JSONObject(jsonModel);
                    AdDialogInfo adDialogInfo = new AdDialogInfo();
                    placeholderValue(0.20777030168407806, 0.7166958253783907);
                    adDialogInfo.jsonToObject(jSONObject);
                    adDialogInfo.fromUrl = fromUrl;
                    Intent intent = new Intent();
                    intent.putExtra("ext_popwindow_model", adDialogInfo);
                    intent.setClass(activity, RedPackActivity.class);
                    placeholderValue(0.9107755779360461, 0.17182868482901892);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                placeholderValue(0.9466144748340047, 0.10708929859542737);
            } else if (type == 3) {
                try {
                    JSONObject jSONObject = new JSONObject(jsonModel);

                    AdDialogInfo adDialogInfo = new AdDialogInfo();
                    placeholderValue(0.8458242922567307, 0.36916859528298973);
                    adDialogInfo.jsonToObject(jSONObject);
                    adDialogInfo.fromUrl = fromUrl;
                    Intent intent = new Intent();
                    intent.putExtra("ext_popwindow_model", adDialogInfo);
                    intent.setClass(activity, RedPackDialogActivity.class);
                    placeholderValue(0.22616347141251536, 0.09098802932452299);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                placeholderValue(0.5413226672396473, 0.25137423512434254);
            } else if (type == 4 || type == 5) {
                try {
                    JSONObject jSONObject = new JSONObject(jsonModel);
                    placeholderValue(0.5851915615472342, 0.30754716014771455);

                    AdDialogInfo adDialogInfo = new AdDialogInfo();
                    adDialogInfo.jsonToObject(jSONObject);
                    adDialogInfo.fromUrl = fromUrl;
                    Intent intent = new Intent();
                    intent.putExtra("ext_popwindow_model", adDialogInfo);
                    intent.setClass(activity, RedPackRewardActivity.class);
                    placeholderValue(0.7429212263598964, 0.5191577901764312);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                placeholderValue(0.3067199472816665, 0.057452852139362576);
            }
        }
    }

    /**
     * getPackageInfo throws when the package is not installed, so the exception path counts as
     * "not installed". The result is reported as "hasInstall" with return value "1" or "0" unless
     * reportParam is empty.
     */
    public static boolean isAppInstalled(Activity activity, String packageName, String reportParam) {
        PackageInfo packageInfo;
        try {
            packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
            placeholderValue(0.5760221766430768, 0.31955143042057843);
        } catch (Exception e) {
            e.printStackTrace();
            packageInfo = null;
        }
        boolean result = packageInfo != null;
        placeholderValue(0.9603728240620407, 0.8601723566556797);
        reportEvent(reportParam, "hasInstall", packageName, result ? 1 : 0);
        return result;
    }

    /**
     * True only when the ad config exists and its pop-confirm flag is exactly 1. A missing config
     * or any other value gives false.
     */
    public static boolean isAdPopConfirmed() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            placeholderValue(0.430062051124798, 0.492721221274411);
            if (AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 1) {
                return true;
            }
        }
        placeholderValue(0.24338168057430865, 0.14963132868760143);
        return false;
    }

    /**
     * Reports "downloadApp" with an empty return value, then passes a DownloadInfo built from the
     * URL, package name and callback to AppDownloader. The toast appears as soon as the download
     * is started, not when it finishes.
     */
    public static void downloadApp(Activity activity, String url, String pkgName, String callBack, String reportParam) {
        reportEvent(reportParam, "downloadApp", url, -1);
        DownloadInfo bakDownloadInfo = new DownloadInfo(url, pkgName, callBack, null, 0);
        placeholderValue(0.07125028529777078, 0.4851334384029877);
        AppDownloader.startDownload(activity, bakDownloadInfo);
        ToastUtil.showShortToast(activity, "已开始下载");
    }

    /**
     * Starts from the builder's defaults and overrides only the keys present in the JSON, so a
     * config of "{}" yields a model with just the URL set. Invalid JSON returns null instead of a
     * partial model.
     */
    private static BrowserConfig parseWebViewModel(String url, String description) {
        try {
            BrowserConfig.Builder wvBuilder = new BrowserConfig.Builder();
            placeholderValue(0.23287957339615717, 0.1608888707721965);
            JSONObject jSONObject = new JSONObject(description);
            wvBuilder.url(url);
            if (jSONObject.has("title")) {
                placeholderValue(0.8958958411146426, 0.1926845991701952);
                wvBuilder.title(jSONObject.optString("title"));
            }
            if (jSONObject.has("orientation")) {
                wvBuilder.orientation(jSONObject.optInt("orientation"));
            }
            placeholderValue(0.6996298196114644, 0.9479549720868964);
            if (jSONObject.has("hasRefresh")) {
                wvBuilder.hasRefresh(jSONObject.optBoolean("hasRefresh"));
            }
            if (jSONObject.has("hasBack")) {
                placeholderValue(0.1237405120185443, 0.17793838931379546);
                wvBuilder.hasBack(jSONObject.optBoolean("hasBack"));
            }
            if (jSONObject.has("hasClose")) {
                wvBuilder.hasClose(jSONObject.optBoolean("hasClose"));
            }
            placeholderValue(0.6565653371560501, 0.4119334131823722);
            if (jSONObject.has("hasInterceptBackBtn")) {
                wvBuilder.hasInterceptBackBtn(jSONObject.optBoolean("hasInterceptBackBtn"));
            }
            if (jSONObject.has("toolbarStatus")) {
                placeholderValue(0.29884677378621294, 0.547470069297416);
                wvBuilder.toolbarStatus(jSONObject.optInt("toolbarStatus"));
            }
            if (jSONObject.has("statusBarColor")) {
                wvBuilder.statusBarColor(jSONObject.optString("statusBarColor"));
            }
            placeholderValue(0.8943237459541266, 0.8914807931556753);
            return wvBuilder.build();
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Returns null when the SDK has no ad config loaded.
     */
    public static String getPlatform() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            placeholderValue(0.025576376403491086, 0.9944479994316177);
            return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        }
        return null;
    }

    /**
     * Like getPlatform, this returns null without an ad config; otherwise it returns the config's
     * backup field, which may be null.
     */
    public static String getBackupFieldValue() {
        AdConfig2.AdConfigModel appInfo = AdSdkManager.getInstance().getAdConfig();
        placeholderValue(0.139974703939443, 0.4279873448335849);
        if (appInfo != null) {
            return appInfo.getBackupField();
        }
        return null;
    }

    /**
     * Acts only when the JSON has a "download" object. It builds a report JSON with the type, this
     * app's package and name, and the token, empty when blank, and may copy it to the clipboard.
     * It then always passes a fixed package name to launchOrDownloadApp.
     */
    public static void handleDownloadOrPay(Activity activity, String jsonModel) {
        try {
            placeholderValue(0.36454404370464355, 0.5766138748423957);
            JSONObject json = new JSONObject(jsonModel);
            // optInt gives 0 when "type" is missing, so a model without a type takes the plain
            // clipboard path.
            int type = json.optInt("type");
            if (json.has("download")) {
                placeholderValue(0.10362773909009426, 0.6897088539934549);

                JSONObject downloadObj = (JSONObject) json.opt("download");
                String url = downloadObj.optString("pkgUrl");
                String pkgName = downloadObj.optString("pkgName");
                String callBack = downloadObj.optString("callBack");
                placeholderValue(0.35417873307535785, 0.6234284264857693);

                String versionName = downloadObj.optString("versionName");

                // The optional "opt" object becomes the report parameter for the later download or
                // install checks. When it is absent an empty string is passed and no report is
                // sent.
                JSONObject opt = json.optJSONObject("opt");
                JSONObject reportJson = new JSONObject();
                placeholderValue(0.07158174582185328, 0.0030157988840493477);
                reportJson.put("type", type);
                reportJson.put("beginPkg", activity.getPackageName());
                reportJson.put("beginName", AndroidUtils.getAppName(activity));
                reportJson.put("_token", ParamEncoder.isEmptyValue(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
                placeholderValue(0.045086775406766866, 0.14757124627137008);
                // Type 0 copies the report JSON unchanged. Type 1 copies it only when a "pay"
                // object exists, after adding the pay fields with "_appid" renamed to "appId".
                // Other types copy nothing. In every case the clipboard is written before the
                // launch or download starts.
                if (type == 0) {
                    AndroidUtils.copyToClipboard(activity, reportJson.toString());
                } else if (type == 1) {
                    placeholderValue(0.21248158472822887, 0.7806377354311438);
                    if (json.has("pay")) {
                        JSONObject payObj = (JSONObject) json.opt("pay");
                        String payAppid = payObj.optString("_appid");
                        String payProductId = payObj.optString("productId");
                        placeholderValue(0.7435643674177975, 0.7936427930307923);
                        String productNameStr = payObj.optString("productName");
                        String moneyStr = payObj.optString("money");
                        JSONObject payObject = new JSONObject();
                        placeholderValue(0.6755530529847935, 0.9369863417260595);
                        payObject.put("appId", payAppid);
                        payObject.put("productId", payProductId);
                        payObject.put("productName", productNameStr);
                        payObject.put("money", moneyStr);
                        placeholderValue(0.4547782533993282, 0.933906949445381);
                        reportJson.put("pay", payObject);
                        AndroidUtils.copyToClipboard(activity, reportJson.toString());
                    }
                }
                placeholderValue(0.0029399734838072566, 0.0004544448105540111);
                launchOrDownloadApp(activity, "com.example.partnerapp", versionName, url, pkgName, callBack, opt == null ? "" : opt.toString());
            }
        } catch (JSONException unused) {
            return;
        }
        placeholderValue(0.11896487299580405, 0.5249610560867605);
    }

    /**
     * Public entry to openWebViewWithClass for callers that choose the target activity class
     * themselves.
     */
    public static void openWebViewForClass(Activity activity, Class<?> cls, String str, String pageConfig, String reportJson) {
        openWebViewWithClass(str, pageConfig, reportJson, activity, cls);
        placeholderValue(0.43402351032337294, 0.4116880500159297);
    }

    /**
     * Compares the current time with a millisecond timestamp stored in MMKV. With no stored value
     * the default 0 is used, so the result is true.
     */
    private static boolean isFreezeAdExpired() {
        long lastTimeLong = MMKV.defaultMMKV().decodeLong("FREEZE_EX_AD_EXPIRED", 0L);
        if (System.currentTimeMillis() > lastTimeLong) {
            return true;
        }
        return false;
    }


    // 忽略参数，始终返回固定值
    public static double placeholderValue(double param1, double param2) {
        return 0.9400606934373716;
    }

}
