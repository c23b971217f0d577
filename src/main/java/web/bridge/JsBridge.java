/*
 * Exposes native Android operations to JavaScript running in a WebView. The page can read ad and
 * analytics values, encrypt parameters, show toasts or loading views, open dialogs and pages, play
 * video, reward and full-screen ads, install an APK and send tracking events. The bridge holds its
 * host PageNavigator and an optional QfqWebViewFragment only through weak references, and every
 * call that needs an Activity gets it from the host through getHostActivity. Ad outcomes go back
 * through the host's saveValue and goBackInWebView, while install results are pushed into the page
 * by loading a javascript: URL. Methods that touch views switch to the UI thread with
 * runOnUiThread or View.post, because JavaScript interface calls arrive on a WebView background
 * thread.
 */
package web.bridge;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import app.ad.AdSdk;
import app.ad.FullScreenAdLoader;
import app.ad.RewardAdLoader;
import app.ad.VideoAdListener;
import app.device.AesEncryptor;
import app.device.AndroidUtils;
import app.device.AppNavigator;
import app.device.ToastUtil;
import app.ui.PageNavigator;

import ad.jsbridge.AdHelper;
import ad.jsbridge.SensorsTracker;
import ad.sdk.bootstrap.AdSdkManager;

import ui.loading.BaseLoadingView;
import ui.loading.ProgressLoadingView;
import ui.loading.TipLoadingView;

import callback.IntResultCallback;

import statusbar.StatusBarHelper;

import com.sdk.core.components.activity.WebViewActivity;
import com.sdk.core.components.activity.WebViewActivity2;
import jaltavia.atsond3.dimxecdedr1.yakcsbys8.pujxdbumba7.redpack.PopWindowActivity;
import com.app.sdk.core.activity.dialog.RewardVideoActivity;
import com.adsdk.lib.module.ui.fragment.QfqWebViewFragment;
import app.sdk.ad.data.model.bean.AdTaskInfo;
import core.ad.data.report.model.ReportBuilder;
import ads.sdk.core.config.bean.AdInfo;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Two separate notions of "page" exist here: pageRef is set only through setPage, while getPage
 * checks whether the host itself is a QfqWebViewFragment.
 */
public class JsBridge {

    /**
     * Read by stopPullToRefresh and getPageRef. Being weak, it does not keep the fragment from
     * being collected.
     */
    private WeakReference<QfqWebViewFragment> pageRef;
    /**
     * Assigned only in the constructor, so the reference object itself is never null, but its
     * referent can be cleared once the host is collected.
     */
    private WeakReference<PageNavigator> hostRef;
    /**
     * The ProgressLoadingView most recently created by showToastWithType, so that a later call or
     * hideLoading can hide it. It is null before the first one is created and after hideLoading.
     */
    private BaseLoadingView progressLoadingView;

    public JsBridge(PageNavigator host) {
        this.hostRef = new WeakReference<>(host);
    }

    /**
     * Replaces any earlier page. From then on, stopPullToRefresh also stops this fragment's
     * refresh layout.
     */
    public void setPage(QfqWebViewFragment page){
        pageRef = new WeakReference<>(page);
    }

    @JavascriptInterface
    public static String getConfig(){
        return AdHelper.getAdInfo();
    }

    @JavascriptInterface
    public int getAdTurn(){
        return AdHelper.getAdTurn2();
    }

    @JavascriptInterface
    public int getTurn(){
        return AdHelper.getTurn2();
    }

    /**
     * Despite the name, the page gets back AesEncryptor.encrypt of its input, that is the
     * encrypted form rather than a reformatted string.
     */
    @JavascriptInterface
    public String formatParams(String params){
        return AesEncryptor.encrypt(params);
    }

    @JavascriptInterface
    public int getStatusBarHeight(){
        // On a window with a notch, the notch height is returned in place of the status bar
        // height; otherwise the plain status bar height is used, in whatever unit StatusBarHelper
        // reports.
        if(StatusBarHelper.getInstance().hasNotch(getHostActivity().getWindow())){
            return StatusBarHelper.getInstance().getNotchHeight(getHostActivity().getWindow());
        }
        return StatusBarHelper.getInstance().getStatusBarHeight(getHostActivity().getWindow());
    }

