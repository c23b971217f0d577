package app.wifi;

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
}
