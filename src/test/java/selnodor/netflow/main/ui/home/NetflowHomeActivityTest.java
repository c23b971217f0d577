package selnodor.netflow.main.ui.home;

import ad.core.AdTestSdk;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.provider.CalendarContract;
import android.app.Activity;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;
import org.robolectric.annotation.Config;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.BaseCursor;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowScanResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.ad.AdSdk;
import app.device.AppConstants;
import app.ixretec.AutoConnectDialog;
import brabevik.stub.Clock;
import cn.braretro.netflow.function.netflow.NetflowScanWifiActivity;
import cn.braretro.netflow.wifi.ui.free_wifi.BaseFreeWifiFragment;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity2;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;
import events.RoundViewManager;
import netflow.feature.ui.web.page.NetflowWebFragment;
import netflow.feature.ui.web.page.NetflowWebModule;
import pub.core.netflow.ui.welfare_coupon.WelfareCoupon4NetflowActivity;
import server.AppServer;
import vch.qqf.common.utils.QfqPreferencesUtil;
import app.util.CalendarUtils;
import brabevik.usage.FakeNetworkStats;
import brabevik.usage.FakeNetworkStatsManager;
import com.netflow.leplaynetbox.R;
import app.base.sdk.launch.PrivacyPolicyActivity;

@RunWith(RobolectricTestRunner.class)
public class NetflowHomeActivityTest {

    private static final List<ActivityController<NetflowHomeActivity>> opened = new ArrayList<>();
    private AppServer server;
    private boolean sdkStarted;

    @Before
    public void setUp() throws Exception {
        server = AppServer.start(0);
        AppConstants.LOCAL_SERVER_URL = server.baseUrl();
        // The home's tabs are the bottom navigation of the server's served config, in which the
        // second free WiFi tab opens its page on a screen of its own (action 1). The app takes its
        // navigation once a process, so each test is served the same.
        server.setAdConfig(server.adConfig().replace("{\"name\":\"native_wifi_free2\",",
                "{\"name\":\"native_wifi_free2\",\"action\":1,"));
    }

    @After
    public void tearDown() {
        for (ActivityController<NetflowHomeActivity> controller : opened) {
            controller.pause().stop().destroy();
        }
        opened.clear();
        AppConstants.LOCAL_SERVER_URL = null;
        server.stop();
    }

    /**
     * What the splash does before it opens the home (once a test): the ad SDK starts, fetching the
     * config the server serves, and the member signs in.
     */
    private void startSdk() throws InterruptedException {
        if (!sdkStarted) {
            startSdkAndBindMember();
            sdkStarted = true;
        }
    }

