package cn.braretro.netflow.wifi.ui.normal_wifi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowScanResult;

import java.util.Arrays;

import app.netflow.res.R;
import cn.braretro.netflow.view.netflow.NetflowRealWifiView;

@RunWith(RobolectricTestRunner.class)
public class NormalWifiActivityTest {

    @Test
    public void withoutTheLocationPermissionTheListAsksForItInsteadOfListing() {
        Application app = RuntimeEnvironment.getApplication();
        WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifiManager.setWifiEnabled(true);
        shadowOf(wifiManager).setScanResults(Arrays.asList(
                ShadowScanResult.newInstance("Cafe", "00:11:22:33:44:01", "[ESS]", -40, 2412)));

        NormalWifiActivity page = Robolectric.buildActivity(NormalWifiActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        NetflowRealWifiView list = page.findViewById(R.id.wifiRecyclerView);
        assertEquals(1, list.getItems().size());
        assertEquals(1, list.getItems().get(0).getItemType());
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertEquals("没有权限", ((TextView) list.findViewHolderForAdapterPosition(0).itemView).getText().toString());
    }
}
