/*
 * Configures the WebView at construction with JavaScript, DOM storage and file access on, zoom off
 * and mixed content blocked, and hands every download to DownloadHelper. When a SwipeRefreshLayout
 * is attached, each scroll allows pull-to-refresh only at the very top of the page. showLoadError
 * fills the public errorView, which the caller must assign before any load error reaches it. It
 * shows a no-network message first and a failure message for four connection error codes.
 */
package com.sdk.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sdk.core.AppResources;

import service.ServiceProvider;

import app.device.DownloadHelper;
import app.device.NetworkUtils;

public class RefreshWebView extends WebView implements ServiceProvider {

    /**
     * Initialised right after the superclass constructor returns, so the view must be created with
     * an Activity context or this cast throws ClassCastException.
     */
    private Activity activity = (Activity)getContext();
    private SwipeRefreshLayout refreshLayout;
    private boolean refreshEnabled;
    public NetErrorView errorView;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        configureSettings();
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        configureSettings();
    }

    private void configureSettings() {
        WebSettings settings = this.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Never-allow means a page loaded over HTTPS cannot fetch HTTP subresources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);

        setupDownloadListener();
    }

    private void setupDownloadListener() {
        this.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is passed on; the user agent, content disposition, MIME type and
                // length are dropped.
                DownloadHelper.download(getContext(), url);
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (refreshLayout == null) {
            return;
        }
        // For example, at scrollY 120 refresh is off, so a downward swipe scrolls the page back up
        // instead of starting a refresh; at scrollY 0 it follows refreshEnabled.
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enabled) {
        this.refreshLayout = layout;
        this.refreshEnabled = enabled;
        // Applied at once without checking the scroll position, which only counts from the next
        // scroll change; layout must not be null.
        layout.setEnabled(enabled);
    }

    @Override
    public void loadPage(String url) {
        this.loadUrl(url);
    }

    @Override
    public void postLoadUrl(final String url) {
        // Posting queues the load on the view's UI-thread message queue, so it runs after the
        // current message and can be requested from any thread.
        post(new Runnable() {
            public void run() {
                loadUrl(url);
            }
        });
    }

    /**
     * 网页加载错误显示
     */
    public void showLoadError(Context context, int errorCode, String failingUrl) {
        // Errors for any other URL, such as a failed subresource, are ignored; TextUtils.equals
        // treats two nulls as equal.
        if (!TextUtils.equals(failingUrl, this.getOriginalUrl())) {
            return;
        }
        // Having no network takes precedence over the error code, so any code shows the offline
        // image and message.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
            return;
        }
        // Only these four codes show the failure image and message; other codes leave errorView as
        // it was.
        switch (errorCode) {
            case WebViewClient.ERROR_AUTHENTICATION:
            case WebViewClient.ERROR_TIMEOUT:
            case WebViewClient.ERROR_CONNECT:
            case WebViewClient.ERROR_IO:
                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
                errorView.errorTitle.setText("数据加载失败了~");
                break;
            default:
                break;
        }
    }
}
