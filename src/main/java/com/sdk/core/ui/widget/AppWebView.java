/*
 * Sets up a com.tencent.smtt WebView for loading pages and sends every download the page starts to
 * DownloadHelper. It also switches an attached SwipeRefreshLayout on or off as the page scrolls.
 * When the page's own URL fails to load, it shows the public errorPage, picking the picture by
 * network state. Callers attach the layout through setSwipeRefreshLayout and assign errorPage
 * before loading.
 */
package com.sdk.core.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.sdk.core.AppResources;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import service.ServiceProvider;

import app.device.DownloadHelper;
import app.device.NetworkUtils;

/**
 * 加载网页用的WebView，可配合SwipeRefreshLayout使用
 */
public class AppWebView extends WebView implements ServiceProvider {

    //SwipeRefreshLayout用来判断网页是否滑动到顶部
    private SwipeRefreshLayout refreshLayout;
    //当前是否可以刷新
    private boolean canRefresh;

    /**
     * Assigned from outside; showLoadError dereferences it each time it shows an error.
     */
    public NetErrorView errorPage;

    public AppWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSettings();
    }
    public AppWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSettings();
    }

    /**
     * Both constructors call this, so every instance has JavaScript, DOM storage and file access
     * on and all zooming off before its first load.
     */
    private void initSettings() {
        WebSettings settings = getSettings();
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
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        initDownloadListener();
    }

    private void initDownloadListener() {
        // Only the URL is passed on; the user agent, disposition, MIME type and length are
        // dropped.
        setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) ->
                DownloadHelper.download(getContext(), url));
    }

    /**
     * 滚动时根据是否在顶部决定SwipeRefreshLayout是否可用
     */
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Nothing is toggled before a layout is attached. For example, scrollY 0 with canRefresh
        // true enables pulling, while any scrollY above 0 disables it, so a downward drag scrolls
        // the page instead.
        if (refreshLayout == null) return;
        //滚动到顶部，并且允许刷新
        refreshLayout.setEnabled(getScrollY() == 0 && canRefresh);
    }

    /**
     * 设置WebView配SwipeRefreshLayout一起使用时触发刷新时间
     * @param refreshLayout 依附的SwipeRefreshLayout
     * @param canRefresh 当前是否允许刷新
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean canRefresh) {
        this.refreshLayout = refreshLayout;
        this.canRefresh = canRefresh;
        // Applied right away, so the first gesture obeys canRefresh without waiting for a scroll.
        refreshLayout.setEnabled(canRefresh);
    }


    public void showLoadError(Context context, int errorCode, String failingUrl) {
        // TextUtils.equals also treats two nulls as equal.
        if(!TextUtils.equals(failingUrl, getOriginalUrl())) {
            //loadUrl的url和当前加载的url不一致时，不作处理
            return;
        }
        // With a network, only the four listed codes change the view; without one, any code shows
        // the no-network picture.
        if (NetworkUtils.isNetworkAvailable(context)) {
            // 有网络
            if (errorCode == -8 || errorCode == -6 || errorCode == -4 || errorCode == -7) {
                errorPage.setVisibility(View.VISIBLE);
                errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
                errorPage.errorTitle.setText("数据加载失败了~");
            }
        } else {
            // 无网络连接
            errorPage.setVisibility(View.VISIBLE);
            errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorPage.errorTitle.setText("您的手机网络不太顺畅哦~");
        }
    }



    @Override
    public void loadPage(String url) {
        loadUrl(url);
    }

    @Override
    public void postLoadUrl(final String url) {
        // The load is queued on the view's message queue and runs on its UI thread later.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }
}
