/*
 * Hosts a remote web page in a portrait WebView and lets the page drive the surrounding screen.
 * onCreate reads the URL and a JSON page config from the intent or saved state, picks a layout,
 * binds the views and WebView clients, applies the config, registers two local broadcast receivers
 * and two event-bus callbacks keyed by a hash of the URL, and only then loads the URL. Page script
 * reaches native code through the "QFQ" and "QFQ2019" JavaScript interfaces and the CallbackHost
 * and PageNavigator methods, which run page functions, restyle the toolbar or open video dialog
 * activities. Leaving goes through exitPage, which disables JavaScript and drops the event
 * subscriptions once, and onDestroy tears down the WebView and the receivers.
 */
package com.sdk.core.components.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import sdk.client.core.AppResources;
import app.client.sdk.core.receiver.bridge.WebViewJsBridge;
import com.sdk.core.components.activity.base.PortraitFixActivity;
import jaltavia.atsond3.dimxecdedr1.yakcsbys8.pujxdbumba7.dialog.VideoDialog2Activity;
import jaltavia.atsond3.dimxecdedr1.yakcsbys8.pujxdbumba7.dialog.VideoDialog1Activity;
import com.sdk.core.ui.widget.RefreshWebView;
import com.sdk.core.ui.widget.NetErrorView;
import app.sdk.ad.data.model.bean.AdSplashInfo;
import app.sdk.ad.data.model.bean.AdPromptInfo;
import sdk.client.core.feature.model.ad.PendingDialogModel;
import ads.sdk.core.config.bean.WebPageConfig;
import ads.sdk.core.config.bean.BrowserConfig;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import callback.CallbackHost;

import app.device.ParamEncoder;
import app.device.UsageAccessHelper;
import app.device.ToastUtil;
import app.device.RequestSigner;
import app.device.AndroidUtils;

import ad.jsbridge.AdHelper;

import web.bridge.WebBridge;
import web.bridge.JsBridge;

import ad.sdk.bootstrap.AdSdkManager;

import ads.loader.CountdownTimer;
import ads.loader.EventBus;
import ads.loader.WebViewHelper;

import app.ui.PageNavigator;

import app.widget.LoadingDrawable;

/**
 * 通用 WebView 容器 Activity：加载远程页面，注册 JS 桥
 */
public class WebViewActivity2 extends PortraitFixActivity implements PageNavigator, CallbackHost {

    // 文件选择请求码
    private final static int FILE_CHOOSER_REQUEST = 10000;

    /**
     * Parsed from JSON in readIntentExtras and replaced wholesale by navigate; it stays null when
     * no JSON was passed, and then applyPageConfig does nothing, the toolbar back button ignores
     * clicks and onKeyDown falls through to default handling.
     */
    private WebPageConfig pageConfig;

    // 附带的 URL
    private String fromUrl;
    // 是否已经通知页面“已显示”
    private boolean pageShown = false;
    // 刷新容器
    private SwipeRefreshLayout swipeRefresh;

    // 主线程 Handler
    private CountdownTimer mainHandler;
    // 页面是否已经被关闭
    private boolean exitRequested = false;
    // 页面上下文
    private Context context;
    // 标题栏
    private RelativeLayout toolbarLayout;
    /**
     * applyPageConfig hides these buttons with GONE when the config has no toolbar, and with
     * INVISIBLE when it has one, which keeps their space in the toolbar row.
     */
    private ImageView backView;
    private ImageView closeView;
    private ImageView refreshView;
    private TextView titleView;
    // 加载页
    private ImageView loadingView;
    // loading
    private LoadingDrawable loadingDrawable;

    // WebView
    private RefreshWebView webView;
    // JS 通信桥对象
    private WebBridge jsBridge;
    // 业务交互对象
    private JsBridge adManager;

    /**
     * Single-Uri callback set by the openFileChooser overloads and Uri-array callback set by
     * onShowFileChooser; onActivityResult answers the array one first when both are set, and each
     * is nulled after it is answered.
     */
    private ValueCallback<Uri> filePathCallback;
    private ValueCallback<Uri[]> filePathCallbacks;