    /**
     * 停止下拉刷新
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        // Both targets can be handled in one call: a WebViewActivity2 host and a fragment set
        // through setPage each get their refresh spinner stopped.
        if (getHostActivity() instanceof WebViewActivity2) {
            final WebViewActivity2 webViewActivity2 = (WebViewActivity2) getHostActivity();
            // setRefreshing has to run on the UI thread, not on the WebView thread that delivered
            // this call.
            webViewActivity2.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (webViewActivity2.getSwipeRefreshLayout() != null)
                        webViewActivity2.getSwipeRefreshLayout().setRefreshing(false);
                }
            });
        }
        // The instanceof test only repeats the declared type, so this branch in effect needs just
        // a live page. pageRef.get() is read again inside run, after the post.
        if (pageRef != null && pageRef.get() != null && pageRef.get() instanceof QfqWebViewFragment) {
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (pageRef.get().getRefreshLayout() != null)
                        pageRef.get().getRefreshLayout().setRefreshing(false);
                }
            });
        }
    }
    @JavascriptInterface
    public String getDistinctId(){
        return SensorsDataAPI.sharedInstance().getDistinctId();//神策生成
    }


    /*
     * type = 1 ：  Toast
     * type = 2、3 ：  Loading 样式
     *
     * */
    @JavascriptInterface
    public void showToastWithType(int type, String msg) {
        // Type 1 shows a short toast; msg + "" turns a null message into the text "null" rather
        // than passing null. Types 2 and 3 share one path and hand the type on as the loading
        // view's state. Any other type does nothing.
        switch (type) {
            case 1:
                ToastUtil.showShortToast(getHostActivity(), msg + "");
                break;
            case 2:
            case 3:
                // The loading view is attached to the activity's content root; if that root is
                // missing, the call is dropped.
                ViewGroup parentView = getHostActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                if (null == parentView)
                    return;
                // The earlier progress view is hidden before the field is overwritten, so the old
                // view is not left on screen with nothing tracking it.
                if (progressLoadingView != null) {
                    progressLoadingView.hide();
                }
                BaseLoadingView loadingView = new ProgressLoadingView();
                progressLoadingView = loadingView;
                loadingView.attachTo(parentView);
                loadingView.setState(type);
                break;
        }
    }

    @JavascriptInterface
    public void openDialogWithType(int type, String msg, String methodCode) {
        AppNavigator.openPopWindowByType(type,msg, getHostActivity(),methodCode);
    }

    @JavascriptInterface
    public void openExpPopDialog(String url,String json) {
        // Builds an AdTaskInfo from the JSON, records the calling url on it, and starts
        // PopWindowActivity with it under the extra ext_popwindow_model. Every exception,
        // malformed JSON included, is swallowed, so the page gets no sign of failure.
        try {
            JSONObject jsonObject = new JSONObject(json);
            AdTaskInfo task = new AdTaskInfo();
            task.jsonToObject(jsonObject);
            task.fromUrl = url;
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", task);
            intent.setClass(getHostActivity(), PopWindowActivity.class);
            getHostActivity().startActivity(intent);
        } catch (Exception e) {

        }
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String methodCode) {
        AppNavigator.openWebViewByType(type, methodCode, null, getHostActivity());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type,String argments,String methodCode) {
        AppNavigator.openWebViewByType(type, argments, methodCode, getHostActivity());
    }


    /**
     * Uses the single shared TipLoadingView, the same one that hideLoading dismisses.
     */
    @JavascriptInterface
    public void showLoading(String msg,String callbackCode) {
        TipLoadingView.getInstance().show(getHostActivity(), msg);
    }

    @JavascriptInterface
    public void hideLoading() {
        // Clears both kinds of loading UI: the shared tip view, and any ProgressLoadingView left
        // by showToastWithType. That view's field is then reset so a later hide does not touch it
        // again.
        TipLoadingView.getInstance().dismiss(getHostActivity());
        if (progressLoadingView != null) {
            progressLoadingView.hide();
            progressLoadingView = null;
        }
    }

    @JavascriptInterface
    public void showVideoAdWithType(final int type, final String flag, final String adId) {
        // When ad turns are disabled, no ad loads and the host gets saveValue(null, null), the
        // same call a closed ad reports through. Otherwise showVideoAd uses flag as the ad code
        // and adId as the JSON carrying actionId and taskId.
        if (!AndroidUtils.isAdTurnEnabled()) {
            if (hostRef != null)
                hostRef.get().saveValue(null, null);
        } else {
            showVideoAd(type, flag, adId);
        }
    }

