package web.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.usage.UsageStatsManager;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowUsageStatsManager;

import ad.core.AdTestSdk;
import ad.jsbridge.AdHelper;
import app.sdk.core.AppResources;
import com.sdk.core.components.activity.AdPageActivity;
import com.sdk.core.components.activity.WebViewActivity;

@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest {

    /** Each test starts the app's SDK against the server, as the app does after consent, before its page opens. */
    private final AdTestSdk sdk = new AdTestSdk();

    @After
    public void stopSdk() {
        sdk.stop();
    }

    /** The in-app browser, opened for a page as the app's pages open it. */
    private static WebViewActivity openPage() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AdHelper.openWebViewByType(0, "https://page.example/task", null, host);
        return Robolectric.buildActivity(WebViewActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
    }

    private static WebBridge qfq2019(WebViewActivity page) {
        return (WebBridge) shadowOf(page.getWebView().getView()).getJavascriptInterface("QFQ2019");
    }

    @Test
    public void pageKeepsItsValuesInTheLocalStore() throws Exception {
        sdk.start();
        WebBridge qfq2019 = qfq2019(openPage());

        qfq2019.writeData("signDay", "3");
        assertEquals("3", qfq2019.readData("signDay"));

        qfq2019.removeData("signDay");
        assertNotEquals("3", qfq2019.readData("signDay"));
    }

    /** The page opens its ad page for a Pangle ("csj") position: the ad shows, and the close button works once the countdown is over. */
    @Test
    public void pageAdShowsThePositionsAdAndClosesAfterTheCountdown() throws Exception {
        sdk.start(AdTestSdk.AD_CONFIG
                .replace("{\"channel\":\"csj_un\"", "{\"channel\":\"csj\",\"id\":\"csj_app\"},{\"channel\":\"csj_un\"")
                .replace("\"code\":\"csj_reward\"", "\"code\":\"page_code\""));
        WebViewActivity page = openPage();
        qfq2019(page).openPageAd("{\"code\":\"page_code\"}");

        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(AdPageActivity.class.getName(), started.getComponent().getClassName());
        AdPageActivity ad = Robolectric.buildActivity(AdPageActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((ViewGroup) ad.findViewById(AppResources.id.adIvLayout)).getChildCount() > 0);

        View close = ad.findViewById(AppResources.id.closeBtnRl);
        assertFalse(close.isEnabled());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(close.isEnabled());
        close.performClick();
        assertTrue(ad.isFinishing());
    }

    /** The in-app browser tells the page whether an app has run lately, from the device's usage statistics. */
    @Test
    public void inAppBrowserAnswersWhetherAnAppHasRun() throws Exception {
        sdk.start();
        long now = System.currentTimeMillis();
        UsageStatsManager usage = RuntimeEnvironment.getApplication().getSystemService(UsageStatsManager.class);
        shadowOf(usage).addUsageStats(UsageStatsManager.INTERVAL_BEST, ShadowUsageStatsManager.UsageStatsBuilder.newBuilder()
                .setPackageName("com.tencent.mm").setFirstTimeStamp(now - 60_000).setLastTimeStamp(now)
                .setLastTimeUsed(now - 30_000).build());
        WebViewActivity activity = openPage();

        qfq2019(activity).checkIfAppHasRunning("com.tencent.mm", "open", 120, "onAppRun");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("javascript:onAppRun('1')", shadowOf(activity.getWebView().getView()).getLastLoadedUrl());
    }

    /** QFQ2019.share hands the page's text to the app's WeChat share, which copies it and, with no WeChat app id configured, says so. */
    @Test
    public void wechatShareGoesToTheAppsWeChatShare() throws Exception {
        sdk.start();
        WebViewActivity activity = openPage();

        qfq2019(activity).share("wechat", "一起来领流量", "流量宝盒", "每天领流量");
        shadowOf(Looper.getMainLooper()).idle();

        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        assertEquals("一起来领流量", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("没有配置微信信息", ShadowToast.getTextOfLatestToast());
    }

    /** QFQ2019.openInnerUrl opens the in-app browser with the page's title bar. */
    @Test
    public void innerUrlOpensThePageWithItsTitleBar() throws Exception {
        sdk.start();
        WebViewActivity page = openPage();
        qfq2019(page).openInnerUrl("https://page.example/rules", "{\"title\":\"Rules\",\"hasBack\":true,\"toolbarStatus\":1}", "{}");

        WebViewActivity inner = Robolectric.buildActivity(WebViewActivity.class, shadowOf(page).getNextStartedActivity()).setup().get();
        assertEquals("Rules", ((android.widget.TextView) inner.findViewById(AppResources.id.title_tv)).getText().toString());
    }

    /** A link to an app that is not installed leaves the page open instead of crashing it. */
    @Test
    public void linkToAMissingAppLeavesThePageOpen() throws Exception {
        sdk.start();
        WebViewActivity activity = openPage();
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        qfq2019(activity).openOuterUrl("weixin://dl/business", "{\"actionId\":\"a1\"}");
        qfq2019(activity).openApp("weixin://dl/business", "{\"actionId\":\"a1\"}");

        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }
}