    // 弹框待命任务模型
    private PendingDialogModel pendingModel;
    // 接收广播
    private WebViewJsBridge.DownloadReceiver downloadReceiver;
    // 接收微信分享广播
    private WebViewJsBridge.WxShareResultReceiver wxShareReceiver;
    // Web 端 Referer
    private String referer;
    // 接收通知后缀
    private String notificationSuffix;

    /**
     * The host getters hand this activity to bridge code that needs an Activity; there is no
     * fragment host, so getHostFragment returns null.
     */
    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Fragment getHostFragment() {
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    // 启动 WebView
    public static void startActivity(Activity activity, BrowserConfig browserConfig) {
        // 传值
        Intent intent = new Intent();
        // Only the caller's title and URL are carried over; every other setting is fixed here:
        // portrait, back button shown, close and refresh hidden, toolbar status 1 and the status
        // bar color. A title that ParamEncoder.isEmpty reports as empty becomes "".
        BrowserConfig.Builder builder = new BrowserConfig.Builder();
        builder
                .title(ParamEncoder.isEmpty(browserConfig.getTitle()) ? "" : browserConfig.getTitle())
                .url(browserConfig.getUrl())
                .orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor("#ee4235");
        // 页面配置
        intent.putExtra("ext_webView_pageconfig", WebViewActivity.pageConfigOf(builder.build()));
        // The URL is also stored on its own under the key readIntentExtras reads, and onCreate
        // finishes at once when it is empty.
        intent.putExtra("ext_webView_from_url", browserConfig.getUrl());
        intent.setClass(activity, WebViewActivity2.class);
        // 启动
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        context = this;
        // Both bridge objects are created before any view setup because initViews registers them
        // as JavaScript interfaces and initReceivers passes jsBridge to the receivers.
        jsBridge = new WebBridge(this);
        adManager = new JsBridge(this);
        mainHandler = new CountdownTimer();

        // 参数赋值
        readIntentExtras(savedInstanceState);
        // With no URL there is nothing to load, so the activity finishes before any view exists;
        // webView then stays null, which onDestroy checks for.
        if (AndroidUtils.isNullOrEmpty(fromUrl)) {
            finish();
            return;
        }

        // 第1步：过渡动画
        applyTransition();
        // 第2步：布局
        applyLayout();
        // 第3步：类容器
        initViews();
        // 第4步：配置页面
        applyPageConfig(pageConfig);
        // 判断 token 校验
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            // When the activity is being recreated from saved state and AdSdkManager has no second
            // token, the activity is finished.
            finish();
        }
        // 第5步：接收
        initReceivers();
        // 第6步：通知
        loadPageAndSubscribe();
        // 第7步：加载
        loadInitialUrl();
    }

    @Override
    public void onResume() {
        super.onResume();
        // WebView timers are resumed first; the page's onShow() is called only after dismiss has
        // set pageShown, so resumes that come before then do not call it.
        if (webView != null) {
            webView.onResume();
            if (pageShown) {
                webView.loadUrl("javascript:onShow()");
            }
        }
    }

