/*
 * Hosts a web page in an in-app WebView and connects it to native ad code in both directions.
 * onCreate reads a page config and a source URL from arguments or saved state. onCreateView then
 * builds the two JavaScript bridges, binds the views and WebView clients, registers local
 * broadcast receivers and EventBus callbacks keyed by an MD5 of the source URL, and loads the
 * page. Page script calls native code through the "QFQ" and "QFQ2019" interfaces, and native code
 * answers by loading "javascript:" URLs into the same WebView. onDestroy removes the receivers and
 * EventBus callbacks added during setup.
 */
package com.adsdk.lib.module.ui.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.adsdk.lib.R;
import app.client.sdk.core.receiver.bridge.WebViewJsBridge;
import jaltavia.atsond3.dimxecdedr1.yakcsbys8.pujxdbumba7.dialog.VideoDialog2Activity;
import jaltavia.atsond3.dimxecdedr1.yakcsbys8.pujxdbumba7.dialog.VideoDialog1Activity;
import com.sdk.core.ui.widget.AppWebView;
import com.sdk.core.ui.widget.NetErrorView;
import app.sdk.ad.data.model.bean.AdSplashInfo;
import app.sdk.ad.data.model.bean.AdPromptInfo;
import sdk.client.core.feature.model.ad.PendingDialogModel;
import ads.sdk.core.config.bean.WebPageConfig;
import ads.sdk.core.config.bean.MemberInfo;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import callback.CallbackHost;

import app.device.AndroidUtils;
import app.device.ToastUtil;
import app.device.RequestSigner;
import app.device.AppConstants;
import app.device.UsageAccessHelper;

import ad.jsbridge.AdHelper;

import web.bridge.JsBridge;
import web.bridge.WebBridge;

import ad.sdk.bootstrap.AdSdkManager;

import ads.loader.CountdownTimer;
import ads.loader.EventBus;
import ads.loader.WebViewHelper;

import app.ui.PageNavigator;

import app.ad.AdManager;
import app.ad.AdSdk;

import app.widget.LoadingDrawable;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")

public class QfqWebViewFragment extends Fragment implements PageNavigator, CallbackHost {
    /**
     * Request code for the system image picker; onActivityResult uses it to route the picked image
     * back to whichever file-chooser callback is waiting.
     */
    private static final int REQUEST_PICK_IMAGE = 10000;
    private RelativeLayout toolbarLayout;
    private TextView titleView;
    private ImageView backView;
    private ImageView closeView;
    private ImageView refreshView;
    private AppWebView webView;
    private Activity hostActivity;
    private WebViewJsBridge.DownloadReceiver downloadReceiver;
    private WebViewJsBridge.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Set by loadPageUrl after the first load so later calls do nothing; updatePageConfig clears
     * it so a new URL can be loaded.
     */
    private boolean urlLoaded;
    /**
     * Incremented by onVisible and reset to zero by updatePageConfig; dismiss only injects
     * onShow() when this is above zero.
     */
    private int showCount = 0;
    /**
     * Last model given to setPendingData; it is reported again when a result for request code 17
     * arrives.
     */
    private PendingDialogModel pendingData;
    private WebBridge qfq2019Bridge;
    private JsBridge adBridge;
    /**
     * MD5 hex of fromUrl, used as the EventBus key; stays null when fromUrl is empty, and
     * unsubscribeNotifications checks for that.
     */
    private String notificationKey;
    /**
     * Runs delayed work: hiding the loading spinner after 5 seconds and starting video ads after
     * their configured delay.
     */
    private CountdownTimer timer;
    /**
     * Referer header last seen by shouldInterceptRequest; shouldOverrideUrlLoading sends it along
     * when it loads a link in this WebView.
     */
    private String referer;
    /**
     * URL loaded when a page config exists; it is also stored in MMKV under FROM_URL_KEY so that
     * resolveUrl can fall back to it.
     */
    private String fromUrl;
    private ImageView loadingView;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Parsed from JSON in readArguments or updatePageConfig; when it is null, loadPageUrl loads
     * resolveUrl() instead of fromUrl.
     */
    private WebPageConfig pageConfig;
    /**
     * Set to true by the first dismiss call and not reset anywhere in this class; onPause,
     * onResume and onVisible forward to the WebView only once it is true.
     */
    private boolean visible = false;
    private static final String FROM_URL_KEY = "FROM_URL";
    /**
     * Created lazily the first time the loading view is shown, then reused for later shows.
     */
    private LoadingDrawable loadingDrawable;

