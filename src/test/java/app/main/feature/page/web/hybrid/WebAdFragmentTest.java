package app.main.feature.page.web.hybrid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;

import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import app.device.AppConstants;
import app.jsbridge.PhoneInfoJsBridge;
import app.wechat.ObservableFlag;
import cn.braretro.content.sdk.QfqCsjContentInitializerTest;
import netflow.feature.ui.web.page.NetflowWebFragmentTest;
import selnodor.netflow.main.ui.home.NetflowHomeActivity;
import server.AppServer;

/** The web page of the home's traffic tab (a WebAdFragment), as the app shows it after its start. */
@RunWith(RobolectricTestRunner.class)
public class WebAdFragmentTest {

    private AppServer server;
    private ActivityController<NetflowHomeActivity> home;

    /** The user agrees, the SDK starts and logs in against the server, and the application starts its services. */
    @Before
    public void setUp() throws Exception {
        server = AppServer.start(0);
        AppConstants.LOCAL_SERVER_URL = server.baseUrl();
        QfqCsjContentInitializerTest.startSdk();
    }

    @After
    public void tearDown() {
        if (home != null) {
            home.pause().stop().destroy();
        }
        AppConstants.LOCAL_SERVER_URL = null;
        server.stop();
    }

    /** The traffic tab's page, which the user clicked on the home. */
    private WebAdFragment openPage() {
        home = NetflowWebFragmentTest.openTrafficTab();
        return NetflowWebFragmentTest.page(home.get());
    }

    @Test
    public void pageNamesItsCallbackAndGetsTheBatteryInfo() {
        // The device reports its battery to the monitor the application registered at its start.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 80).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_GOOD)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 310).putExtra(BatteryManager.EXTRA_VOLTAGE, 4100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion"));
        ShadowLooper.idleMainLooper();
        WebAdFragment fragment = openPage();
        ShadowWebView page = shadowOf(fragment.getWebView().getView());

        ((PhoneInfoJsBridge) page.getJavascriptInterface("QFQ_SYSTEM")).getBatteryInfo("app.onBattery");
        ShadowLooper.idleMainLooper();

        // Health, temperature, voltage, percent, status and technology of the broadcast, then the monitor's estimates.
        String script = page.getLastLoadedUrl();
        assertTrue(script, script.startsWith("javascript:app.onBattery(2,310,4100,80.000000,2,\"Li-ion\","));
    }

    /** On a device set to German the percent still reaches the page with a dot, so no argument shifts. */
    @Test
    public void batteryInfoReachesThePageOnADeviceSetToGerman() {
        Locale before = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            pageNamesItsCallbackAndGetsTheBatteryInfo();
        } finally {
            Locale.setDefault(before);
        }
    }

    /** The WeChat bind result reaches the page even when the bind flag had never been set before. */
    @Test
    public void wechatBindResultReachesThePage() {
        WebAdFragment fragment = openPage();
        ShadowWebView page = shadowOf(fragment.getWebView().getView());

        fragment.bindWechat("bindWechatResult");
        ObservableFlag.getInstance().setEnabled(true);
        ShadowLooper.idleMainLooper();

        assertEquals("javascript:bindWechatResult(1)", page.getLastLoadedUrl());
    }
}