    @Override
    public void onDestroy() {
        // 移除 WebView
        if (webView != null) {
            // The WebView is detached from its parent before being stopped, cleared and destroyed,
            // so the view tree no longer holds it when destroy runs.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        // 取消广播1
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        // 取消广播2
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // When exitPage has already run, the subscriptions are gone; this covers destruction that
        // did not pass through exitPage.
        if (!exitRequested) {
            unsubscribeEvents();
        }
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The picker opened by openImagePicker reports back with FILE_CHOOSER_REQUEST; when
        // neither callback is waiting there is nobody to answer.
        if (requestCode == FILE_CHOOSER_REQUEST) {
            // 文件上传返回
            if (filePathCallback == null && filePathCallbacks == null) {
                return;
            }
            // A cancelled pick or a missing intent gives null, which the single-Uri callback
            // receives as "no file".
            Uri result = (data == null || resultCode != RESULT_OK) ? null : data.getData();
            if (filePathCallbacks != null) {
                handleFileChooserResult(requestCode, resultCode, data);  // 新版逻辑
            } else {
                if (filePathCallback != null) {
                    filePathCallback.onReceiveValue(result);  // 老版逻辑
                    filePathCallback = null;
                }
            }
        } else if (requestCode == 17) {
            showPendingDialog(pendingModel);
        }
    }

    @Override
    public void onBackPressed() {
        exitPage();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back-key handling happens only when the config has button info, in this priority: the
        // page's onBack() when interception is on, then the web history, then exitPage. The
        // toolbar back listener checks history before interception, so the two paths differ when
        // both apply.
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl("javascript:onBack()");
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    exitPage();
                    exitPage();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /*模块区域*/
    // 应用过渡动画
    private void applyTransition() {
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    // 根据是否有标题栏配置选择布局
    private void applyLayout() {
        // Chooses between the two layouts by whether the config has a toolbar section; both must
        // contain every id that initViews looks up, because initViews casts each of them without
        // checking.
        WebPageConfig config = pageConfig;
        if (config != null && config.getToolbar() != null) {
            setContentView(AppResources.layout.qfq_activity_broswer2);
        } else {
            setContentView(AppResources.layout.qfq_activity_broswer);
        }
    }

    // 应用页面配置
    public void applyPageConfig(WebPageConfig config) {
        // With no toolbar section, only the status bar and the buttons are styled; with one, the
        // toolbar background, title, matching status bar color and buttons are set. Any exception,
        // such as a cast failure or a bad color string, is caught, which leaves the steps after it
        // unapplied.
        if (config == null) return;
        try {
            if (config.getToolbar() == null) {
                if (config.getStatusbar() != null) {
                    // 半透明状态栏处理
                    if (config.getStatusbar().isPenetrable()) {
                        // 是否修改状态栏字体颜色
                        AndroidUtils.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                        // The cast requires the toolbar's parent to be a FrameLayout; otherwise
                        // the exception ends applyPageConfig through the catch.
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        layoutParams.topMargin = AdHelper.hasNotch(this) ? AdHelper.getWindowHeight(this) : AdHelper.getWindowWidth(this);
                        toolbarLayout.setLayoutParams(layoutParams);
                    } else {
                        // 支持状态栏颜色设置
                        if (!AndroidUtils.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                            AndroidUtils.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        layoutParams.topMargin = 0;
                        toolbarLayout.setLayoutParams(layoutParams);
                    }
                }
                if (config.getButtonInfo() != null) {
                    // 导航按钮
                    if (config.getButtonInfo().isHasBack()) {
                        backView.setVisibility(View.VISIBLE);
                    } else {
                        backView.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeView.setVisibility(View.VISIBLE);
                    } else {
                        closeView.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.GONE);
                    }
                    if (swipeRefresh != null) {
                        // When pull-to-refresh is on, the gesture asks the page to refresh itself
                        // through QFQ.pullToRefreshWeb() rather than reloading, and onPageFinished
                        // is where the spinner is stopped.
                        if (config.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefresh, true);
                            swipeRefresh.setOnRefreshListener(() -> {
                                webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefresh, false);
                        }
                    }
                }
            } else {
                // 主题颜色
                if (AndroidUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }
                // 标题
                if (!AndroidUtils.isNullOrEmpty(config.getToolbar().getTitle())) {
                    titleView.setText(config.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }
                // 状态栏的处理
                if (AndroidUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                    // The status bar takes the same color as the toolbar, with "#ee4235" as the
                    // fallback, the same value startActivity passes.
                    AndroidUtils.setStatusBarStyle(this, false, "#ee4235", false);
                } else {
                    AndroidUtils.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                }
                if (config.getButtonInfo() != null) {
                    // 导航按钮
                    if (config.getButtonInfo().isHasBack()) {
                        backView.setVisibility(View.VISIBLE);
                    } else {
                        backView.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeView.setVisibility(View.VISIBLE);
                    } else {
                        closeView.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.INVISIBLE);
                    }
                    if (swipeRefresh != null) {
                        // In toolbar mode pull-to-refresh is always off, whatever the config asks
                        // for.
                        webView.setSwipeRefreshLayout(swipeRefresh, false);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 取消订阅通知
    private void unsubscribeEvents() {
        // 发送通知
        EventBus.getInstance().updateCallbackValue("notification_popwindow_finish" + notificationSuffix, null);
        // 已订阅时取消订阅
        if (notificationSuffix != null && !AndroidUtils.isNullOrEmpty(fromUrl)) {
            EventBus.getInstance().removeCallback(notificationSuffix);
            EventBus.getInstance().removeCallback("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationSuffix);
        }
    }

    // 页面上容器
    private void initViews() {
        toolbarLayout = (RelativeLayout) findViewById(AppResources.id.toolbar_rl);
        webView = (RefreshWebView) findViewById(AppResources.id.tbsWebview);

        swipeRefresh = (SwipeRefreshLayout) findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled and is enabled only by applyPageConfig.
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        backView = (ImageView) findViewById(AppResources.id.back_iv);
        closeView = (ImageView) findViewById(AppResources.id.close_iv);
        titleView = (TextView) findViewById(AppResources.id.title_tv);
        refreshView = (ImageView) findViewById(AppResources.id.refresh_iv);
        loadingView = (ImageView) findViewById(AppResources.id.loadingIv);
        // The error view is handed to the RefreshWebView so that showLoadError can use it;
        // onPageStarted hides it again on each new load.
        webView.errorView = (NetErrorView) findViewById(AppResources.id.netErrorView);
        // 点击事件
        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());
        refreshView.setOnClickListener(createReloadListener());
        webView.errorView.reloadButton.setOnClickListener(createNetErrorRetryListener());
        // Web 容器
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Each load shows the loading indicator and hides any earlier error, so a retry
                // starts from a clean screen.
                setLoadingVisible(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // This overload is also called for failed subresources, and both onReceivedError
                // overloads route to the same showLoadError.
                webView.showLoadError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showLoadError(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // 证书错误时取消加载
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                // Called for every request, including subresources, so referer ends up holding the
                // Referer of the most recent request that had one; returning the super result lets
                // the WebView load the request itself.
                Map<String, String> headersMap = request.getRequestHeaders();
                if (headersMap.containsKey("Referer")) {
                    referer = headersMap.get("Referer");
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Web links are loaded in this WebView with the saved referer as an extra header
                // when one exists, and true is returned because the load was already issued here.
                if (url.startsWith("http") || (url.startsWith("https"))) {
                    HashMap<String, String> extraHeaders = new HashMap();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put("referer", referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                } else {
                    // Any other scheme is handed to an external app through ACTION_VIEW; when no
                    // app resolves it, a toast is shown instead. Either way true keeps the WebView
                    // from trying to load it.
                    Uri uri = Uri.parse(url);
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showShortToast(WebViewActivity2.this, "应用未安装");
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Finishing a page hides the loading indicator and ends any pull-to-refresh
                // spinner started by the gesture.
                setLoadingVisible(View.GONE);
                swipeRefresh.setRefreshing(false);
                super.onPageFinished(view, url);
            }
        });
        // 浏览器
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            // 文件上传1
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true takes over the chooser, so the stored callback must later be
                // answered once, which handleFileChooserResult does.
                filePathCallbacks = filePathCallback;
                openImagePicker();
                return true;
            }

            // These overloads are not part of the public WebChromeClient API; older WebView
            // versions find them by name, and each stores a single-Uri callback and opens the same
            // image picker.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                filePathCallback = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                filePathCallback = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                filePathCallback = uploadMsg;
                openImagePicker();
            }
        });
        // JS 扩展
        registerJsBridges();
    }

    // 加载 URL
    private void loadInitialUrl() {
        // Runs last in onCreate, after the JavaScript interfaces and the event-bus callbacks are
        // in place.
        webView.loadUrl(fromUrl);
    }

    // 接收通知
    private void loadPageAndSubscribe() {
        if (!AndroidUtils.isNullOrEmpty(fromUrl)) {
            // 通知1
            notificationSuffix = RequestSigner.md5Hex(fromUrl);
            EventBus.getInstance().addCallback(notificationSuffix, (data) -> webView.loadUrl("javascript:QFQ.onDialogButtonClick(" + JSONObject.quote(data) + ",'" + fromUrl + "')"));
            // 通知2
            EventBus.getInstance().addCallback("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationSuffix, (data) -> webView.loadUrl("javascript:QFQ2019.onQFQInBackground()"));
        }
    }

    // 广播接收
    private void initReceivers() {
        // 广播
        WebViewJsBridge receiver1 = new WebViewJsBridge(webView, jsBridge);
        // Both receivers are inner classes of one WebViewJsBridge bound to this WebView and
        // jsBridge; LocalBroadcastManager delivers only broadcasts sent inside this process, and
        // onDestroy unregisters both.
        downloadReceiver = receiver1.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);

        // 微信分享
        wxShareReceiver = receiver1.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxShareFilter);
    }

    // 注册 Js 钩子
    public void registerJsBridges() {
        // 通知
        webView.addJavascriptInterface(adManager, "QFQ");
        // 组件
        webView.addJavascriptInterface(jsBridge, "QFQ2019");
    }

    // 显示隐藏 Loading
    private void setLoadingVisible(int visible) {
        try {
            loadingView.setVisibility(visible);
            // The drawable is created once and reused. Each show also schedules its own hide after
            // 5 * 1000 = 5000 ms, hopped back to the UI thread, and earlier timers are not
            // cancelled; loads that start at 0 s and 3 s therefore hide the indicator at 5 s and
            // again at 8 s.
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(() -> setLoadingVisible(View.GONE));
                    }
                }, 5 * 1000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 刷新按钮
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The refresh icon spins once while the page reloads.
                Animation operatingAnim = AnimationUtils.loadAnimation(context, AppResources.anim.qfq_360_anim_rotate);
                v.startAnimation(operatingAnim);
                webView.reload();
            }
        };
    }

    // 设置重试
    private View.OnClickListener createNetErrorRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloading the failed page triggers onPageStarted, which hides the error view
                // again.
                webView.reload();
            }
        };
    }

    // 点击监听-返回
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks do nothing without a page config. With button info, web history comes
                // first, then the page's onBack() when interception is on, then exitPage; without
                // button info, history and then exitPage.
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl("javascript:onBack()");
                            } else {
                                exitPage();
                                exitPage();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            exitPage();
                            exitPage();
                        }
                    }
                }
            }
        };
    }

    // 点击监听-关闭
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close leaves the page whatever its web history holds.
                exitPage();
                exitPage();
            }
        };
    }

    // 退出页面
    private void exitPage() {
        // The exitRequested flag makes the cleanup run only once: JavaScript is disabled first so
        // page script cannot react to the later teardown, and onDestroy skips unsubscribing when
        // the flag is set. finish() runs on every call.
        if (!exitRequested) {
            exitRequested = true;
            webView.getSettings().setJavaScriptEnabled(false);
            unsubscribeEvents();
        }
        finish();
    }

    // 选择图片
    private void openImagePicker() {
        try {
            Intent i = new Intent();
            // An image pick is opened whatever file types the page asked for; exceptions such as
            // no picker app being installed are swallowed here.
            i.setAction(Intent.ACTION_PICK);
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(i, FILE_CHOOSER_REQUEST);
        } catch (Exception e) {
            // 忽略
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        // results stays null when the pick was cancelled or returned no intent, which the WebView
        // treats as no file chosen. Each clip item gives one Uri, but a non-null data string
        // replaces that array with a single Uri; three clip items and no data string give three
        // Uris.
        if (requestCode != FILE_CHOOSER_REQUEST || filePathCallbacks == null) return;
        Uri[] results = null;
        if (resultCode == RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }
        // A callback can be answered only once, so it is cleared right after delivery, ready for
        // the next chooser.
        filePathCallbacks.onReceiveValue(results);
        filePathCallbacks = null;
    }

    /*回调区域*/
    // 直接显示
    @Override
    public void showMessage(int type, String message) {
        // 开屏
        if (type == 1) {
            if (!AndroidUtils.isNullOrEmpty(message)) {
                try {
                    JSONObject jsonObject = new JSONObject(message);
                    AdSplashInfo adSplashInfo = new AdSplashInfo();
                    adSplashInfo.jsonToObject(jsonObject);
                    if (!AndroidUtils.isNullOrEmpty(message)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", adSplashInfo);
                        intent.setClass(WebViewActivity2.this, VideoDialog1Activity.class);
                        startActivity(intent);
                    }
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // 加载视频
                            adManager.showVideoAdWithType(adSplashInfo.adConfig.adType, adSplashInfo.adConfig.adCode, null);
                        }
                    }, adSplashInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    // 忽略
                }
            }
        }
        // 弹窗
        else if (type == 2) {
            // Type 2 takes the same path with AdPromptInfo and VideoDialog2Activity.
            if (!AndroidUtils.isNullOrEmpty(message)) {
                try {
                    JSONObject jsonObject = new JSONObject(message);
                    AdPromptInfo promptInfo = new AdPromptInfo();
                    promptInfo.jsonToObject(jsonObject);
                    if (!AndroidUtils.isNullOrEmpty(message)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", promptInfo);
                        intent.setClass(WebViewActivity2.this, VideoDialog2Activity.class);
                        startActivity(intent);
                    }
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // 加载视频
                            adManager.showVideoAdWithType(promptInfo.adConfig.adType, promptInfo.adConfig.adCode, null);
                        }
                    }, promptInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    // 忽略
                }
            }
        }
    }

    @Override
    public void dismiss() {
        // Marks the page as shown once and calls its onShow() on the UI thread, since the caller
        // may be on another thread; from then on onResume repeats onShow().
        if (!pageShown) {
            pageShown = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:onShow()");
                }
            });
        }
    }

    // 显示弹框
    public void showPendingDialog(PendingDialogModel model) {
        // The model is kept so that request code 17 in onActivityResult can run this again with
        // it.
        pendingModel = model;
        UsageAccessHelper.reportAppRunning(model, this);
    }

    // 执行页面 JS 函数
    @Override
    public void callJsCallback(String script, int type) {
        // The type is passed as a quoted string: script "cb" with type 2 loads javascript:cb('2').
        // The load is posted to the UI thread because callers may be on another thread.
        final String loadUrl = "javascript:" + script + "('" + type + "')";
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(loadUrl);
            }
        });
    }

    @Override
    public void refresh() {
        WebViewHelper.refreshWebView(webView);
    }

    // 更新页面配置
    @Override
    public void navigate(String msg) {
        if (AndroidUtils.isNullOrEmpty(msg)) {
            return;
        }
        // The parsed config replaces the old one entirely and is applied on the UI thread; a
        // malformed string makes Gson throw to the caller. The layout chosen at creation is kept,
        // so a toolbar config sent to the layout without a toolbar section is applied to that same
        // layout.
        pageConfig = new Gson().fromJson(msg, WebPageConfig.class);
        // 更新样式
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public void goBackInWebView() {
        WebViewHelper.goBack(webView);
    }

    @Override
    public void saveValue(String t, String message) {
        WebViewHelper.putValue(webView, t, message);
    }

    // 初始化参数值
    private void readIntentExtras(@Nullable Bundle savedInstanceState) {
        // Saved state takes precedence over the launch intent; both use the keys written by
        // startActivity, and a missing config JSON leaves pageConfig null.
        String savedModelJson = null;
        if (savedInstanceState != null) {
            savedModelJson = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            savedModelJson = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }
        if (!AndroidUtils.isNullOrEmpty(savedModelJson)) {
            pageConfig = new Gson().fromJson(savedModelJson, WebPageConfig.class);
        }
    }

    // 获取 WebView
    public WebView getWebView() {
        // Used by callJsCallback; it is null if onCreate finished before initViews ran.
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefresh;
    }

}
