package cn.braretro.netflow.wifi.ui.free_wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowWifiInfo;

import java.time.Duration;
import java.util.Arrays;

import app.ixretec.IxreTecDialog;
import app.netflow.res.R;
import cn.braretro.netflow.view.netflow.NetflowIxreTecView;
import cn.braretro.netflow.view.netflow.NetflowRealWifiView;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;
import wifimodel.WifiCredentials;

@RunWith(RobolectricTestRunner.class)
public class FreeWifiActivityTest {

    @Test
    public void freeWifiPageListsTheNetworksAndAFullChannelLeadsToTheOptimise() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(true);
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifiManager.setWifiEnabled(true);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        shadowOf(wifiManager).setConnectionInfo(info);
        shadowOf(wifiManager).setScanResults(Arrays.asList(
                ShadowScanResult.newInstance("Cafe", "00:11:22:33:44:01", "[WPA2-PSK]", -40, 2412),
                ShadowScanResult.newInstance("Home", "00:11:22:33:44:02", "[WPA2-PSK]", -60, 2437)));

        FreeWifiActivity page = Robolectric.buildActivity(FreeWifiActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("WiFi已连接", ((TextView) page.findViewById(R.id.statusTv)).getText().toString());
        NetflowRealWifiView realWifiView = page.findViewById(R.id.wifiRecyclerView);
        WifiCredentials first = (WifiCredentials) realWifiView.getItems().get(0);
        // The current connection heads the list, marked connected.
        assertEquals("Home", first.SSID);
        assertTrue(first.isConnected);
        assertEquals(2, realWifiView.getItems().size());

        // A free network is full: the dialog offers the fast channel, which fails after the
        // connecting steps and offers the Wi-Fi optimise.
        NetflowIxreTecView ixreTecView = page.findViewById(R.id.ixreTecRecyclerView);
        ixreTecView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        ixreTecView.layout(0, 0, 1080, 1920);
        View row = ixreTecView.findViewHolderForAdapterPosition(1).itemView;
        String name = ((TextView) row.findViewById(R.id.nameTv)).getText().toString();
        row.performClick();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof IxreTecDialog);
        assertTrue(dialog.isShowing());
        assertEquals(name, ((IxreTecDialog) dialog).titleText.getText().toString());

        ((IxreTecDialog) dialog).positiveBtn.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("附近免费WIFI连接数已满\n请稍后再试", ((IxreTecDialog) dialog).messageText.getText().toString());

        ((IxreTecDialog) dialog).positiveBtn.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(WiFiOptimizeActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
