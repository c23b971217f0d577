package wifimodel;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One network of the Wi-Fi lists (item type 0 of the free Wi-Fi adapters): its name, whether it is
 * the current connection, its signal level in dBm and the connect success rate shown for it.
 */
public class WifiCredentials implements MultiItemEntity {
    public String SSID;
    public boolean isConnected;
    public int level;
    public int successPercent;

    public WifiCredentials(String SSID, boolean isConnected, int level, int successPercent) {
        this.SSID = SSID;
        this.isConnected = isConnected;
        this.level = level;
        this.successPercent = successPercent;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
