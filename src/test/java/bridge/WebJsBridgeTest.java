package bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowTrafficStats;
import org.robolectric.shadows.ShadowWebView;

import ad.core.AdTestSdk;
import brabevik.usage.FakeNetworkStats;
import brabevik.usage.FakeNetworkStatsManager;
import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;
import netflow.feature.ui.web.page.NetflowWebFragment;
import netflow.feature.ui.web.page.NetflowWebFragmentTest;
import peltavia.asymqsxjf1.uaxei1.ui.share.ShareBoardActivity;
import selnodor.netflow.main.ui.home.NetflowHomeActivity;

@RunWith(RobolectricTestRunner.class)
public class WebJsBridgeTest {

    private final AdTestSdk sdk = new AdTestSdk();
    private ActivityController<NetflowHomeActivity> home;
    private NetflowHomeActivity activity;
    private NetflowWebFragment fragment;

    /** The home opens after the splash has started the SDK against the server and signed the member in. */
    @Before
    public void setUp() throws Exception {
        sdk.start();
        assertFalse(AdTestSdk.bindMember().startsWith("error:"));
    }

    @After
    public void tearDown() {
        if (home != null) {
            home.pause().stop().destroy();
        }
        sdk.stop();
    }

    /** The page of the home's served traffic tab, which the user clicked. */
    private WebJsBridge openPage() {
        home = NetflowWebFragmentTest.openTrafficTab();
        activity = home.get();
        fragment = NetflowWebFragmentTest.page(activity);
        // What the home opened by itself on its start.
        while (shadowOf(activity).getNextStartedActivity() != null) {
        }
        return (WebJsBridge) page().getJavascriptInterface("DRQFQ");
    }

    private ShadowWebView page() {
        return shadowOf(fragment.getContentWebView().getView());
    }

    @Test
    public void pageOpensANativeScreenByName() {
        WebJsBridge bridge = openPage();

        bridge.openActivity("wifi_risk", null);
        ShadowLooper.idleMainLooper();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WifiRiskActivity.class.getName(), started.getComponent().getClassName());

        bridge.openActivity("PhoneLostProtectionActivity", null);
        ShadowLooper.idleMainLooper();
        assertEquals(PhoneLostProtectionActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void pageSharingWithoutATargetOpensTheShareBoard() {
        WebJsBridge bridge = openPage();

        bridge.shareV2(null, "红包", "来领红包", "http://127.0.0.1/share/1", null, null, null);
        ShadowLooper.idleMainLooper();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShareBoardActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("来领红包", started.getStringExtra("SHARE_MSG"));
    }

    @Test
    public void pageReadsTheNetworkState() {
        WebJsBridge bridge = openPage();
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);

        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertEquals("4,0", bridge.getNetworkState());

        shadowOf(cm).setActiveNetworkInfo(null);
        assertEquals("-1,", bridge.getNetworkState());
    }

    @Test
    @Config(shadows = {FakeNetworkStatsManager.class, FakeNetworkStats.class})
    public void pageReadsTheDevicesBytesOfATimeWindow() {
        WebJsBridge bridge = openPage();
        FakeNetworkStatsManager.ROWS.clear();
        FakeNetworkStatsManager.install(activity);
        long now = System.currentTimeMillis();
        // Two apps' Wi-Fi and mobile bytes in the last hour, and an older bucket.
        FakeNetworkStatsManager.add(ConnectivityManager.TYPE_WIFI, 10001, 7000, 1000, now - 600_000);
        FakeNetworkStatsManager.add(ConnectivityManager.TYPE_MOBILE, 10002, 1500, 500, now - 1_200_000);
        FakeNetworkStatsManager.add(ConnectivityManager.TYPE_MOBILE, 10001, 9000, 0, now - 7_200_000);

        assertEquals(10_000, bridge.getAllRxBytes(now - 3_600_000, now));
    }

    @Test
    public void pageThatUsedTheToolGetsTheTrafficBytes() {
        // The device has counted 5 MB since boot when the home's poll first reads it.
        ShadowTrafficStats.setTotalTxBytes(0);
        ShadowTrafficStats.setTotalRxBytes(5 * 1024 * 1024);
        WebJsBridge bridge = openPage();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        bridge.usedApp("netflow");
        ShadowLooper.idleMainLooper();
        // 2 MB more arrive before the home's poll a second later.
        ShadowTrafficStats.setTotalRxBytes(7 * 1024 * 1024);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        assertEquals("javascript:getNetflowInfoByWeb(" + (2 * 1024 * 1024) + ")", page().getLastEvaluatedJavascript());
    }
}
