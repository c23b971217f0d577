package web.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import ad.core.AdTestSdk;
import ad.jsbridge.AdHelper;
import com.sdk.core.components.activity.WebViewActivity;
import com.sdk.core.components.activity.WebViewActivity2;
import com.app.sdk.core.activity.dialog.RewardVideoActivity;

@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {
    private final AdTestSdk sdk = new AdTestSdk();

    /** The pages open once the app has started its SDK against the server, as it does after consent. */
    @Before
    public void setUp() throws Exception {
        sdk.start();
    }

    @After
    public void tearDown() {
        sdk.stop();
    }

    @Test
    public void apkReinstallAnswersThePageThroughItsCallback() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity2.class)
                .putExtra("ext_webView_from_url", "https://page.example/task");
        WebViewActivity2 activity = Robolectric.buildActivity(WebViewActivity2.class, intent).setup().get();
        ShadowWebView page = shadowOf(activity.getWebView());
        JsBridge qfq = (JsBridge) page.getJavascriptInterface("QFQ");

        qfq.reinstallApk("/no/such/app.apk", "onReinstall", "{\"actionId\":\"a1\",\"taskId\":\"t1\"}");
        ShadowLooper.idleMainLooper();

        assertEquals("javascript:QFQ:onReinstall('0')", page.getLastLoadedUrl());
    }

    /** The in-app browser, opened for a page as the app's pages open it. */
    private static WebViewActivity openInAppBrowser() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AdHelper.openWebViewByType(0, "https://page.example/task", null, host);
        return Robolectric.buildActivity(WebViewActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
    }

    /** The in-app browser answers a reinstall through its own page and reloads the page on a pull to refresh. */
    @Test
    public void inAppBrowserAnswersReinstallAndPullToRefresh() {
        WebViewActivity activity = openInAppBrowser();
        ShadowWebView page = shadowOf(activity.getWebView().getView());
        JsBridge qfq = (JsBridge) page.getJavascriptInterface("QFQ");

        qfq.reinstallApk("/no/such/app.apk", "onReinstall", "{\"actionId\":\"a1\",\"taskId\":\"t1\"}");
        assertEquals("javascript:QFQ:onReinstall('0')", page.getLastLoadedUrl());

        qfq.pullToRefreshNative(false);
        ShadowLooper.idleMainLooper();
        assertEquals(1, page.getReloadInvocations());
    }

    /** The page's loading view shows over the in-app browser's content and goes again on hideLoading. */
    @Test
    public void loadingViewShowsOverTheInAppBrowserAndHides() {
        WebViewActivity activity = openInAppBrowser();
        ViewGroup content = activity.findViewById(android.R.id.content);
        int children = content.getChildCount();
        JsBridge qfq = (JsBridge) shadowOf(activity.getWebView().getView()).getJavascriptInterface("QFQ");

        qfq.showToastWithType(2, "加载中");
        ShadowLooper.idleMainLooper();
        assertEquals(children + 1, content.getChildCount());
        assertNull(activity.getSupportActionBar());

        qfq.hideLoading();
        ShadowLooper.idleMainLooper();
        assertEquals(children, content.getChildCount());
    }

    /** A page's interaction dialog with task ids but no launchActivity key opens the reward page, as with no params. */
    @Test
    public void interactionDialogWithTaskIdsOpensTheRewardPage() {
        WebViewActivity activity = openInAppBrowser();
        JsBridge qfq = (JsBridge) shadowOf(activity.getWebView().getView()).getJavascriptInterface("QFQ");

        qfq.openInteractionDialog("pop_code", 1, "{\"actionId\":\"a1\",\"taskId\":\"t1\"}");

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(RewardVideoActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("a1", started.getStringExtra("actionId"));
    }
}
