package app.wifi;

import android.content.Context;
import android.net.wifi.WifiManager;

/**
 * One Wi-Fi network as a Wi-Fi source delivers it to its listener.
 */
public class WifiNetworkItem {

    public final String ssid;
    public final String bssid;
    public final int level;

    public WifiNetworkItem(String ssid, String bssid, int level) {
        this.ssid = ssid;
        this.bssid = bssid;
        this.level = level;
    }

    /** Asks the system for a new Wi-Fi scan; the results come with SCAN_RESULTS_AVAILABLE_ACTION. */
    public static void refresh(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        wifiManager.startScan();
    }
}
