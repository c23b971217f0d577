package bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowTrafficStats;
import org.robolectric.shadows.ShadowWebView;

import app.netflow.usage.TrafficStatsTracker;
import brabevik.usage.FakeNetworkStats;
import brabevik.usage.FakeNetworkStatsManager;
import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;
import netflow.feature.ui.web.page.NetflowWebFragment;

@RunWith(RobolectricTestRunner.class)
public class WebJsBridgeTest {

    private FragmentActivity activity;
    private NetflowWebFragment fragment;

    private WebJsBridge openPage() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fragment = new NetflowWebFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", "http://127.0.0.1/page/netflow");
        fragment.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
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
        TrafficStatsTracker.getInstance().updateBytes();

        bridge.usedApp("netflow");
        ShadowLooper.idleMainLooper();
        // 2 MB more arrive before the poll a second later.
        ShadowTrafficStats.setTotalRxBytes(7 * 1024 * 1024);
        TrafficStatsTracker.getInstance().updateBytes();
        ShadowLooper.idleMainLooper();

        assertEquals("javascript:getNetflowInfoByWeb(" + (2 * 1024 * 1024) + ")", page().getLastEvaluatedJavascript());
    }
}
