package cn.braretro.netflow.wifi.ui.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;

import com.airbnb.lottie.LottieTask;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowWifiInfo;

import java.time.Duration;
import java.util.Arrays;

import ad.core.AdTestSdk;
import app.netflow.wifi.R;
import cn.braretro.netflow.wifi.ui.ex.ResultExActivity;

@RunWith(RobolectricTestRunner.class)
public class WifiRiskActivityTest {

    private final AdTestSdk sdk = new AdTestSdk();

    @After
    public void tearDown() {
        sdk.stop();
    }

    @Test
    public void riskScanRunsBothScansThenShowsTheResultAndOpensTheResultPage() throws Exception {
        // Ads are on: the ad SDK starts against the server, whose served config sets their switch.
        sdk.start();
        LottieTask.EXECUTOR = Runnable::run;
        // The phone is on an open Wi-Fi.
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        WifiInfo connected = ShadowWifiInfo.newInstance();
        shadowOf(connected).setSSID("Cafe");
        shadowOf(wifiManager).setConnectionInfo(connected);
        shadowOf(wifiManager).setScanResults(Arrays.asList(
                ShadowScanResult.newInstance("Home", "00:11:22:33:44:02", "[WPA2-PSK-CCMP][ESS]", -60, 2437),
                ShadowScanResult.newInstance("Cafe", "00:11:22:33:44:01", "[ESS]", -40, 2412)));

        WifiRiskActivity risk = Robolectric.buildActivity(WifiRiskActivity.class).setup().get();
        assertTrue(!risk.canGoBack());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));

        assertEquals(View.VISIBLE, risk.findViewById(R.id.result_ll).getVisibility());
        assertTrue(risk.canGoBack());
        Intent next = shadowOf(risk).getNextStartedActivity();
        while (next != null && !ResultExActivity.class.getName().equals(next.getComponent().getClassName())) {
            next = shadowOf(risk).getNextStartedActivity();
        }
        assertEquals(ResultExActivity.class.getName(), next.getComponent().getClassName());
        ResultExActivity result = Robolectric.buildActivity(ResultExActivity.class, next).setup().get();
        assertEquals("检测完成", ((android.widget.TextView) result.findViewById(R.id.titleTv)).getText().toString());
        assertEquals("当前网络存在风险：WiFi未加密，数据可能被窃听",
                ((android.widget.TextView) result.findViewById(R.id.descTv)).getText().toString());
    }
}
