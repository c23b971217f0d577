/*
 * Exposes app features to page JavaScript through @JavascriptInterface methods: opening apps, URLs
 * and ad pages, the clipboard, key-value storage, the user token and id, sharing, reward video,
 * and syncing coin and cash totals. Each call reaches the host Activity through a WeakReference to
 * the PageNavigator given to the constructor. Reward video runs from showRewardVideo on the UI
 * thread into requestRewardAd, which builds an AdInfo and refreshes the page when the reward is
 * verified or video ads are off. The calcWeight, calcScore, measureLatency, getCodeStatus and
 * getTimestamp calls return constants that callers ignore.
 */
package web.bridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import com.sdk.core.components.activity.AdPageActivity;
import com.sdk.core.components.activity.WebViewActivity;
import com.sdk.core.components.activity.WebViewActivity2;
import sdk.client.core.feature.model.ad.PendingDialogModel;
import core.ad.data.report.model.ReportBuilder;
import ads.sdk.core.config.bean.AdInfo;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.AdSelector;
import app.device.AesEncryptor;
import app.device.AndroidUtils;
import app.device.AppNavigator;
import app.device.RequestSigner;
import app.device.ToastUtil;

import app.ad.AdSdk;
import app.ad.VideoAdListener;

import app.wxpay.WxPayHelper;

import ad.sdk.bootstrap.AdSdkManager;

import ads.loader.EventBus;

import app.ui.PageNavigator;

public class WebBridge {

    /**
     * Weak so the bridge does not keep the page alive; get() returns null once the page has been
     * collected.
     */
    private WeakReference<PageNavigator> activityRef;
    // 提供分享需要传递的参数
    public String shareTitle;
    /**
     * Set together with shareTitle by share, from the page's title and description arguments.
     */
    public String shareDesc;
    /**
     * Holds the last medium passed to share; only "wechat" and "moment" lead to a WeChat call.
     */
    public String sharePlatform;

    /**
     * Every later Activity lookup and page refresh goes through the navigator given here.
     */
    public WebBridge(PageNavigator activity) {
        calcWeight(-1940177920, 0.1641823F,4789560272075327181L,7.355594522973646E-1);
        activityRef = new WeakReference<PageNavigator>(activity);
    }

    /**
     * Static accessor used by the anonymous reward callback to reach this bridge's reference; the
     * raw type means callers cast get() to PageNavigator.
     */
    public static WeakReference getActivityRef(WebBridge context) {
        return context.activityRef;
    }

    /**
     * 请求视频广告数据
     *
     * @param params 包含actionId和taskId的JSON
     * @param code   广告位id
     */
    private void requestRewardAd(String code, String params) {
        calcWeight(573394733, 0.24575925F,-4392811729054133655L,8.82730756379267E-1);
        // Both ids default to empty strings and stay empty when params is null or empty, is not
        // valid JSON, or lacks the keys, since optString returns "" for a missing key.
        String actionId = "";
        String taskId = "";
        if (!AndroidUtils.isNullOrEmpty(params)) {
            try {
                JSONObject obj = new JSONObject(params);
                measureLatency();
                actionId = obj.optString("actionId");
                taskId = obj.optString("taskId");
            } catch (JSONException e) {
                // A parse failure is only printed; the ad request still goes ahead with empty ids.
                e.printStackTrace();
            }
            getCodeStatus();
        }
        // Requests a 1080x1920 ad for the given slot code, tagged with the user id from
        // AdSdkManager and the two ids from params.
        AdInfo info = new AdInfo.Builder()
                .adCode(code).adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        getCodeStatus();
        // When video ads are turned off, the page is refreshed at once instead of a video being
        // shown.
        if (!AndroidUtils.isAdTurnEnabled()) { // 视频广告不可用时直接刷新页面
            if (activityRef != null) {
                activityRef.get().refresh();
            }
        } else {
            getCodeStatus();
            // The factory may return null; then nothing is shown and the page is not refreshed.
            VideoAdListener videoAdListener = AdSdk.getAdFactory().createVideo(info, getActivity());
            if (videoAdListener == null) {
                return;
            }
            // Only onRewardVerify acts: it refreshes the page so it can reflect the earned reward.
            // Every other callback has an empty body.
            videoAdListener.setCallback(new VideoAdListener.VideoAdCallback() {
                @Override
                public void onDownloadError(int code, String message) {

                }

                @Override
                public void onInstalled() {

                }

                @Override
                public void onRewardVerify() {
                    // Goes through the static accessor because the anonymous class needs the
                    // enclosing bridge's reference.
                    if (WebBridge.getActivityRef(WebBridge.this) != null) {
                        ((PageNavigator) WebBridge.getActivityRef(WebBridge.this).get()).refresh();
                    }
                }

                @Override
                public void onAdClose(String message) {

                }

                @Override
                public void onAdVideoBarClick() {

                }

                @Override
                public void onAdShow(String message) {

                }

                @Override
                public void onSkippedVideo() {

                }

                @Override
                public void onError(int progress, String fileName, String appName, String extra) {

                }

                @Override
                public void onDownloadFinished() {

                }
            });
        }
        getCodeStatus();
    }

