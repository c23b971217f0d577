/*
 * Hosts a Tencent X5 WebView screen that loads a URL from the launching intent (or the saved
 * state) and styles its toolbar, status bar and buttons from a JSON page config. onCreate reads
 * the URL and config, picks one of two layouts from that config, wires views and web clients,
 * registers two local broadcast receivers and two EventBus callbacks keyed by a hash of the URL,
 * then loads the URL. Pages reach native code through two JavaScript interfaces, and the activity
 * answers by loading "javascript:" URLs for back handling, show events, dialog results and
 * callbacks. finishWebView and onDestroy share the webClosed flag, so the EventBus cleanup is not
 * repeated when the back or close path has already run it.
 */
package com.sdk.core.components.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sdk.core.R;
import app.client.sdk.core.receiver.bridge.WebViewJsBridge;
import com.sdk.core.components.activity.base.PortraitFixActivity;
import jaltavia.atsond3.dimxecdedr1.yakcsbys8.pujxdbumba7.dialog.VideoDialog2Activity;
import jaltavia.atsond3.dimxecdedr1.yakcsbys8.pujxdbumba7.dialog.VideoDialog1Activity;
import com.sdk.core.ui.widget.AppWebView;
import app.sdk.ad.data.model.bean.AdSplashInfo;
import app.sdk.ad.data.model.bean.AdPromptInfo;
import sdk.client.core.feature.model.ad.PendingDialogModel;
import ads.sdk.core.config.bean.WebPageConfig;
import ads.sdk.core.config.bean.BrowserConfig;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import callback.CallbackHost;

import app.device.ParamEncoder;
import app.device.UsageAccessHelper;
import app.device.ToastUtil;
import app.device.AndroidUtils;
import app.device.RequestSigner;

import ad.jsbridge.AdHelper;

import web.bridge.WebBridge;
import web.bridge.JsBridge;

import ads.loader.CountdownTimer;
import ads.loader.EventBus;
import ads.loader.WebViewHelper;

import app.ui.PageNavigator;

import app.widget.LoadingDrawable;

import ad.sdk.bootstrap.AdSdkManager;

