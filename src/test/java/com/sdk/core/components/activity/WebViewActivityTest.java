package com.sdk.core.components.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

import ad.core.AdTestSdk;
import ad.jsbridge.AdHelper;
import ads.sdk.core.config.bean.BrowserConfig;
import sdk.client.core.AppResources;
import web.page.config.WebPageConfig;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    private static final String PAGE = "https://page.example/task";

    private final AdTestSdk sdk = new AdTestSdk();

    /** The page opens once the app has started its SDK against the server, as it does after consent. */
    @Before
    public void setUp() throws Exception {
        sdk.start();
    }

    @After
    public void tearDown() {
        sdk.stop();
    }

    @Test
    public void pageConfigErrorViewPullToRefreshAndBack() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AdHelper.openWebViewByType(0, PAGE, new WebPageConfig().setHasRefresh(false).setHasClose(true).toString(), host);
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        android.webkit.WebView view = activity.getWebView().getView();
        ShadowWebView page = shadowOf(view);
        View errorView = activity.findViewById(AppResources.id.netErrorView);

        assertEquals(PAGE, page.getLastLoadedUrl());
        assertEquals(View.GONE, activity.findViewById(AppResources.id.refresh_iv).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(AppResources.id.close_iv).getVisibility());
        assertTrue(activity.getRefreshLayout().isEnabled());

        page.getWebViewClient().onReceivedError(view, -8, "timeout", PAGE);
        assertEquals(View.VISIBLE, errorView.getVisibility());
        activity.findViewById(AppResources.id.reloadPageBtn).performClick();
        assertEquals(1, page.getReloadInvocations());
        page.getWebViewClient().onPageStarted(view, PAGE, null);
        assertEquals(View.GONE, errorView.getVisibility());

        ((SwipeRefreshLayout.OnRefreshListener) ReflectionHelpers.getField(activity.getRefreshLayout(), "mListener"))
                .onRefresh();
        assertEquals("javascript:QFQ.pullToRefreshWeb()", page.getLastLoadedUrl());

        page.pushEntryToHistory(PAGE);
        page.pushEntryToHistory(PAGE + "/detail");
        activity.findViewById(AppResources.id.back_iv).performClick();
        assertEquals(PAGE, view.getOriginalUrl());
        assertFalse(activity.isFinishing());
        activity.findViewById(AppResources.id.back_iv).performClick();
        assertTrue(activity.isFinishing());
    }

    /** A page opened through the start helper gets its title bar, whose back button leaves the page. */
    @Test
    public void startHelperOpensThePageWithItsTitleBar() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WebViewActivity.startActivity(host, new BrowserConfig.Builder().title("Tasks").url(PAGE).build());
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();

        assertEquals("Tasks", ((TextView) activity.findViewById(AppResources.id.title_tv)).getText().toString());
        activity.findViewById(AppResources.id.back_iv).performClick();
        assertTrue(activity.isFinishing());
    }
}