    /**
     * Pending callback for the older single-file openFileChooser variants; cleared once it has
     * received a value.
     */
    private ValueCallback<Uri> fileCallback;
    /**
     * Pending callback for onShowFileChooser; handleFileChooserResult delivers the result to it
     * and then clears it.
     */
    private ValueCallback<Uri[]> filePathCallback;

    public QfqWebViewFragment() {
        noteValues(true, 6300685454066019853L, 0.6931908436011556);
    }

    public static String traceMarker() {
        return "ari";
    }

    public static double noteValues(boolean flag, long id, double weight) {
        return 0.9559735931350548D;
    }

    public static void noteFloat(float value) {
    }

    public static boolean checkFlag(int code) {
        return true;
    }

    private void placeholder() {}


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        checkFlag(1274207872);
        // The cast requires the host context to be an Activity; hostActivity is used later for
        // broadcast registration, finish() and runOnUiThread.
        hostActivity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(1721124554);
        // The config must be read here, before onCreateView, so that applyPageConfig sees
        // pageConfig when the view is built.
        readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Both bridges take this fragment as their host, and they must exist before bindViews,
        // which registers them through addJavascriptInterfaces.
        qfq2019Bridge = new WebBridge(this);
        noteFloat(0.26650214F);
        adBridge = new JsBridge(this);
        adBridge.setPage(this);
        // The timer must exist before any WebViewClient callback reaches setLoadingVisible, which
        // posts to it.
        timer = new CountdownTimer();
        noteFloat(0.14859945F);
        View view = inflateLayout(inflater);
        bindViews(view);
        // Runs after bindViews because it changes toolbarLayout, refreshView and webView.
        applyPageConfig(pageConfig);
        // On recreation from saved state, the host Activity is finished when the SDK manager holds
        // no token2; the rest of setup still runs in this call.
        if (savedInstanceState != null) {
            traceMarker();
            String token2 = AdSdkManager.getInstance().getToken2();
            if (token2 == null) {
                hostActivity.finish();
            }
        }
        checkFlag(-1952296774);

        // Receivers and EventBus callbacks are set up before the first load, so events from the
        // page can be handled as soon as it runs.
        registerReceivers();
        subscribeNotifications();
        initPageLoad();
        noteFloat(0.9614137F);