public class WebViewActivity extends PortraitFixActivity implements PageNavigator, CallbackHost {
    /**
     * Request code for the image picker started by openFilePicker; onActivityResult and
     * handleFileResult only hand picked URIs back to the page when the result carries this code.
     */
    private static final int REQUEST_CODE_PICK_FILE = 10000;
    private AppWebView webView;
    private SwipeRefreshLayout refreshLayout;
    /**
     * Created in registerReceivers and unregistered in onDestroy; stays null if onCreate finished
     * before registering.
     */
    private WebViewJsBridge.DownloadReceiver downloadReceiver;
    private RelativeLayout toolbarLayout;
    private ImageView loadingView;
    private ImageView backView;
    private ImageView closeView;
    private TextView titleView;
    private ImageView refreshView;
    /**
     * Hash of fromUrl from RequestSigner.md5Hex, used as the EventBus key for this page's
     * callbacks; null until initNotifications runs.
     */
    private String notificationKey;
    private Context context;
    private WebBridge jsBridge;
    private JsBridge adBridge;
    private LoadingDrawable loadingDrawable;
    private WebPageConfig pageConfig;
    /**
     * Holds the last "Referer" request header seen in shouldInterceptRequest, and is sent as a
     * "referer" header on later http navigations in shouldOverrideUrlLoading.
     */
    private String referer;
    private String fromUrl;
    /**
     * Pending single-URI file chooser callback; delivered and cleared in onActivityResult only
     * when no array callback is pending.
     */
    private ValueCallback<Uri> filePathCallback;
    /**
     * Pending multi-URI file chooser callback from onShowFileChooser; onActivityResult prefers it,
     * and handleFileResult clears it after delivering.
     */
    private ValueCallback<Uri[]> filePathCallbacks;
    private PendingDialogModel adListener;
    /**
     * Shared timer for the delayed video ads in showMessage and the five-second loading timeout in
     * setLoadingVisibility.
     */
    private CountdownTimer delayedRunner;
    /**
     * Set once by dismiss; from then on every onResume also fires the page's onShow() script.
     */
    private boolean pageShown = false;
    private WebViewJsBridge.WxShareResultReceiver wxShareReceiver;
    /**
     * Set by finishWebView; tells onDestroy the EventBus callbacks were already cleared.
     */
    private boolean webClosed = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.context = this;
        this.jsBridge = new WebBridge(this);
        this.adBridge = new JsBridge(this);
        this.delayedRunner = new CountdownTimer();
        // Must run before setContentLayout and applyToolbarConfig, because both read the
        // pageConfig parsed here.
        readIntentParams(savedInstanceState);
        // Without a start URL there is nothing to show, so the activity closes before any view or
        // receiver is set up; onDestroy null-checks the fields this skips.
        if (AndroidUtils.isNullOrEmpty(this.fromUrl)) {
            finish();
            return;
        }
        applyTransition();
        setContentLayout();
        initViews();
        applyToolbarConfig(this.pageConfig);
        // A restored instance without a token from AdSdkManager is closed, but finish() does not
        // return, so receivers, callbacks and the first load below still run for it.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }
        // registerReceivers builds its bridge around webView, so initViews must already have run.
        registerReceivers();
        initNotifications();
        loadStartUrl();
    }

    /**
     * Reads the config JSON and start URL from savedInstanceState when present, else from the
     * intent extras, using the same two keys either way. An empty or missing config leaves
     * pageConfig null, which selects the plain layout and makes applyToolbarConfig do nothing.
     */
    private void readIntentParams(@Nullable Bundle savedInstanceState) {
        String pageConfigJson;
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString("ext_webView_pageconfig");
            this.fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageConfigJson = getIntent().getStringExtra("ext_webView_pageconfig");
            this.fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }
        if (!AndroidUtils.isNullOrEmpty(pageConfigJson)) {
            this.pageConfig = new Gson().fromJson(pageConfigJson, WebPageConfig.class);
        }
    }

    private void applyTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void setContentLayout() {
        // The second layout is used only when the config carries a toolbar section; navigate later
        // restyles the views but never swaps this layout.
        if (this.pageConfig == null || this.pageConfig.getToolbar() == null) {
            setContentView(R.layout.qfq_activity_broswer_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        }
    }

    /**
     * Binds the toolbar, web view and error page from the chosen layout, hooks up the four click
     * listeners and both web clients, then adds the JavaScript interfaces. All the IDs used here
     * must exist in both layouts.
     */
    private void initViews() {
        this.toolbarLayout = findViewById(R.id.toolbar_rl);
        this.webView = findViewById(R.id.tbsWebview);
        this.refreshLayout = findViewById(R.id.swiperefreshlayout);
        // Starts with the pull-to-refresh flag false; applyToolbarConfig passes true only when the
        // config asks for pull-to-refresh.
        this.webView.setSwipeRefreshLayout(this.refreshLayout, false);
        this.backView = findViewById(R.id.back_iv);
        this.closeView = findViewById(R.id.close_iv);
        this.titleView = findViewById(R.id.title_tv);
        this.refreshView = findViewById(R.id.refresh_iv);
        this.loadingView = findViewById(R.id.loadingIv);
        // The error page view comes from the layout and is stored on the web view; the reload
        // button wiring two lines down depends on it.
        this.webView.errorPage = findViewById(R.id.netErrorView);
        this.backView.setOnClickListener(createBackListener());
        this.closeView.setOnClickListener(createCloseListener());
        this.refreshView.setOnClickListener(createRefreshListener());
        this.webView.errorPage.reloadButton.setOnClickListener(createReloadListener());
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Any URL with an "http" prefix, which includes "https", is loaded by this web
                // view with an extra header map, empty when no referer has been captured yet;
                // returning true stops the default load so the header map is used.
                if (url.startsWith("http") || url.startsWith("https")) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(WebViewActivity.this.referer)) {
                        extraHeaders.put("referer", WebViewActivity.this.referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }
                // Non-http schemes are handed to an installed app
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                if (intent.resolveActivity(WebViewActivity.this.getPackageManager()) == null) {
                    ToastUtil.showShortToast(WebViewActivity.this, "应用未安装");
                    return true;
                }
                // NEW_TASK lets the target app open in its own task instead of stacking on this
                // screen.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                WebViewActivity.this.startActivity(intent);
                return true;
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // The header lookup is case-sensitive, so only a key spelled "Referer" updates the
                // stored referer; the request itself is passed on unchanged to the default
                // handling.
                request.getUrl().toString();
                Map<String, String> header = request.getRequestHeaders();
                if (header.containsKey("Referer")) {
                    WebViewActivity.this.referer = header.get("Referer");
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                WebViewActivity.this.webView.showLoadError(WebViewActivity.this.context, errorCode, failingUrl);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Each new page load shows the loading indicator and hides any error page left
                // from an earlier failed load.
                WebViewActivity.this.setLoadingVisibility(View.VISIBLE);
                WebViewActivity.this.webView.errorPage.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                WebViewActivity.this.setLoadingVisibility(View.GONE);
                // Also ends a pull-to-refresh spinner, which is only stopped here once a page
                // finishes.
                WebViewActivity.this.refreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                WebViewActivity.this.webView.showLoadError(WebViewActivity.this.context, error.getErrorCode(), request.getUrl().toString());
            }
        });
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> uploadMsgs, FileChooserParams fileChooserParams) {
                filePathCallbacks = uploadMsgs;
                openFilePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                // Single-URI variant of the file chooser; the callback is kept in filePathCallback
                // and answered in onActivityResult.
                filePathCallback = uploadMsg;
                openFilePicker();
            }

            public void openFileChooserCompat(ValueCallback uploadMsg, String acceptType) {
                filePathCallback = uploadMsg;
                openFilePicker();
            }

            public void openFileChooserLegacy(ValueCallback<Uri> uploadMsg) {
                filePathCallback = uploadMsg;
                openFilePicker();
            }
        });
        // Done last so both bridge objects are attached once the clients are in place.
        addJavascriptBridges();
    }

    /**
     * Page scripts reach adBridge as "QFQ" and jsBridge as "QFQ2019"; the "javascript:" calls
     * elsewhere in this class use the same two names.
     */
    public void addJavascriptBridges() {
        this.webView.addJavascriptInterface(this.adBridge, "QFQ");
        this.webView.addJavascriptInterface(this.jsBridge, "QFQ2019");
    }

    /**
     * Two styles depending on whether the config has a toolbar section. With one, it sets toolbar
     * colour, title, status bar and buttons, hiding buttons as INVISIBLE so they keep their space.
     * Without one, it applies the status bar section and hides buttons as GONE, and may enable
     * pull-to-refresh. A null config does nothing.
     */
    public void applyToolbarConfig(WebPageConfig config) {
        if (config != null) {
            // Everything is in one try, so a bad colour string such as "#zz0000" makes
            // Color.parseColor throw and skips every later step, leaving the rest of the styling
            // as it was.
            try {
                if (config.getToolbar() != null) {
                    if (AndroidUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        this.toolbarLayout.setBackgroundColor(this.getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        this.toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!AndroidUtils.isNullOrEmpty(config.getToolbar().getTitle())) {
                        this.titleView.setText(config.getToolbar().getTitle());
                        this.titleView.setVisibility(View.VISIBLE);
                    } else {
                        this.titleView.setVisibility(View.GONE);
                    }
                    if (AndroidUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        // With no toolbar colour, the status bar falls back to the same "#ee4235"
                        // red that startActivity puts in its configs.
                        AndroidUtils.setStatusBarStyle(this, false, "#ee4235", false);
                    } else {
                        AndroidUtils.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            this.backView.setVisibility(View.VISIBLE);
                        } else {
                            this.backView.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            this.closeView.setVisibility(View.VISIBLE);
                        } else {
                            this.closeView.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            this.refreshView.setVisibility(View.VISIBLE);
                        } else {
                            this.refreshView.setVisibility(View.INVISIBLE);
                        }
                        // Re-applies the false flag, so a toolbar config never keeps
                        // pull-to-refresh on.
                        if (this.refreshLayout != null) {
                            this.webView.setSwipeRefreshLayout(this.refreshLayout, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        if (config.getStatusbar().isPenetrable()) {
                            // A penetrable status bar draws over the content, so the toolbar is
                            // pushed down by a top margin taken from AdHelper; the cast assumes
                            // the toolbar sits in a FrameLayout, and a ClassCastException would
                            // end up in the catch below.
                            AndroidUtils.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                            if (AdHelper.hasNotch(this)) {
                                params.topMargin = AdHelper.getWindowHeight(this);
                            } else {
                                params.topMargin = AdHelper.getWindowWidth(this);
                            }
                            this.toolbarLayout.setLayoutParams(params);
                        } else {
                            FrameLayout.LayoutParams params;
                            if (!AndroidUtils.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                                AndroidUtils.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            params = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                            // A non-penetrable bar resets the margin to 0, undoing any offset from
                            // an earlier config applied through navigate.
                            params.topMargin = 0;
                            this.toolbarLayout.setLayoutParams(params);
                        }
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            this.backView.setVisibility(View.VISIBLE);
                        } else {
                            this.backView.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            this.closeView.setVisibility(View.VISIBLE);
                        } else {
                            this.closeView.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            this.refreshView.setVisibility(View.VISIBLE);
                        } else {
                            this.refreshView.setVisibility(View.GONE);
                        }
                        if (this.refreshLayout != null) {
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                this.webView.setSwipeRefreshLayout(this.refreshLayout, true);
                                this.refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        // Pull-to-refresh does not reload natively; it asks the
                                        // page's QFQ.pullToRefreshWeb() to act, and the spinner is
                                        // only stopped by the next onPageFinished.
                                        webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                    }

                                });
                            } else {
                                this.webView.setSwipeRefreshLayout(this.refreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void loadStartUrl() {
        // The first load sends no extra headers; the referer header only applies to navigations
        // that follow.
        this.webView.loadUrl(this.fromUrl);
    }

    /**
     * Subscribes two EventBus callbacks for this page, one under the URL hash and one under that
     * hash with a fixed prefix. A result of ok becomes
     * javascript:QFQ.onDialogButtonClick("ok",'<fromUrl>'), with JSONObject.quote adding the
     * double quotes and escapes. The background event calls QFQ2019.onQFQInBackground().
     * clearNotifications removes both under the same keys.
     */
    private void initNotifications() {
        if (!AndroidUtils.isNullOrEmpty(this.fromUrl)) {
            this.notificationKey = RequestSigner.md5Hex(this.fromUrl);
            EventBus.getInstance().addCallback(this.notificationKey, new EventBus.ResultCallback() {
                @Override
                public void onResult(String obj) {
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick(" + JSONObject.quote(obj) + ",'" + fromUrl + "')");
                }

            });
            EventBus.getInstance().addCallback("NOTIFICATION_QFQ_IN_BACKGROUND" + this.notificationKey,
                    new EventBus.ResultCallback() {
                @Override
                public void onResult(String obj) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }

            });
        }
    }

    private void registerReceivers() {
        // One bridge instance owns both inner receivers, and both are tied to this web view and
        // jsBridge.
        final WebViewJsBridge webViewJsBridge = new WebViewJsBridge(this.webView, this.jsBridge);
        this.downloadReceiver = webViewJsBridge.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        // LocalBroadcastManager delivers only broadcasts sent inside this app process; onDestroy
        // unregisters this receiver.
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, intentFilter);
        this.wxShareReceiver = webViewJsBridge.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(this.wxShareReceiver, wxShareFilter);
    }

    /**
     * Builds a fixed config for a plain page: title (empty if missing), back button on, refresh
     * and close off, title bar on, red status bar. The config is serialized with pageConfigOf and
     * the URL goes into the second extra, the two keys readIntentParams reads.
     */
    public static void startActivity(Activity host, BrowserConfig config) {
        Intent intent = new Intent();
        BrowserConfig.Builder builder =
                new BrowserConfig.Builder();
        String title = config.getTitle();
        builder.title(ParamEncoder.isEmpty(title) ? "" : title)
                .url(config.getUrl()).orientation(1).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor("#ee4235");
        // The orientation set on the builder is not carried over, since pageConfigOf copies only
        // the title, title-bar flag, button flags, back interception and status bar colour.
        intent.putExtra("ext_webView_pageconfig", pageConfigOf(builder.build()));
        intent.putExtra("ext_webView_from_url", config.getUrl());
        intent.setClass(host, WebViewActivity.class);
        host.startActivity(intent);
    }

    /** A browser model as the page config JSON these screens read under "ext_webView_pageconfig". */
    public static String pageConfigOf(BrowserConfig model) {
        // Builds the JSON with web.page.config.WebPageConfig, while readIntentParams parses it
        // into ads.sdk.core.config.bean.WebPageConfig with Gson, so the two must agree on field
        // names. A toolbar status of 1 maps to a shown title bar; any other value hides it.
        return new web.page.config.WebPageConfig().setTitle(model.getTitle())
                .setShowTitleBar(model.getToolbarStatus() == 1).setHasRefresh(model.isHasRefresh()).setHasBack(model.isHasBack())
                .setHasClose(model.isHasClose()).setHasInterceptBackBtn(model.isHasInterceptBackBtn())
                .setStatusBarColor(model.getStatusBarColor()).toString();
    }

    @Override
    public void saveValue(String key, String value) {
        WebViewHelper.putValue(this.webView, key, value);
    }

    /**
     * Type 1 parses the JSON as an AdSplashInfo and opens VideoDialog1Activity; type 2 parses an
     * AdPromptInfo and opens VideoDialog2Activity; other types or an empty message do nothing. In
     * both cases a video ad is then scheduled after adConfig.time seconds, so time 3 gives a 3000
     * ms delay.
     */
    @Override
    public void showMessage(int types, String message) {
        if (types == 1) {
            if (!AndroidUtils.isNullOrEmpty(message)) {
                try {
                    JSONObject object = new JSONObject(message);
                    final AdSplashInfo splashInfo = new AdSplashInfo();
                    splashInfo.jsonToObject(object);
                    if (!AndroidUtils.isNullOrEmpty(message)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", splashInfo);
                        intent.setClass(WebViewActivity.this, VideoDialog1Activity.class);
                        startActivity(intent);
                    }
                    this.delayedRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(splashInfo.adConfig.adType,
                                    splashInfo.adConfig.adCode, null);
                        }
                    }, splashInfo.adConfig.time * 1000);
                } catch (Exception ignored) {
                    return;

                }
            }
        } else if (types == 2 && !AndroidUtils.isNullOrEmpty(message)) {
            try {
                JSONObject object = new JSONObject(message);
                final AdPromptInfo promptInfo = new AdPromptInfo();
                promptInfo.jsonToObject(object);
                if (!AndroidUtils.isNullOrEmpty(message)) {
                    Intent intent = new Intent();
                    intent.putExtra("ext_pull_video_dialog_2_model", promptInfo);
                    intent.setClass(WebViewActivity.this, VideoDialog2Activity.class);
                    startActivity(intent);
                }
                this.delayedRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        adBridge.showVideoAdWithType(promptInfo.adConfig.adType,
                                promptInfo.adConfig.adCode, null);
                    }
                }, promptInfo.adConfig.time * 1000);
            } catch (Exception ignored) {

            }
        }
    }

    @Override
    public void refresh() {
        WebViewHelper.refreshWebView(this.webView);
    }

    /**
     * Replaces the stored config from JSON and restyles on the UI thread. Parsing runs on the
     * caller's thread, and Gson throws to the caller on malformed JSON. The layout chosen in
     * onCreate stays.
     */
    @Override
    public void navigate(String page) {
        if (!AndroidUtils.isNullOrEmpty(page)) {
            Gson gson = new Gson();
            this.pageConfig = gson.fromJson(page, WebPageConfig.class);
            this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    applyToolbarConfig(pageConfig);
                }

            });
        }
    }

    @Override
    public void callJsCallback(final String callbackName, int result) {
        // The int result is passed as a string literal, so name cb with result 1 becomes
        // javascript:cb('1'); the script is loaded on the UI thread.
        final String jsCallScript = "javascript:" + callbackName + "('" + result + "')";
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(jsCallScript);
            }

        });
    }

    @Override
    public void onDestroy() {
        // The view is detached from its parent and JavaScript is turned off before destroy(), so
        // no page script runs during teardown; destroy() comes last because the calls before it
        // need a live view.
        if (this.webView != null) {
            ViewParent parent = this.webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(this.webView);
            }
            this.webView.stopLoading();
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.webView.clearHistory();
            this.webView.clearView();
            this.webView.removeAllViews();
            this.webView.destroy();
        }
        // Both receivers are null-checked because onCreate may finish before registerReceivers
        // runs.
        if (this.downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.downloadReceiver);
        }
        if (this.wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.wxShareReceiver);
        }
        // Skipped when finishWebView already cleared the callbacks.
        if (!this.webClosed) {
            clearNotifications();
        }
        super.onDestroy();
    }

    private void clearNotifications() {
        // Posts a null value under the popup-finish key for this page, then removes both callbacks
        // added in initNotifications, under the same keys.
        EventBus.getInstance()
                .updateCallbackValue("notification_popwindow_finish" + this.notificationKey, null);
        if (this.notificationKey != null && !AndroidUtils.isNullOrEmpty(this.fromUrl)) {
            EventBus.getInstance().removeCallback(this.notificationKey);
            EventBus.getInstance()
                    .removeCallback("NOTIFICATION_QFQ_IN_BACKGROUND" + this.notificationKey);
        }
    }

    /**
     * With no config the back button does nothing. With button info it goes back in web history
     * first, then hands back to the page's onBack() if interception is on, and otherwise closes.
     * Without button info it uses history or closes. The hardware back key in onKeyDown checks
     * interception before history.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl("javascript:onBack()");
                        } else {
                            finishWebView();
                        }
                    } else if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        finishWebView();
                    }
                }
            }

        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                finishWebView();
            }

        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                // Spins the refresh icon once as feedback while the current page reloads.
                Animation rotateAnimation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                p1.startAnimation(rotateAnimation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                webView.reload();
            }

        };
    }

    /**
     * Always opens an image picker, whatever accept type the page asked for; if no app can pick,
     * the exception is swallowed and the pending callback is left unanswered.
     */
    private void openFilePicker() {
        try {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_PICK);
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(i, REQUEST_CODE_PICK_FILE);
        } catch (Exception ignored) {

        }
    }

    @TargetApi(21)
    private void handleFileResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE_PICK_FILE || filePathCallbacks == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    results[i] = clipData.getItemAt(i).getUri();
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallbacks.onReceiveValue(results);
        filePathCallbacks = null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_PICK_FILE) {
            if (filePathCallback == null && filePathCallbacks == null) {
                return;
            }
            // Computed for the single-URI path only; a cancelled pick or missing data gives null,
            // which tells the page nothing was chosen.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (filePathCallbacks != null) {
                handleFileResult(requestCode, resultCode, data);
            } else if (filePathCallback != null) {
                filePathCallback.onReceiveValue(result);
                filePathCallback = null;
            }
        } else if (requestCode == 17) {
            setAdListener(this.adListener);
        }
    }

    @Override
    public void onBackPressed() {
        finishWebView();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // With button info, the back key is always consumed: first by the page's onBack() when
        // interception is on, then by web history, and finally by closing. Other keys and configs
        // without button info go to the default handling.
        if (this.pageConfig != null) {
            if (this.pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && this.pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    this.webView.loadUrl("javascript:onBack()");
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK && this.webView.canGoBack()) {
                    this.webView.goBack();
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    finishWebView();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes the web view's timers and, once dismiss has marked the page shown, tells the
        // page through onShow() each time the screen returns.
        WebView view = this.webView;
        if (view != null) {
            view.onResume();
            if (this.pageShown) {
                this.webView.loadUrl("javascript:onShow()");
            }
        }
    }

    /**
     * Showing creates the drawable on first use, starts it, and schedules a hide after 5000 ms in
     * case the page never finishes. Each show schedules its own timeout, so an early timeout from
     * an earlier load can hide the indicator of a later one. Hiding stops the animation.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            this.loadingView.setVisibility(visibility);
            if (this.loadingView.getVisibility() == View.VISIBLE) {
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new LoadingDrawable(
                            this.getResources(), R.drawable.qfq_loading);
                }
                this.loadingView.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();
                // Hide the indicator after a timeout even if the page never finishes
                this.delayedRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The timer's callback thread is not assumed; the hide is moved to the UI
                        // thread because it touches views.
                        WebViewActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }

                        });
                    }

                }, 5000L);
            } else {
                this.loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void dismiss() {
        if (!this.pageShown) {
            this.pageShown = true;
            this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:onShow()");
                }

            });
        }
    }

    /**
     * Stores the model so request code 17 in onActivityResult can report it again, and reports it
     * to UsageAccessHelper now.
     */
    public void setAdListener(final PendingDialogModel l) {
        this.adListener = l;
        UsageAccessHelper.reportAppRunning(l, this);
    }

    public WebView getWebView() {
        return this.webView;
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return this.refreshLayout;
    }

    /**
     * Closes the page from the back, close and key paths. On the first call it turns off
     * JavaScript and clears the EventBus callbacks, and webClosed keeps onDestroy from clearing
     * them again. finish() runs on every call.
     */
    private void finishWebView() {
        if (!this.webClosed) {
            this.webClosed = true;
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.clearNotifications();
        }
        this.finish();
    }

    @Override
    public void goBackInWebView() {
        WebViewHelper.goBack(this.webView);
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Fragment getHostFragment() {
        return null;
    }
}