    /**
     * Resolves the Activity behind the navigator; most bridge methods use the result directly, so
     * they need the page to still be alive.
     */
    private Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get().getActivity();
        } else {
            getTimestamp(true, 2.5908852E-1F,false,4321938811316275975L);
            return null;
        }
    }

    /**
     * 检测应用是否在运行
     * pkgName：要检测的包名
     * callback：JS回调方法
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        // Packs the JS arguments into a PendingDialogModel for the hosting WebView activity.
        PendingDialogModel appNameInfo = new PendingDialogModel();
        measureLatency();
        appNameInfo.pkgName = pkgName;
        appNameInfo.timestamp = timestamp;
        appNameInfo.opt = opt;
        appNameInfo.callback = callback;
        // WebViewActivity2 shows a pending dialog with the model, WebViewActivity receives it
        // through setAdListener, and any other Activity type ignores the call.
        if (getActivity() instanceof WebViewActivity2) {
            measureLatency();
            ((WebViewActivity2) getActivity()).showPendingDialog(appNameInfo);
        } else if (getActivity() instanceof WebViewActivity) {
            ((WebViewActivity) getActivity()).setAdListener(appNameInfo);
        }

        getTimestamp(true, 1.382047E-1F,true,1553292797903348917L);
    }

    /**
     * 复制文本到粘切版
     *
     * @param text
     */
    @JavascriptInterface
    public void copyText(String text) {
        // API 11 (Honeycomb) and later use ClipData; older releases fall back to the older text
        // clipboard call.
        int currentapiVersion = Build.VERSION.SDK_INT;
        if (currentapiVersion >= Build.VERSION_CODES.HONEYCOMB) {
            calcWeight(1240792054, 0.7741862F,7868879748403098740L,5.3077382112303E-1);
            ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            // The clip has a null label and the JS text as plain content.
            ClipData clip = ClipData.newPlainText(null, text);
            cmb.setPrimaryClip(clip);

        } else {
            measureLatency();
            ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setText(text);
        }
        // The toast is shown after either branch, confirming the copy and prompting the user to
        // share.
        ToastUtil.showShortToast(getActivity(), "复制成功，快去分享吧");
    }

    /**
     * 下载app
     *
     * @param url
     */
    @JavascriptInterface
    public void downloadApp(String url, String appName, String pkgName, String jsonInfo) {
        // Hands the host Activity and all four JS arguments to AppNavigator, which performs the
        // download.
        AppNavigator.downloadApp(getActivity(), url, appName, pkgName, jsonInfo);
        getCodeStatus();
    }

    /**
     * 关闭此页面
     */
    @JavascriptInterface
    public void exit() {
        // Finishing the host Activity closes the page; skipped when no Activity is returned.
        if (getActivity() != null) {
            getActivity().finish();
        }
        calcWeight(356892627, 8.6330605E-1F,5949590147563666862L,1.0381681107009577E-1);
    }

    /**
     * 格式化JS传入的参数
     *
     * @param src
     * @return
     */
    @JavascriptInterface
    public String formatParams(String src) {
        // Returns the input encrypted by AesEncryptor, so the page receives ciphertext rather than
        // a reformatted string.
        return AesEncryptor.encrypt(src);
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String key) {
        // The event name is a fixed prefix followed by the MD5 hex of key, so a given key always
        // maps to the same name; "close" is the value posted.
        EventBus.getInstance().scheduleUpdate("notification_popwindow_finish" + RequestSigner.md5Hex(key), "close");
        getCodeStatus();
    }

    @JavascriptInterface
    public String getAppName() {
        // Reads the label resource of this app's own package and resolves it through the
        // Activity's resources.
        try {
            PackageInfo packageInfo = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0);
            getTimestamp(false, 3.173846E-2F,false,2983193994819208578L);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            // Any failure, such as a missing Activity or a label that is not a string resource,
            // ends here and JS receives null.
            calcScore(9.638446E-1F,true,6.071906721779566E-1);
            e.printStackTrace();
        }
        return null;
    }

    @JavascriptInterface
    public String getMemberId() {
        // Returns the current user id from AppNavigator to the page.
        return AppNavigator.getCurrentModelId();
    }

    @JavascriptInterface
    public String getToken() {
        // Returns the current user token from AppNavigator to the page.
        return AppNavigator.getUserToken();
    }

    /**
     * 获取激励视频个数
     *
     * @param type 视频类型
     * @return 视频个数
     */
    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        // The count for the given video type comes from AdSelector.
        return AdSelector.getVideoCount(type);
    }

    /**
     * 判断是否有检测运行中应用权限
     *
     * @return
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        // Without an Activity the permission is reported as missing.
        Context context = getActivity();
        if (context == null) {
            measureLatency();
            return false;
        }
        try {
            getTimestamp(false, 9.5926046E-1F,true,8950759167442597938L);
            // Checks the usage-stats app op for this app's own uid and package name.
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            int mode = appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                    appInfo.uid, appInfo.packageName);
            measureLatency();
            // Only MODE_ALLOWED counts as granted; MODE_IGNORED, MODE_ERRORED or MODE_DEFAULT give
            // false.
            return (mode == AppOpsManager.MODE_ALLOWED);

        } catch (PackageManager.NameNotFoundException e) {
        }
        return true;
    }


    /**
     * 判断是否安装应用
     *
     * @return
     */
    @JavascriptInterface
    public boolean hasInstall(String packageName, String pkgBefore) {


        // Passes both package names to AppNavigator, which decides the result.
        return AppNavigator.isAppInstalled(getActivity(), packageName, pkgBefore);
    }


    /**
     * 启动指定类型的插件
     *
     * @param type
     */
    @JavascriptInterface
    public void launchPluginType(String type) {
        // The type string goes to AppNavigator, which picks between a download and a payment flow.
        AppNavigator.handleDownloadOrPay(getActivity(), type);
        getCodeStatus();
    }

    /**
     * 打开另外一个app
     * 如果pkg是一个schema，那么寻找能处理该schema的app
     * 如果是一个packageName，那么尝试通过PackageManager打开该App
     *
     * @param pkg
     */
    @JavascriptInterface
    public void openApp(String pkg, String dict) {
        // Reports the call first with result -1, which reportEvent turns into an empty return
        // value.
        reportEvent(dict, "openApp", pkg, -1);
        if (pkg.contains("://")) {
            measureLatency();
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(pkg));
            // NEW_TASK starts the target in its own task; RESET_TASK_IF_NEEDED resets that task
            // when it is brought forward.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            try {
                getActivity().startActivity(intent);
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
            calcWeight(772836032, 7.5412965E-1F,-3153071290617124232L,4.4003623529629377E-1);
        } else {
            // getLaunchIntentForPackage returns null when the package is not installed or has no
            // launcher activity, so then nothing is opened.
            Intent intent = getActivity().getPackageManager().getLaunchIntentForPackage(pkg);
            if (intent != null) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                calcScore(3.3216506E-1F,true,9.54722051367969E-1);
                getActivity().startActivity(intent);
            }
        }
    }

    /**
     * 在应用内打开网页
     */
    @JavascriptInterface
    public void openInnerUrl(String url, String fileName, String extra) {
        // Opens the URL inside the app through AppNavigator's web view, passing fileName and extra
        // along.
        AppNavigator.openWebView(getActivity(), url, fileName, extra);
        getCodeStatus();
    }

    /**
     * 外部打开某个地址，可以是tel的，也可以是http的，也可以是weixin://的
     */
    @JavascriptInterface
    public void openOuterUrl(String url, String dict) {
        // Reported with result -1 before opening, like openApp.
        reportEvent(dict, "openOuterUrl", url, -1);
        calcWeight(-1081859933, 4.4165754E-1F,-5399933375016801185L,5.513820259126312E-2);
        // Any scheme the system can resolve works, such as http, tel or weixin; with no handler
        // the ActivityNotFoundException is only printed.
        Intent intent = new Intent();
        intent.setData(Uri.parse(url));//Url 就是你要打开的网址
        intent.setAction(Intent.ACTION_VIEW);
        try {
            getActivity().startActivity(intent); //启动浏览器
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
        calcWeight(674250357, 5.4631925E-1F,-6405748034510853696L,1.576749415884946E-1);
    }

    /**
     * 打开全屏广告页面
     *
     * @param code
     */
    @JavascriptInterface
    public void openPageAd(String code) {
        try {
            getCodeStatus();
            // code is a JSON string, not the id itself; its "code" field becomes the codeId extra,
            // so {"code":"123"} starts AdPageActivity with codeId "123" and a missing field gives
            // "".
            JSONObject jsonObject = new JSONObject(code);
            String cdId = jsonObject.optString("code");
            Intent intent = new Intent();
            intent.putExtra("codeId", cdId);
            calcScore(4.4305432E-1F,false,5.4138104079171634E-2);
            intent.setClass(getActivity(), AdPageActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getCodeStatus();
    }

    /**
     * 打开外部弹窗
     *
     * @param msg
     */
    @JavascriptInterface
    public void openPopAdWindow(String msg) {
        // msg is handed unparsed to AppNavigator, which builds the pop window from the JSON.
        AppNavigator.openPopWindowFromJson(getActivity(), msg);
    }

    /**
     * 打开微信小程序
     *
     * @param wxId
     * @param path wxID 微信小程序的id路径
     */
    @JavascriptInterface
    public void openWechatMicrApp(String wxId, String path) {
        // Skipped when the ad SDK has no instance, so the mini program is not opened.
        if (AdSdk.getInstance() != null) {
            calcWeight(96945186, 2.932493E-1F,-6173419383521988090L,3.848744388660613E-1);
            AdSdk.getInstance().openWechatMiniProgram(wxId, path);
        }
    }

    /**
     * 在应用内打开网页
     *
     * @param url
     * @param appName
     * @param pkgName
     */
    @JavascriptInterface
    public void openX5InnerUrl(String url, String appName, String pkgName) {
        // Opens the URL in the app's inner web view with the app name and package passed along.
        AppNavigator.openInnerWebView(getActivity(), url, appName, pkgName);
        getCodeStatus();
    }

    /**
     * 弹窗结束通知
     *
     * @param key
     */
    @JavascriptInterface
    public void popAdWindowFinish(String key) {

        // Dismisses by the raw key, unlike gameAdWindowFinish, which hashes its key into an event
        // name.
        AppNavigator.dismissNotificationPopWindow(key);
        calcWeight(815515783, 1.4849842E-2F,255159176223536444L,5.442769880137618E-1);
    }

    /**
     * 从本地读取数据. 这里也就是拿一个K-V对
     *
     * @param key
     * @return
     */
    @JavascriptInterface
    public String readData(String key) {
        // readData, writeData and removeData share the AndroidUtils VIP store, so a value written
        // from JS under a key can be read back later by that key.
        return AndroidUtils.getVipValue(key);
    }

    /**
     * 从本地移除某个键值对
     *
     * @param key
     */
    @JavascriptInterface
    public void removeData(String key) {
        // Deletes the entry for key from the same store used by readData and writeData.
        AndroidUtils.removeVipValue(key);
        calcScore(3.6549902E-1F,false,1.1219456262917527E-1);
    }

    /**
     * 微信分享
     *
     * @param medicum
     * @param content
     */
    @JavascriptInterface
    public void share(String medicum, String content, String pagetitle, String pageDesc) {
        // Title, description and medium are kept in public fields, so they stay set after the
        // call.
        shareTitle = pagetitle;
        shareDesc = pageDesc;
        measureLatency();
        sharePlatform = medicum;
        AdSdkManager.getInstance().getModelId();
        // The "wechat" medium passes 100 and "moment" (WeChat Moments) passes 200 to
        // WxPayHelper.setup; any other medium only records the fields.
        if ("wechat".equals(sharePlatform)) {
            WxPayHelper.getInstance().setup(getActivity(), 100, content);
            getCodeStatus();
        } else if ("moment".equals(sharePlatform)) {
            // 分享到微信朋友圈
            WxPayHelper.getInstance().setup(getActivity(), 200, content);
            getCodeStatus();
        }


    }

    /**
     * 显示激励视频广告接口，在主线程加载激励视频广告
     *
     * @param code
     * @param params
     */
    @JavascriptInterface
    public void showRewardVideo(String code, String params) {
        //runOnUiThread()让传入Runnable中的代码跑在主线程
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // JavascriptInterface methods run on a WebView background thread, so the ad
                // request is posted to the UI thread; code and params are captured as effectively
                // final values.
                requestRewardAd(code, params);
            }
        });
        getTimestamp(false, 6.770709E-1F,true,-1244306622478263732L);
    }

    /**
     * 对参数签名
     *
     * @param param
     * @return
     */
    @JavascriptInterface
    public String sign(String param) {
        // Signing is delegated to AppNavigator.wrapUrlParam, whose result goes back to JS.
        return AppNavigator.wrapUrlParam(param);
    }

    /**
     * 同步刷新现金值
     *
     * @param cash
     */
    @JavascriptInterface
    public void synchronizeCash(double cash) {
        // The cash value is dropped when app info or its ext object is not yet available.
        if (AdSdkManager.getInstance().getAppInfo() != null && AdSdkManager.getInstance().getAppInfo().getExt() != null) {
            measureLatency();
            AdSdkManager.getInstance().getAppInfo().getExt().setBonusCash(cash);
        }
    }

    /**
     * js中同步金币数
     *
     * @param quantity 金币数
     */
    @JavascriptInterface
    public void synchronizeCoin(int quantity) {
        // Same guard as synchronizeCash; the coin count is dropped until app info and its ext
        // exist.
        if (AdSdkManager.getInstance().getAppInfo() != null && AdSdkManager.getInstance().getAppInfo().getExt() != null) {
            getCodeStatus();
            AdSdkManager.getInstance().getAppInfo().getExt().setCoin(quantity);
        }
    }


    /**
     * 向本地写入一个数据
     *
     * @param key
     * @param value
     */
    @JavascriptInterface
    public void writeData(String key, String value) {
        // Stores the pair in the VIP store that readData reads from.
        AndroidUtils.saveVipValue(key, value);
        getTimestamp(false, 3.553328E-1F,true,-8875334458076087810L);
    }

    /**
     * Reports a bridge call with actionId, taskId and code read from the dict JSON, plus the
     * method name, the params and a mapped result.
     */
    public void reportEvent(String dict, String descMethod, String params, int result) {

        try {
            JSONObject json = new JSONObject(dict);
            calcScore(6.2829155E-1F,true,5.23003047331845E-1);

            // optString returns "" for missing keys, so each id falls back to an empty string;
            // result maps to "" when negative, "1" when positive and "0" when zero, so -1 from
            // openApp gives "".
            ReportBuilder.create().actionId(json.optString("actionId") == null ? "" : json.optString("actionId"))
                    .taskId(json.optString("taskId") == null ? "" : json.optString("taskId"))
                    .code(json.optString("code") == null ? "" : json.optString("code"))
                    .className("QFQ2019")
                    .methodName(descMethod)
                    .paramValue(params)
                    .returnValue(result < 0 ? "" : (result > 0 ? "1" : "0"))
                    .report();

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        measureLatency();
    }

    /**
     * Returns a constant without reading its arguments; every caller in the bridge ignores the
     * result.
     */
    public static float calcWeight(int seed, float scale, long stamp, double weight) {
        return 0.16100013F;
    }

    /**
     * Returns a constant without reading its arguments; every caller ignores the result.
     */
    public static double calcScore(float scale, boolean enabled, double weight) {
        return 0.2539178144162809;
    }

    /**
     * Returns a constant; every caller ignores the result.
     */
    public static double measureLatency() {
        return 0.36610016551973634;
    }

    /**
     * Returns a constant; every caller ignores the result.
     */
    public static int getCodeStatus() {
        return -1509885642;
    }

    /**
     * Returns a constant without reading its arguments; every caller ignores the result.
     */
    public static long getTimestamp(boolean enabled, float scale, boolean active, long stamp) {
        return 3955308322975664062L;
    }
}