    @JavascriptInterface
    public  void openInteractionDialog(final String code, final int expressType, String params) {
        // The local names are crossed: JSON actionId goes into taskId and JSON taskId into pageId.
        // They are then sent as the extras actionId and taskId respectively, so each JSON key
        // reaches the extra of the same name.
        String taskId = "";
        String pageId = "";
        boolean launchActivity = true;
        if (!AndroidUtils.isNullOrEmpty(params)) {
            JSONObject jsonObject = null;
            try {
                jsonObject = new JSONObject(params);
                taskId = jsonObject.optString("actionId");
                pageId = jsonObject.optString("taskId");
                // launchActivity stays true when params is empty, cannot be parsed, or lacks the
                // key.
                launchActivity = jsonObject.optBoolean("launchActivity", true);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }


        // When true, RewardVideoActivity shows the ad; otherwise a full-screen ad is created
        // directly in the host activity on the UI thread.
        if (launchActivity) {
            Intent intent = new Intent();
            intent.putExtra("type", expressType);
            intent.putExtra("code", code);
            intent.putExtra("actionId", taskId);
            intent.putExtra("taskId", pageId);
            intent.setClass(getHostActivity(), RewardVideoActivity.class);
            getHostActivity().startActivity(intent);
        } else {
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdInfo adInfo = new AdInfo.Builder().adCode(code).interactionType(expressType).build();
                    FullScreenAdLoader loader = AdSdk.getAdFactory().createFullScreenAd(adInfo,getActivityOf(JsBridge.this));
                    if (loader == null)
                        return;
                    loader.showAd(null, new FullScreenAdLoader.InteractionAdCallback() {
                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onDismiss() {

                        }

                        @Override
                        public void onError(int code, String message) {
                            // On the first failure, one more full-screen ad is built from the same
                            // AdInfo and shown. A second failure is ignored, so there are at most
                            // two attempts. A null loader stops quietly at either step.
                            FullScreenAdLoader loader = AdSdk.getAdFactory().createFullScreenAd(adInfo, getActivityOf(JsBridge.this));
                            if(loader == null)
                                return;
                            loader.showAd(null, new FullScreenAdLoader.InteractionAdCallback() {
                                @Override
                                public void onAdShow() {

                                }

                                @Override
                                public void onAdClicked() {

                                }

                                @Override
                                public void onDismiss() {

                                }

                                @Override
                                public void onError(int code, String message) {

                                }
                            });
                        }
                    });
                }
            });

        }
    }

    /**
     * Retry path for loadAdJson: createVideoWithIds receives the failed load's traceId and
     * loadTime as appId and ext. An error here sends the WebView back instead of retrying again,
     * so a type 4 video is attempted at most twice.
     */
    private void loadAd(AdInfo adInfo,String appId,String ext) {
        VideoAdListener loader = AdSdk.getAdFactory().createVideoWithIds(adInfo,appId,ext, getHostActivity());

        // Without a loader no callback would ever arrive, so the page is sent back at once.
        if (loader == null) {
            if (hostRef != null)
                hostRef.get().goBackInWebView();
            return;
        }
        loader.setCallback(new VideoAdListener.VideoAdCallback() {
            // Holds the name passed to onAdShow so that onAdClose can report it; it stays null if
            // the ad closes without having shown.
            String shownName = null;

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdShow(String dramaName) {
                shownName = dramaName;
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdClose(String from) {
                // A close is the outcome the page waits for: the close source and the shown name
                // go to the host's saveValue.
                if (hostRef != null) {
                    hostRef.get().saveValue(from, shownName);
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadError(int downloadStatus, String dramaName) {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onError(int err, String msg, String traceId, String loadTime) {
                if (hostRef != null)
                    hostRef.get().goBackInWebView();
            }
        });
    }

    /**
     * Type 4 path. The JSON is optional; missing or malformed input leaves actionId and taskId as
     * empty strings. The ad is requested at 1080 by 1920, with the SDK manager's model id as the
     * user id.
     */
    private void loadAdJson(final String adCode, String json) {

        String taskId = "";
        String pageId = "";
        if (!AndroidUtils.isNullOrEmpty(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                taskId = jsonObject.optString("actionId");
                pageId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final AdInfo adInfo = new AdInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(taskId)
                .taskId(pageId)
                .build();
        final VideoAdListener loader = AdSdk.getAdFactory().createVideo(adInfo, getHostActivity());
        if (loader == null) {
            if (hostRef != null) {
                hostRef.get().goBackInWebView();
            }
            return;
        }

        loader.setCallback(new VideoAdListener.VideoAdCallback() {

            // Per-load state: each callback instance keeps its own shown name, so overlapping
            // loads do not mix their names.
            String shownName = null;

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdShow(String dramaName) {
                shownName = dramaName;
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdClose(String from) {
                if (hostRef != null) {
                    hostRef.get().saveValue(from, shownName);
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadError(int downloadStatus, String dramaName) {

            }

            @Override
            public void onSkippedVideo() {

            }

            // The same AdInfo is reused, and the trace id and load time become appId and ext in
            // loadAd.
            @Override
            public void onError(int err, String msg, String traceId, String loadTime) {
                // 失败后按返回的参数重新加载
                loadAdOf(JsBridge.this, adInfo, traceId, loadTime);
            }
        });
    }

    /**
     * Type 5 path. It builds the same AdInfo as loadAdJson but serves it through
     * RewardAdLoader.load. A null loader returns silently, and an error sends the page back once,
     * with no retry.
     */
    private void loadAdFromJson(final String adCode, String json) {

        String taskId = "";
        String pageId = "";
        if (!AndroidUtils.isNullOrEmpty(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                taskId = jsonObject.optString("actionId");
                pageId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final AdInfo adInfo = new AdInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(taskId)
                .taskId(pageId)
                .build();
        final RewardAdLoader loader = AdSdk.getAdFactory().createRewardAd(adInfo, getHostActivity());
        if (loader == null) {
            return;
        }

        loader.load(new RewardAdLoader.RewardCallback() {

            String shownName = null;


            @Override
            public void onError(int err, String msg) {
                if (hostRef != null)
                    hostRef.get().goBackInWebView();
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdClose(String from) {
                // As with the video loaders, a close reports its source and the shown name through
                // saveValue.
                if (hostRef != null) {
                    hostRef.get().saveValue(from, shownName);
                }
            }

            @Override
            public void onAdShow(String dramaName) {
                shownName = dramaName;
            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }


    /**
     * enablePullToRefresh 为 false 时重新加载网页
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean enablePullToRefresh) {
        // Passing true returns at once. Passing false reloads each WebView that matches: the
        // activity's when it is a WebViewActivity2 or a WebViewActivity, and the host's own
        // WebView when the host is a QfqWebViewFragment. Each reload is posted so that it runs on
        // the UI thread.
        if (enablePullToRefresh) {
            return;
        } else {
            if (getHostActivity() != null && getHostActivity() instanceof WebViewActivity2) {
                final WebViewActivity2 webViewActivity2 = (WebViewActivity2) getHostActivity();
                if (webViewActivity2.getWebView() != null)
                    webViewActivity2.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            webViewActivity2.getWebView().reload();
                        }
                    });
            }
            if (getHostActivity() instanceof WebViewActivity) {
                final WebViewActivity webViewActivity = (WebViewActivity) getHostActivity();
                webViewActivity.getWebView().post(new Runnable() {
                    @Override
                    public void run() {
                        webViewActivity.getWebView().reload();
                    }
                });
            }
            // getPage reads the host here, not the fragment set through setPage.
            if (getPage() != null && getPage().getWebView() != null)
                getPage().getWebView().post(new Runnable() {
                    @Override
                    public void run() {
                        getPage().getWebView().reload();
                    }
                });
        }
    }

    @JavascriptInterface
    public boolean isAdPopConfirm(){
        return AppNavigator.isAdPopConfirmed();
    }

    @JavascriptInterface
    public void closeDialog(String tagame) {
        AppNavigator.closeNotificationPopWindow(tagame);
    }

    @JavascriptInterface
    public void reinstallApk(final String path, final String callbackCode, String params) {
        // The call is reported first with result -1, so the report carries an empty return value.
        reportAction(params, "reinstallApk", path, -1);
        final boolean isWebPage = getHostActivity() instanceof WebViewActivity2;
        // The installer context is the host activity when it is a WebViewActivity2 or when there
        // is no page; otherwise it is the page's activity.
        AndroidUtils.installApk(isWebPage || getPage() == null ? getHostActivity() : getPage().getActivity(), path, new IntResultCallback() {
            @Override
            public void onResult(int result) {
                // The result reaches the page as a javascript: URL. For example, callbackCode done
                // with result 1 gives javascript:QFQ:done('1'). It is loaded into the first match
                // of WebViewActivity2 (decided when the call was made), then WebViewActivity, then
                // the page.
                String callbackJSFunc = "javascript:QFQ:" + callbackCode + "('" + result + "')";
                if (isWebPage)
                    ((WebViewActivity2) getActivityOf(JsBridge.this)).getWebView().loadUrl(callbackJSFunc);
                else if (getActivityOf(JsBridge.this) instanceof WebViewActivity)
                    ((WebViewActivity) getActivityOf(JsBridge.this)).getWebView().loadUrl(callbackJSFunc);
                else if (getPageOf(JsBridge.this) != null)
                    getPageOf(JsBridge.this).getWebView().loadUrl(callbackJSFunc);
            }
        });
    }

    @JavascriptInterface
    public void setupWebPageConfig(final String url) {
        if (hostRef != null) {
            // Despite the name, this only hands the url to the host's navigate.
            hostRef.get().navigate(url);
        }
    }

    @JavascriptInterface
    public void track(String event, String json) {
        try {
            // Events are sent only when an ad config exists and its turn is above zero; bad JSON
            // is dropped quietly.
            if (AdSdkManager.getInstance().getAdConfig() != null) {
                if (AdSdkManager.getInstance().getAdConfig().getTurn() > 0)
                    SensorsTracker.trackEvent(event, new JSONObject(json));
            }
        } catch (JSONException e) {
        }
    }

    @JavascriptInterface
    public void trackStrict(String event, String json) {
        try {
            // Skips the turn check used by track, passing true as SensorsTracker.track's third
            // argument. Any failure is swallowed.
            SensorsTracker.track(event, new JSONObject(json), true);
        } catch (Exception e) {
            return;
        }
    }

    @JavascriptInterface
    public void pullVideoWithDialog(final int type, final String code) {
        if (hostRef != null) {
            // Forwards type and code to the host's showMessage; nothing is shown by the bridge
            // itself.
            hostRef.get().showMessage(type, code);
        }
    }

    /**
     * Not exposed to JavaScript; reinstallApk calls it. It reads actionId, taskId and code from
     * the JSON, tags the report with class name QFQ2019 and the given method name, and sends it.
     */
    public void reportAction(String paramJSON, String method, String answer, int result) {
        try {
            JSONObject objectParam = new JSONObject(paramJSON);
            String actionId = (objectParam.optString("actionId") == null ? "" : objectParam.optString("actionId"));
            // A result above zero maps to "1", zero to "0", and a negative value to an empty
            // string; for example, -1 from reinstallApk gives "".
            ReportBuilder reporter = ReportBuilder.create()
                    .actionId(actionId)
                    .taskId(objectParam.optString("taskId") == null ? "" : objectParam.optString("taskId"))
                    .code(objectParam.optString("code") == null ? "" : objectParam.optString("code"))
                    .className("QFQ2019")
                    .methodName(method)
                    .paramValue(answer)
                    .returnValue(result >= 0 ? (result > 0 ? "1" : "0") : "");//结果为负数时传空
            reporter.report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    @JavascriptInterface
    public void onQfqReady() {
        // The page's ready signal is answered by calling the host's dismiss.
        if (hostRef != null) {
            hostRef.get().dismiss();
        }
    }


    /**
     * Returns the host itself when it is a QfqWebViewFragment, and null otherwise; pageRef plays
     * no part.
     */
    private QfqWebViewFragment getPage() {
        if (hostRef != null) {
            if (hostRef.get() instanceof QfqWebViewFragment)
                return (QfqWebViewFragment) hostRef.get();
        }
        return null;
    }

    /**
     * hostRef is never null after construction, so the result is whatever the host's getActivity
     * returns.
     */
    private Activity getHostActivity() {
        if (hostRef != null)
            return hostRef.get().getActivity();
        return null;
    }

    /**
     * The loader is created on the UI thread. Types other than 4 and 5 do nothing, and so does a
     * missing activity.
     */
    private void showVideoAd(final int type, final String flag, final String adId) {
        if (getHostActivity() != null) {
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (type == 4) {
                        loadAdJsonOf(JsBridge.this, flag, adId);
                    } else if (type == 5) {
                        loadAdFromJsonOf(JsBridge.this,flag,adId);
                    }
                }
            });
        }
    }

    /**
     * These static forwarders let the anonymous Runnables and callbacks above reach private
     * members through an explicit JsBridge argument.
     */
    public static void loadAdFromJsonOf(JsBridge jsBridge, String flag, String adId) {
        jsBridge.loadAdFromJson(flag, adId);
    }

    public static void loadAdJsonOf(JsBridge jsBridge, String flag, String adId) {
        jsBridge.loadAdJson(flag, adId);
    }

    public static void loadAdOf(JsBridge jsBridge, AdInfo info, String appId, String ext) {
        jsBridge.loadAd(info, appId, ext);
    }

    public static QfqWebViewFragment getPageOf(JsBridge jsBridge) {
        return jsBridge.getPage();
    }

    public static Activity getActivityOf(JsBridge jsBridge) {
        return jsBridge.getHostActivity();
    }

    /**
     * Returns the weak reference itself rather than its referent, so callers must check get() for
     * null.
     */
    public static WeakReference getPageRef(JsBridge jsBridge) {
        return jsBridge.pageRef;
    }

    public static WeakReference getHostRef(JsBridge jsBridge) {
        return jsBridge.hostRef;
    }

}
