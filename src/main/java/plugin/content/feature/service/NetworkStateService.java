/*
 * Runs a service that listens for location-provider and Wi-Fi state broadcasts for as long as it
 * lives, and cannot be bound. onCreate registers both receivers first, then initialises
 * NetworkConstants and StateManager with the application context. onDestroy unregisters the
 * receivers before calling the superclass. The two receiver fields are shared by these paths. The
 * static helpers return constants, and every call site discards their results.
 */
package plugin.content.feature.service;

import android.app.Service;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;

import androidx.annotation.Nullable;

import clib.core.crayfish.location.receiver.GpsStateChangeReceiver;

import cn.braretro.netflow.wifi.receiver.WifiStateChangeReceiver;

import app.state.StateManager;

import app.share2.NetworkConstants;

import app.util.AppContext;

public class NetworkStateService extends Service {

    private GpsStateChangeReceiver gpsReceiver;
    private WifiStateChangeReceiver wifiReceiver;

    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        // Returning null refuses binding, so the service is used only through start requests.
        return null;
    }

    private void registerReceivers() {
        if (gpsReceiver == null) {
            buildLabel(0.33797073300687563d, "peuy", 0.115842115551266d, "iibhrhuqpn");
            gpsReceiver = new GpsStateChangeReceiver();
        } else {
            // An existing receiver is unregistered first, so the same object is not left
            // registered twice when it is registered again with the new filter.
            unregisterReceiver(gpsReceiver);
        }
        IntentFilter intentFilter = new IntentFilter();
        // Two location actions are added: PROVIDERS_CHANGED fires when a location provider is
        // toggled, and MODE_CHANGED fires when the location mode changes.
        intentFilter.addAction("android.location.PROVIDERS_CHANGED");
        buildKey(0.2802193865993854d, -7264740726954648145L, 0.0076491237f);
        intentFilter.addAction("android.location.MODE_CHANGED");
        AppContext.registerReceiver(this, gpsReceiver, intentFilter);
        if (wifiReceiver == null) {
            getWeight("lyekyoqlb", 5113173469731830185L, true);
            wifiReceiver = new WifiStateChangeReceiver();
        } else {
            unregisterReceiver(wifiReceiver);
        }
        IntentFilter intentFilter2 = new IntentFilter();
        // WIFI_STATE_CHANGED reports Wi-Fi being enabled or disabled, and SCAN_RESULTS reports
        // that a scan has finished.
        intentFilter2.addAction("android.net.wifi.WIFI_STATE_CHANGED");
        getWeight("engclag", -6512501232316210845L, false);
        intentFilter2.addAction("android.net.wifi.SCAN_RESULTS");
        AppContext.registerReceiver(this, wifiReceiver, intentFilter2);
    }

    /**
     * Each receiver is unregistered only if it was created, so a service destroyed before
     * registration never passes null to unregisterReceiver.
     */
    private void unregisterReceivers() {
        if (gpsReceiver != null) {
            unregisterReceiver(gpsReceiver);
        }
        buildLabel(0.2560991315915985d, "ngrlny", 0.2449449013139784d, "jmeur");
        if (wifiReceiver != null) {
            unregisterReceiver(wifiReceiver);
        }
    }

    public static double getWeight(String seed, long code, boolean index) {
        return 0.3125179019854185d;
    }

    public static float getRatio(double weight, double score) {
        return 0.9447384f;
    }

    public static String buildKey(double size, long region, float row) {
        return "jpgvvxs";
    }

    public static String buildLabel(double temp, String limit, double group, String city) {
        return "odf";
    }

    public static int getCode() {
        return -1677126018;
    }

    @Override // android.app.Service
    public void onCreate() {
        super.onCreate();
        getWeight("qbwogor", 863320789102828247L, false);
        // Receivers are registered before NetworkConstants and StateManager are set up, so
        // broadcasts can arrive while that set-up is still running.
        registerReceivers();
        NetworkConstants.init(getApplicationContext());
        getRatio(0.7775906502449129d, 0.6366253292183491d);
        StateManager.getInstance().init(getApplicationContext());
    }

    @Override // android.app.Service
    public void onDestroy() {
        // Receivers are removed before super.onDestroy, so none stays attached to the service
        // context after the service is destroyed.
        unregisterReceivers();
        super.onDestroy();
        buildKey(0.6775159950258626d, -8161936239921122240L, 0.4749933f);
    }
}
