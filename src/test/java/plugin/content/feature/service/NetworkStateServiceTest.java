package plugin.content.feature.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.telephony.TelephonyManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowNetworkInfo;

import app.share2.NetworkConstants;
import app.state.StateManager;

@RunWith(RobolectricTestRunner.class)
public class NetworkStateServiceTest {

    @Test
    public void locationSwitchReachesTheStateCallbacksWhileTheServiceRuns() {
        Application app = RuntimeEnvironment.getApplication();
        LocationManager lm = app.getSystemService(LocationManager.class);
        shadowOf(lm).setLocationEnabled(false);
        ServiceController<NetworkStateService> service = Robolectric.buildService(NetworkStateService.class).create();

        List<Boolean> seen = new ArrayList<>();
        StateManager.StatusCallback callback = (enabled, code, message) -> seen.add(enabled);
        StateManager.getInstance().addCallback(callback);
        assertEquals(1, seen.size());
        assertFalse(seen.get(0));

        shadowOf(lm).setLocationEnabled(true);
        app.sendBroadcast(new Intent(LocationManager.PROVIDERS_CHANGED_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(seen.get(seen.size() - 1));

        // Once the service is gone its receivers no longer listen.
        service.destroy();
        int count = seen.size();
        shadowOf(lm).setLocationEnabled(false);
        app.sendBroadcast(new Intent(LocationManager.PROVIDERS_CHANGED_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(count, seen.size());
        StateManager.getInstance().removeCallback(callback);
    }

    /** On mobile data, a user who denied the phone permission still gets the service started. */
    @Test
    public void serviceStartsOnMobileDataWithoutPhonePermission() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(TelephonyManager.class)).setReadPhoneStatePermission(false);
        NetworkInfo mobile = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_LTE, true, NetworkInfo.State.CONNECTED);
        shadowOf(app.getSystemService(ConnectivityManager.class)).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, mobile);
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(mobile);

        Robolectric.buildService(NetworkStateService.class).create();

        assertEquals(3, NetworkConstants.statusCode);
    }

    @Test
    public void aWifiSwitchIsWhatAPageOpenedAfterwardsHears() {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildService(NetworkStateService.class).create();
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));

        app.sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION));
        shadowOf(Looper.getMainLooper()).idle();

        List<Byte> codes = new ArrayList<>();
        StateManager.StatusCallback callback = (enabled, code, message) -> codes.add(code);
        StateManager.getInstance().addCallback(callback);
        assertEquals(Byte.valueOf(NetworkConstants.TYPE_WIFI), codes.get(0));
        StateManager.getInstance().removeCallback(callback);
    }
}