    private NetflowHomeActivity open() throws InterruptedException {
        startSdk();
        ActivityController<NetflowHomeActivity> controller =
                Robolectric.buildActivity(NetflowHomeActivity.class).setup();
        opened.add(controller);
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    /** Runs the main looper (the home's task queue) until the home starts an activity, or 10 s. */
    private static Intent nextStarted(NetflowHomeActivity home) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(300, TimeUnit.MILLISECONDS);
            Intent started = shadowOf(home).getNextStartedActivity();
            if (started != null) {
                return started;
            }
            Thread.sleep(50);
        }
        return null;
    }

    @Test
    public void opensWithTheTabsOfTheNavigationAndShowsTheFirst() throws Exception {
        NetflowHomeActivity home = open();

        // The served navigation's tabs, from the traffic web page to the settings.
        assertTrue(home.pageView.getModule(0) instanceof NetflowWebModule);
        assertEquals("native_netflow_setting",
                home.pageView.getModule(home.pageView.getPageSize() - 1).getConfig().getName());
        assertEquals(0, home.pageView.getCurPageIndex());
        assertTrue(home.pageView.getModule(0).getFragment() instanceof NetflowWebFragment);
        assertTrue(home.pageView.getModule(0).getFragment().isAdded());
    }

    @Test
    public void switchingTabsShowsTheOtherPageAndHidesTheFirst() throws Exception {
        NetflowHomeActivity home = open();

        home.pageView.setCurPage(1);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, home.pageView.getCurPageIndex());
        assertTrue(home.pageView.getModule(1).isShowing());
        assertFalse(home.pageView.getModule(0).isShowing());
        assertTrue(home.pageView.getModule(1).getFragment().isAdded());
        assertTrue(home.getCurrentModule() == home.pageView.getModule(1));
    }

    @Test
    public void openPageByTagOpensATabOrTheNativePageOfTheTag() throws Exception {
        NetflowHomeActivity home = open();

        assertTrue(home.openPageByTag("native_netflow_usercenter"));
        assertEquals("native_netflow_usercenter", home.getCurrentModule().getConfig().getName());

        assertTrue(home.openPageByTag("native_wifi_free"));
        assertEquals(FreeWifiActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        // The settings page is a tab of the navigation.
        assertTrue(home.openPageByTag("native_netflow_setting"));
        assertEquals("native_netflow_setting", home.getCurrentModule().getConfig().getName());

        assertFalse(home.openPageByTag("no_such_page"));
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void theHomeOpensOnTheTabItsIntentNamesAndOpensTheLuckyPacketPage() throws Exception {
        NetflowHomeActivity first = open();
        int last = first.pageView.getPageSize() - 1;
        String lastTab = first.pageView.getModule(last).getConfig().getName();
        ActivityController<NetflowHomeActivity> controller = Robolectric.buildActivity(NetflowHomeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NetflowHomeActivity.class).putExtra("currCheckId", lastTab)).setup();
        opened.add(controller);
        NetflowHomeActivity home = controller.get();
        assertEquals(last, home.pageView.getCurPageIndex());

        assertTrue(home.openPageByTag("qfq_web_lucky_packet"));
        Intent started = shadowOf(home).getNextStartedActivity();
        while (started != null && started.getStringExtra("ext_webView_from_url") == null) {
            started = shadowOf(home).getNextStartedActivity();
        }
        assertTrue(started.getStringExtra("ext_webView_from_url").endsWith("game/random/list"));
    }

    @Test
    public void theFreeWifiTabsTheAppRegistersShowTheNearbyNetworks() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(true);
        WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifiManager.setWifiEnabled(true);
        shadowOf(wifiManager).setScanResults(Arrays.asList(
                ShadowScanResult.newInstance("Cafe", "00:11:22:33:44:01", "[WPA2-PSK]", -40, 2412),
                ShadowScanResult.newInstance("Home", "00:11:22:33:44:02", "[WPA2-PSK]", -60, 2437)));
        NetflowHomeActivity home = open();

        int freeWifiTabs = 0;
        for (int i = 0; i < home.pageView.getPageSize(); i++) {
            String name = home.pageView.getModule(i).getConfig().getName();
            if (!name.startsWith("native_wifi_free")) {
                continue;
            }
            freeWifiTabs++;
            while (shadowOf(home).getNextStartedActivity() != null) {
            }
            home.pageView.setCurPage(i);
            shadowOf(Looper.getMainLooper()).idle();
            if (name.equals("native_wifi_free2")) {
                // Its action 1: the page opens on a screen of its own.
                assertEquals(FreeWifiActivity2.class.getName(),
                        shadowOf(home).getNextStartedActivity().getComponent().getClassName());
                continue;
            }
            BaseFreeWifiFragment page = (BaseFreeWifiFragment) home.pageView.getModule(i).getFragment();
            assertTrue(page.isAdded());
            assertEquals(2, page.realWifiView.getItems().size());
        }
        assertEquals(6, freeWifiTabs);
    }

    @Test
    public void theWifiTabWithoutScanResultsSaysNoNetworkIsNear() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(true);
        WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifiManager.setWifiEnabled(true);
        shadowOf(wifiManager).setScanResults(null);
        NetflowHomeActivity home = open();

        assertTrue(home.openPageByTag("native_wifi_free1"));
        shadowOf(Looper.getMainLooper()).idle();

        BaseFreeWifiFragment page = (BaseFreeWifiFragment) home.getCurrentModule().getFragment();
        assertEquals(1, page.realWifiView.getItems().size());
        assertEquals(10011, page.realWifiView.getItems().get(0).getItemType());
    }

    @Test
    public void afterTheWifiOptimiseClosesTheHomeOffersToConnectToAWifi() throws Exception {
        // The served config (turn 1) puts the app in its normal (not review) mode, where the home
        // offers its tools; the home's own ads, the boost interaction ad among them, run while the
        // member's ad confirmation is off (adPopConfirm 0).
        serveAdPopUnconfirmed();
        startSdk();
        ActivityController<NetflowHomeActivity> controller = Robolectric.buildActivity(NetflowHomeActivity.class).setup();
        opened.add(controller);
        ActivityController<WiFiOptimizeActivity> optimize = Robolectric.buildActivity(WiFiOptimizeActivity.class).setup();
        // Back on the home, the optimise page closes; the boost ad shows, and its close is followed
        // by the dialog.
        controller.pause().resume();
        optimize.pause().stop().destroy();

        AutoConnectDialog dialog = null;
        for (int i = 0; i < 100 && dialog == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(300, TimeUnit.MILLISECONDS);
            for (Dialog shown : ShadowDialog.getShownDialogs()) {
                if (shown instanceof AutoConnectDialog && shown.isShowing()) {
                    dialog = (AutoConnectDialog) shown;
                }
            }
            Thread.sleep(50);
        }
        assertNotNull(dialog);
        assertEquals("WiFi自动连接", dialog.titleText.getText().toString());
        boolean adShown = false;
        for (int i = 0; i < 100 && !adShown; i++, Thread.sleep(50)) {
            adShown = server.adEvents().stream().anyMatch(event -> "onAdShow".equals(event.get("methodName"))
                    && "gm_wifi_boost_interaction".equals(event.get("codeId")));
        }
        assertTrue(adShown);
        // Pages the home opened before (the welfare coupon) are passed over.
        while (shadowOf(controller.get()).getNextStartedActivity() != null) {
        }
        dialog.positiveBtn.performClick();
        assertFalse(dialog.isShowing());
        assertEquals(NetflowScanWifiActivity.class.getName(),
                shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    @Config(shadows = {FakeNetworkStatsManager.class, FakeNetworkStats.class})
    public void backFromTheUsageAccessSettingsTheMonitorTabShowsTheMonthsTraffic() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        FakeNetworkStatsManager.ROWS.clear();
        FakeNetworkStatsManager.install(app);
        long today = Math.max(CalendarUtils.getStartTime(), System.currentTimeMillis() - 60_000);
        // 300 MB of mobile data used today.
        FakeNetworkStatsManager.add(ConnectivityManager.TYPE_MOBILE, 10077, 300L * 1024 * 1024, 0, today);
        // The user agrees on the privacy page; the startup provider, created at start, then
        // registers the traffic monitor tab that the served navigation names.
        Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get()
                .findViewById(R.id.tv_positive).performClick();
        NetflowHomeActivity home = open();
        assertTrue(home.openPageByTag("native_netflow_monitor"));
        shadowOf(Looper.getMainLooper()).idle();
        View monitor = home.getCurrentModule().getFragment().getView();
        assertEquals("-", card(monitor, R.id.tv_month_used));
        assertEquals(View.VISIBLE, monitor.findViewById(R.id.tv_granted).getVisibility());

        // Without usage access, setting the plan asks for it and opens the system's settings.
        monitor.findViewById(R.id.tv_set).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        Intent settings = shadowOf(home).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.getAction());
        // There the user grants access (today's usage events become readable) and comes back.
        shadowOf(app.getSystemService(UsageStatsManager.class))
                .addEvent(app.getPackageName(), today, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(home).receiveResult(settings, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("300MB", card(monitor, R.id.tv_month_used));
    }

    private static String card(View page, int id) {
        return ((TextView) page.findViewById(id).findViewById(R.id.tv_info)).getText().toString();
    }

    /** The server serves this member its config with the ad pop unconfirmed (adPopConfirm 0). */
    private void serveAdPopUnconfirmed() {
        server.setAdConfig(server.adConfig().replace("\"adPopConfirm\":1", "\"adPopConfirm\":0"));
    }

    /** Starts the ad SDK against the server replacement and binds this device's member. */
    public static void startSdkAndBindMember() throws InterruptedException {
        AdTestSdk.initSdk();
        assertFalse(AdTestSdk.bindMember().startsWith("error:"));
    }


    /** Until the member's ad pop is confirmed (adPopConfirm 0), a visit to the WiFi or video tab shows the tab's full-screen ad once it is cached. */
    @Test
    public void aWifiOrVideoTabShowsTheTabsFullScreenAdWhileAdPopIsUnconfirmed() throws Exception {
        serveAdPopUnconfirmed();
        NetflowHomeActivity home = open();
        home.openPageByTag("native_wifi_free1");
        home.openPageByTag("qfq_web_netflow");
        String shown = null;
        for (int i = 0; i < 100 && shown == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(300, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
            if (i == 20) {
                home.openPageByTag("TT_DRAW_VIDEO_FULL_SCREEN_V2");
            }
            for (Map<String, Object> event : new ArrayList<>(server.adEvents())) {
                if ("onAdShow".equals(event.get("methodName")) && "tab_newinteraction".equals(event.get("code"))) {
                    shown = event.get("className") + ":" + event.get("codeId");
                }
            }
        }
        assertEquals("QFQFullScreenVideoAd:gm_tab_newinteraction", shown);
    }

    @Test
    public void aNewMemberGetsTheWelfareCouponOfTheServerOnce() throws Exception {
        // The served config (turn 1) puts the app in its normal (not review) mode: the home then
        // asks for the welfare.
        NetflowHomeActivity home = open();
        Intent coupon = nextStarted(home);

        assertNotNull(coupon);
        assertEquals(WelfareCoupon4NetflowActivity.class.getName(), coupon.getComponent().getClassName());
        assertEquals(10f, coupon.getFloatExtra("coupon_number", 0f), 0f);

        NetflowHomeActivity again = open();
        assertNull(nextStarted(again));
    }

    /**
     * Nothing in the app posts the Clock event, so the reminders are reached only by posting it
     * here: without calendar permission the home asks for it; once the user grants it, two
     * reminders a day for a week are written, and only once.
     */
    @Test
    public void theCalendarEventAsksForThePermissionThenWritesTwoRemindersADayForAWeekOnce() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowContentResolver resolver = shadowOf(app.getContentResolver());
        resolver.setCursor(CalendarContract.Calendars.CONTENT_URI, new OneCalendar());
        NetflowHomeActivity home = open();

        RoundViewManager.getInstance().post(new Clock());

        ShadowActivity.PermissionsRequest request = shadowOf(home).getLastRequestedPermission();
        assertEquals(16, request.requestCode);
        assertTrue(events(resolver).isEmpty());
        shadowOf(app).grantPermissions(request.requestedPermissions);
        home.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[request.requestedPermissions.length]);

        List<ContentValuesTime> events = events(resolver);
        assertEquals(14, events.size());
        for (int i = 0; i < 14; i += 2) {
            assertMinutesBetween(events.get(i).start, 11 * 60 + 31, 12 * 60);
            assertMinutesBetween(events.get(i + 1).start, 20 * 60 + 31, 21 * 60);
        }
        assertTrue(QfqPreferencesUtil.getBoolean(app, "insert_register_calenar7"));

        RoundViewManager.getInstance().post(new Clock());
        assertEquals(14, events(resolver).size());
    }

    private static final class ContentValuesTime {
        final long start;

        ContentValuesTime(long start) {
            this.start = start;
        }
    }

    private static List<ContentValuesTime> events(ShadowContentResolver resolver) {
        List<ContentValuesTime> events = new ArrayList<>();
        for (ShadowContentResolver.InsertStatement insert : resolver.getInsertStatements()) {
            if (CalendarContract.Events.CONTENT_URI.equals(insert.getUri())) {
                events.add(new ContentValuesTime(insert.getContentValues().getAsLong(CalendarContract.Events.DTSTART)));
            }
        }
        return events;
    }

    private static void assertMinutesBetween(long time, int from, int to) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        int minutes = calendar.get(Calendar.HOUR_OF_DAY) * 60 + calendar.get(Calendar.MINUTE);
        assertTrue(minutes + " not in " + from + ".." + to, minutes >= from && minutes <= to);
    }

    /** The system calendar holds one calendar, id 1. */
    private static final class OneCalendar extends BaseCursor {
        @Override
        public int getCount() {
            return 1;
        }

        @Override
        public boolean moveToFirst() {
            return true;
        }

        @Override
        public int getColumnIndex(String columnName) {
            return 0;
        }

        @Override
        public int getInt(int columnIndex) {
            return 1;
        }

        @Override
        public void close() {
        }
    }
}
