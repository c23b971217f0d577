package cn.braretro.netflow.function.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowScanResult;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.netflow.res.R;
import cn.braretro.netflow.view.netflow.NetflowIxreTecView;
import cn.braretro.netflow.view.netflow.NetflowRealWifiView;
import wifimodel.WifiCredentials;

@RunWith(RobolectricTestRunner.class)
public class NetflowScanWifiActivityTest {

    @Test
    public void withoutWifiTheScanOpensTheListOfTheNetworksAround() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(true);
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifiManager.setWifiEnabled(true);
        shadowOf(wifiManager).setScanResults(Arrays.asList(
                ShadowScanResult.newInstance("Cafe", "00:11:22:33:44:01", "[WPA2-PSK]", -75, 2412),
                ShadowScanResult.newInstance("Library", "00:11:22:33:44:02", "[ESS]", -48, 2437),
                ShadowScanResult.newInstance("Cafe", "00:11:22:33:44:03", "[WPA2-PSK]", -82, 5180)));

        NetflowScanWifiActivity scan = Robolectric.buildActivity(NetflowScanWifiActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));

        Intent next = shadowOf(scan).getNextStartedActivity();
        assertEquals(NetFlowIxreTecActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(scan.isFinishing());

        NetFlowIxreTecActivity list = Robolectric.buildActivity(NetFlowIxreTecActivity.class, next).setup().get();
        NetflowRealWifiView realWifiView = list.findViewById(R.id.realWifiRecyclerView);
        List<String> names = new ArrayList<>();
        for (MultiItemEntity item : realWifiView.getItems()) {
            names.add(((WifiCredentials) item).SSID);
        }
        // Strongest first, a name seen twice listed once.
        assertEquals(Arrays.asList("Library", "Cafe"), names);

        // The title row and five or six generated free networks.
        int fakeRows = ((NetflowIxreTecView) list.findViewById(R.id.ixreTecRecyclerView)).getAdapter().getItemCount();
        assertTrue(fakeRows == 6 || fakeRows == 7);
    }
}