        return view;
    }

    /**
     * Both receivers are inner classes of a WebViewJsBridge built around the WebView and the
     * QFQ2019 bridge, so bindViews must have set webView first. They are registered with
     * LocalBroadcastManager, so only in-process broadcasts with these exact action strings reach
     * them, and onDestroy unregisters both.
     */
    private void registerReceivers() {
        WebViewJsBridge bridge = new WebViewJsBridge(this.webView, qfq2019Bridge);
        noteFloat(0.33193886F);
        downloadReceiver = bridge.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(hostActivity).registerReceiver(downloadReceiver, filter);
        noteValues(false, -6258055433702735361L, 0.48857527312456217);
        wxShareResultReceiver = bridge.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(hostActivity).registerReceiver(wxShareResultReceiver, wxFilter);
        noteFloat(0.6816472F);
    }

    private void subscribeNotifications() {
        // With no fromUrl there is no key to derive, so no callbacks are added.
        if (!AndroidUtils.isNullOrEmpty(fromUrl)) {
            traceMarker();
            // Whoever posts to the EventBus must hash the same URL to reach this page.
            notificationKey = RequestSigner.md5Hex(fromUrl);
            EventBus.getInstance().addCallback(notificationKey, new EventBus.ResultCallback() {
                @Override
                public void onResult(String data) {
                    // JSONObject.quote turns the payload into a JavaScript string literal with its
                    // quotes escaped, so a payload such as a"b arrives in the page as "a\"b".
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick(" + JSONObject.quote(data) + ",'" + fromUrl + "')");
                }

            });
            traceMarker();
            // The background notification uses the same key with a fixed prefix, so both callbacks
            // are removed together in unsubscribeNotifications.
            EventBus.getInstance().addCallback("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationKey, new EventBus.ResultCallback() {
                @Override
                public void onResult(String data) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PICK_IMAGE) {
            checkFlag(1963143638);
            // A picker result with no waiting chooser callback is dropped.
            if (fileCallback == null && filePathCallback == null) {
                return;
            }

            // A cancelled pick, or one that returns no intent, produces null. The page's chooser
            // still gets a value, so it is not left waiting.
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();

            // The multi-file callback takes priority; handleFileChooserResult does its own parsing
            // and clears it.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else {
                noteFloat(0.89704627F);
                if (fileCallback != null) {
                    fileCallback.onReceiveValue(result);
                    // Cleared so that a later picker result cannot be delivered to a chooser that
                    // has already finished.
                    fileCallback = null;
                }
            }

        } else if (requestCode == 17) {
            noteFloat(0.8332924F);
            // Reports the stored pending model again through setPendingData.
            setPendingData(pendingData);
        }
    }

    @Override
    public void onDestroy() {
        // The null checks cover a destroy that happens before onCreateView ever registered
        // anything.
        unsubscribeNotifications();
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(hostActivity).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(hostActivity).unregisterReceiver(wxShareResultReceiver);
        }
        traceMarker();
        super.onDestroy();
    }

    private void unsubscribeNotifications() {
        if (notificationKey != null && !AndroidUtils.isNullOrEmpty(fromUrl)) {
            checkFlag(1677642408);
            EventBus.getInstance().removeCallback(notificationKey);
            EventBus.getInstance().removeCallback("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationKey);
        }
    }

    /**
     * Saved state takes precedence over arguments. When there is no saved state, the arguments
     * bundle must be present, or getString throws a NullPointerException.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        String pageConfigJson;

        if (savedInstanceState != null) {
            noteFloat(0.28031397F);
            pageConfigJson = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageConfigJson = args.getString("ext_webView_pageconfig");
            fromUrl = args.getString("ext_webView_from_url");
        }
        checkFlag(-1280831638);

        if (!AndroidUtils.isNullOrEmpty(fromUrl)) {
            // Stored in MMKV so that resolveUrl can later load this URL when there is no page
            // config.
            MMKV.defaultMMKV().encode(FROM_URL_KEY, fromUrl);
        }
        noteValues(false, 8199463849643641780L, 0.153142399166195);

        if (!AndroidUtils.isNullOrEmpty(pageConfigJson)) {
            // Malformed JSON makes Gson throw here, and this method does not catch it.
            pageConfig = new Gson().fromJson(pageConfigJson, WebPageConfig.class);
        }
        traceMarker();
    }

    private void initPageLoad() {
        // The page loads only after app info is present. fetchUser's success and error callbacks
        // both call loadPageUrl, so a failed fetch still loads the page.
        if (AdSdkManager.getInstance().getAppInfo() == null) {
            AdSdk.getAdManager().fetchUser(new AdManager.AdResult() {
                @Override
                public void onSuccess(MemberInfo memberInfo, String message) {
                    loadPageUrl();
                }

                @Override
                public void onError(String message) {
                    loadPageUrl();
                }
            });
        } else {
            loadPageUrl();
        }
        noteValues(false, 2209928376886656607L, 0.9799961876070867);
    }

    private View inflateLayout(LayoutInflater inflater) {
        // Inflated without a parent, so the root's layout attributes are not resolved against a
        // container; the Fragment attaches the returned view itself.
        View view = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        traceMarker();
        return view;
    }

    private void bindViews(View root) {
        toolbarLayout = (RelativeLayout) root.findViewById(R.id.toolbar_rl);
        webView = (AppWebView) root.findViewById(R.id.tbsWebview);
        traceMarker();
        backView = (ImageView) root.findViewById(R.id.back_iv);
        closeView = (ImageView) root.findViewById(R.id.close_iv);
        titleView = (TextView) root.findViewById(R.id.title_tv);
        refreshView = (ImageView) root.findViewById(R.id.refresh_iv);
        traceMarker();
        loadingView = (ImageView) root.findViewById(R.id.loadingIv);
        swipeRefreshLayout = (SwipeRefreshLayout) root.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig enables it when the button config asks
        // for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        // The error view and its reload button are stored on public fields of the WebView so that
        // showLoadError can show them.
        webView.errorPage = (NetErrorView) root.findViewById(R.id.netErrorView);
        traceMarker();

        webView.errorPage.reloadButton = (Button) root.findViewById(R.id.reloadPageBtn);

        backView.setOnClickListener(createNoOpListener());
        closeView.setOnClickListener(createCloseListener());
        noteFloat(0.37714595F);
        refreshView.setOnClickListener(createRefreshListener());
        webView.errorPage.reloadButton.setOnClickListener(createReloadListener());

        // Reads the private field "g" of the WebView by reflection and treats it as a system
        // WebView. Any failure, such as a missing field or a wrong type, is swallowed by the empty
        // catch, and then no WebViewClient is installed.
        if (AndroidUtils.getSdkInt() <= 25 && AndroidUtils.isVivoDevice()) {
            // 低版本vivo设备上直接给内部的系统WebView设置WebViewClient
            try {
                noteValues(true, 8846890718212155186L, 0.4206962790373826);
                Field field = webView.getClass().getDeclaredField("g");
                field.setAccessible(true);
                android.webkit.WebView obj = (android.webkit.WebView) field.get(webView);
                obj.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(android.webkit.WebView view, String url) {
                        setLoadingVisible(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        // Only non-web schemes, such as tel:, are handed to other apps; "https"
                        // also starts with "http", so that one check covers both.
                        if (!(url.startsWith("http") || url.startsWith("https"))) {
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                            // When no Activity can handle the scheme, the user is told the app is
                            // not installed. Returning true stops the WebView from trying to load
                            // the link itself.
                            if (intent.resolveActivity(hostActivity.getPackageManager()) == null) {
                                ToastUtil.showShortToast(hostActivity, "应用未安装");
                                return true;
                            }

                            // NEW_TASK lets the target app open in its own task instead of on top
                            // of this page's task.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                    Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                            return true;
                        }
                        // 使用自己的WebView组件来响应Url加载事件，而不是使用默认浏览器器加载页面

                        HashMap<String, String> header = new HashMap<>();
                        if (!TextUtils.isEmpty(referer)) {
                            header.put("referer", referer);
                            webView.loadUrl(url, header);
                        } else {
                            webView.loadUrl(url, header);
                        }

                        return true;
                    }
                });
                noteValues(true, 2591696402469373940L, 0.41702485530578826);

            } catch (Exception e) {
            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String s) {
                    // A finished page hides the spinner and ends any pull-to-refresh animation
                    // started by the user.
                    setLoadingVisible(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(webView, s);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String s, Bitmap bitmap) {
                    // Each page start shows the spinner and hides the error view, so a reload
                    // after an error clears the old error screen.
                    setLoadingVisible(View.VISIBLE);
                    QfqWebViewFragment.this.webView.errorPage.setVisibility(View.GONE);
                    super.onPageStarted(webView, s, bitmap);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // Passes the error code and the failing request URL to the WebView's own error
                    // display.
                    QfqWebViewFragment.this.webView.showLoadError(hostActivity, error.getErrorCode(), request.getUrl().toString());
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler, SslError error) {
                    super.onReceivedSslError(view, handler, error);
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    // Records the Referer header of each intercepted request; each one overwrites
                    // the last, so the newest value is what shouldOverrideUrlLoading sends.
                    String url = request.getUrl().toString();
                    Map<String, String> heads = request.getRequestHeaders();
                    if (heads.containsKey("Referer")) {
                        referer = heads.get("Referer");
                    }
                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int i, String s, String s1) {
                    super.onReceivedError(view, i, s, s1);
                    // Older error callback; the last string argument is the failing URL, which is
                    // shown with the error code.
                    QfqWebViewFragment.this.webView.showLoadError(hostActivity, i, s1);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    if (!(url.startsWith("http") || url.startsWith("https"))) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        if (intent.resolveActivity(hostActivity.getPackageManager()) == null) {
                            ToastUtil.showShortToast(hostActivity, "应用未安装");
                            return true;
                        }

                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                        return true;
                    }
                    // 使用自己的WebView组件来响应Url加载事件，而不是使用默认浏览器器加载页面

                    HashMap<String, String> header = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        header.put("referer", referer);
                        // Here the link loads through the view passed into the callback, with the
                        // same referer rule as the branch above.
                        view.loadUrl(url, header);
                    } else {
                        view.loadUrl(url, header);
                    }
                    return true;
                }
            });
        }

        // Every file-chooser entry point stores its callback in a field and opens the image
        // picker; onActivityResult later completes whichever callback was stored.
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            // These two overloads carry no @Override; they match the older chooser signatures,
            // which the WebView finds by name.
            public void openFileChooser(ValueCallback<Uri> uri) {
                fileCallback = uri;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback uri, String acceptType) {
                fileCallback = uri;
                openImagePicker();
            }

            @Override
            public void openFileChooser(com.tencent.smtt.sdk.ValueCallback<Uri> uri, String acceptType, String capture) {
                fileCallback = uri;
                openImagePicker();
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                QfqWebViewFragment.this.filePathCallback = filePathCallback;

                openImagePicker();

                // Returning true tells the WebView that this code will call filePathCallback; that
                // happens in handleFileChooserResult, with null on cancel.
                return true;
            }
        });

        addJavascriptInterfaces();
        noteValues(false, -4660048833036684154L, 0.11563082079937848);
    }

    private View.OnClickListener createNoOpListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View view) {
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Close ends the whole host Activity, not just this fragment.
                hostActivity.finish();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // 旋转动画
                Animation operatingAnim = AnimationUtils.loadAnimation(hostActivity, R.anim.qfq_360_anim_rotate);
                // Spins the refresh icon while the page reloads.
                v.startAnimation(operatingAnim);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    public void addJavascriptInterfaces() {
        // Page script reaches native code through these names; native code calls back into the
        // same names, for example QFQ.onHide() or QFQ2019.onQFQInBackground().
        webView.addJavascriptInterface(this.adBridge, "QFQ");
        traceMarker();
        webView.addJavascriptInterface(qfq2019Bridge, "QFQ2019");
    }

    @Override
    public void refresh() {
        WebViewHelper.refreshWebView(webView);
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    @Override
    public void onPause() {
        super.onPause();
        traceMarker();
        // WebView pause and resume are forwarded only after dismiss has marked the page visible.
        if (visible && webView != null) {
            webView.onPause();
        }
        checkFlag(-1757920100);
    }

    @Override
    public void onResume() {
        super.onResume();
        checkFlag(1774226717);
        if (visible && webView != null) {
            webView.onResume();
        }
    }

    public void onHide() {
        if (webView != null) {
            // Tells the page it has been hidden through its QFQ object.
            webView.loadUrl("javascript:QFQ.onHide()");
        }
    }

    public void onVisible() {
        showCount++;
        noteValues(false, 3596420656406795312L, 0.11395396373278643);
        // onShow() is injected only after dismiss has set visible; before that, only the counter
        // changes.
        if (webView != null && visible) {
            if (showCount > 0)
                webView.loadUrl("javascript:onShow()");
        }
    }

    @Override
    public void dismiss() {
        // The first call marks the page visible. If onVisible had already run (showCount above
        // zero), the missed onShow() is delivered on the UI thread; later calls change nothing.
        if (!visible) {
            traceMarker();
            visible = true;

            if (showCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl("javascript:onShow()");
                    }
                });
            }
        }
        noteValues(true, -364667650561699114L, 0.7582513953197946);
    }

    @Override
    public Activity getHostActivity() {
        return hostActivity;
    }

    @Override
    public void navigate(String url) {
    }

    /**
     * 用于H5选择图片
     */
    private void openImagePicker() {
        // Asks for one image from external media. If starting the picker throws, for example
        // because no Activity handles ACTION_PICK, the method returns without starting it.
        try {
            Intent i = new Intent();
            checkFlag(-1701421921);
            i.setAction(Intent.ACTION_PICK);
            i.setDataAndType(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(i, REQUEST_PICK_IMAGE);
        } catch (Exception e) {
            return;
        }
        noteValues(true, -7300857476911007505L, 0.706172645181415);
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // Ignores results for other request codes and results that arrive when no multi-file
        // chooser is waiting.
        if (requestCode != REQUEST_PICK_IMAGE || filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        checkFlag(-1802015040);
        if (resultCode == Activity.RESULT_OK && data != null) {
            String dataString = data.getDataString();
            noteValues(false, 8997316107162424186L, 0.6053459354605049);
            ClipData clipData = data.getClipData();

            // Multiple picks arrive as ClipData; each item's URI goes into the array in order.
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    noteFloat(0.30917603F);
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            noteFloat(0.6652313F);
            // A non-null data string replaces the array with that single URI, so a result carrying
            // both two clip items and a data string delivers one URI.
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        traceMarker();
        // Called even when results is null (cancel, or no data), which completes the page's
        // chooser.
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        noteFloat(0.30101317F);
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    public void setPendingData(PendingDialogModel pendingData) {
        this.pendingData = pendingData;
        traceMarker();
        // Reports the model through UsageAccessHelper, with this fragment passed as the host.
        UsageAccessHelper.reportAppRunning(pendingData, this);
    }

    @Override
    public void showMessage(int type, String message) {
        // Type 1 carries AdSplashInfo to VideoDialog1Activity and type 2 carries AdPromptInfo to
        // VideoDialog2Activity. Other types, empty messages and JSON that fails to parse show
        // nothing.
        if (type == 1) {
            noteFloat(0.5400304F);
            if (!AndroidUtils.isNullOrEmpty(message)) {
                try {
                    JSONObject object = new JSONObject(message);
                    traceMarker();
                    final AdSplashInfo adSplashInfo = new AdSplashInfo();
                    adSplashInfo.jsonToObject(object);

                    checkFlag(-889614683);
                    if (!AndroidUtils.isNullOrEmpty(message)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", adSplashInfo);
                        intent.setClass(getActivity(), VideoDialog1Activity.class);
                        checkFlag(-1188163939);
                        startActivity(intent);
                    }
                    // Schedules the video ad after adConfig.time seconds; a time of 3 gives a 3000
                    // ms delay. A null adConfig throws here and is caught below, so the dialog has
                    // already started while no ad is scheduled.
                    timer.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(adSplashInfo.adConfig.adType, adSplashInfo.adConfig.adCode, null);
                        }
                    }, adSplashInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    noteValues(false, -7351479180932396081L, 0.11507779009795294);
                }
            }
        } else {
            noteValues(true, -7748120302149747134L, 0.035778894599292954);
            if (type == 2 && !AndroidUtils.isNullOrEmpty(message)) {
                try {
                    JSONObject object = new JSONObject(message);
                    final AdPromptInfo adPrompt = new AdPromptInfo();
                    traceMarker();
                    adPrompt.jsonToObject(object);

                    if (!AndroidUtils.isNullOrEmpty(message)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", adPrompt);
                        intent.setClass(getActivity(), VideoDialog2Activity.class);
                        startActivity(intent);
                    }
                    // Same delay rule as type 1: seconds times 1000, computed in int arithmetic.
                    timer.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(adPrompt.adConfig.adType, adPrompt.adConfig.adCode, null);
                        }

                    }, adPrompt.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
                noteFloat(0.660188F);
            }
        }
    }

    @Override
    public Fragment getHostFragment() {
        // Returns no fragment, so any CallbackHost caller that asks for the host fragment gets
        // null.
        return null;
    }

    public Activity getOwnerActivity() {
        return null;
    }

    public void updatePageConfig(String url, String configJson) {
        // Both the URL and the config JSON are needed; if either is missing, the user is told the
        // data is lost and cannot be reloaded.
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(configJson)) {
            Gson gson = new Gson();
            traceMarker();
            pageConfig = gson.fromJson(configJson, WebPageConfig.class);
            // Gson returns null for the JSON literal null, which is treated the same as missing
            // data.
            if (pageConfig == null) {
                Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
                return;
            }
            noteValues(true, 7059607998711002709L, 0.7868714483061832);
            // Resetting the counter and urlLoaded lets loadPageUrl run again. Because pageConfig
            // is now non-null, it loads the new fromUrl.
            showCount = 0;
            fromUrl = url;

            MMKV.defaultMMKV().encode(FROM_URL_KEY, fromUrl);

            urlLoaded = false;
            traceMarker();

            loadPageUrl();

        } else {
            traceMarker();
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
        }
    }

    public void applyPageConfig(final WebPageConfig pageConfig) {
        // With no config, the layout keeps its defaults.
        if (pageConfig == null) {
            traceMarker();
            return;
        }
        try {
            noteValues(false, 3872010057464091019L, 0.29400176802825395);

            applyStatusBar();

            // The cast requires the toolbar's parent to be a FrameLayout; any exception in this
            // block is caught and printed, and the rest of the config is skipped.
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
            if (AdHelper.hasNotch(hostActivity)) {
                // The top margin comes from AdHelper.getWindowHeight on notched screens and from
                // AdHelper.getWindowWidth otherwise.
                lp.topMargin = AdHelper.getWindowHeight(hostActivity);
            } else {
                noteFloat(0.19797593F);
                lp.topMargin = AdHelper.getWindowWidth(hostActivity);
            }
            toolbarLayout.setLayoutParams(lp);
            checkFlag(-462415053);
            // Without button info, the refresh icon and pull-to-refresh keep the state bindViews
            // gave them.
            if (pageConfig.getButtonInfo() != null) {
                if (pageConfig.getButtonInfo().isHasRefresh()) {
                    refreshView.setVisibility(View.VISIBLE);
                } else {
                    noteValues(true, 8674890753050067519L, 0.13300351590618198);
                    refreshView.setVisibility(View.GONE);
                }

                if (swipeRefreshLayout == null) {
                    return;
                }
                traceMarker();
                if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                    swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            // A pull asks the page to refresh itself instead of reloading the
                            // WebView; onPageFinished stops the spinner if a load follows.
                            webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                        }
                    });
                } else {
                    traceMarker();
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                }
            }
        } catch (Exception e) {
            noteFloat(0.8883019F);
            e.printStackTrace();
        }
        traceMarker();
    }

    public void applyStatusBar() {
        // Reads the pageConfig field, not a parameter; when called from applyPageConfig during
        // onCreateView, the two are the same object.
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            noteValues(false, 8169826681065874563L, 0.9085283709570423);
            AndroidUtils.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    private void loadPageUrl() {
        // The page loads at most once until updatePageConfig clears the flag.
        if (urlLoaded) {
            return;
        }

        if (pageConfig == null) {
            traceMarker();
            webView.loadUrl(resolveUrl());
        } else {
            webView.loadUrl(fromUrl);
        }
        traceMarker();
        urlLoaded = true;
    }

    private String resolveUrl() {
        // 没有保存过来源地址时，按配置选择线上或者测试页面
        String fromUrl = MMKV.defaultMMKV().decodeString(FROM_URL_KEY);
        noteValues(true, -3464441042505643547L, 0.5123070915771163);

        // A stored URL wins over the built-in reload URLs.
        if (!AndroidUtils.isNullOrEmpty(fromUrl)) {

            return fromUrl;

        } else {
            String url = AppConstants.RELOAD_URL;
            noteFloat(0.9685121F);

            // The test URL is chosen only when the SDK config exists and reports test mode.
            if (AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config.isTestMode()) {
                url = AppConstants.TEST_RELOAD_URL;
            }
            noteFloat(0.29987693F);

            return url;
        }
    }

    private void setLoadingVisible(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            noteValues(true, 4743429253411486389L, 0.8483400222332269);
            // Showing starts the animation and schedules an automatic hide after 5000 ms, posted
            // back to the UI thread. Each show adds its own hide, so an earlier show's timer can
            // hide a later spinner.
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                noteFloat(0.22495008F);
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                timer.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hostActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                checkFlag(-931453767);
                // Hiding stops the animation so the drawable does not keep running while it is not
                // shown.
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        noteFloat(0.2449739F);
    }

    @Override
    public void callJsCallback(final String callback, final int result) {
        // The result is passed as a quoted string; a callback named onDone with result 1 becomes
        // javascript:onDone('1').
        final String param = "javascript:" + callback + "('" + result + "')";
        noteValues(false, 6670486687677729095L, 0.28626255341115203);
        // loadUrl is posted to the UI thread because WebView methods must be called on the thread
        // that owns the view.
        hostActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(param);
            }
        });
        noteFloat(0.035116732F);
    }

    @Override
    public void saveValue(String key, String value) {
        // Stores the key and value through WebViewHelper using this fragment's WebView.
        WebViewHelper.putValue(webView, key, value);
        noteValues(true, -7492435494333967264L, 0.15386634170390223);
    }

    @Override
    public void goBackInWebView() {
        // Back navigation is handled by WebViewHelper inside the WebView, not by the Activity.
        WebViewHelper.goBack(webView);
    }
}
