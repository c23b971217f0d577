package app.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

/**
 * Network look-ups for device info: the manager passed in is used when given, else the one of the context.
 */
public class NetworkUtils {

    public static WifiInfo getWifiInfo(WifiManager wifiManager, Context context) {
        if (wifiManager == null) {
            wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        }
        return wifiManager.getConnectionInfo();
    }

    public static NetworkInfo getActiveNetworkInfo(ConnectivityManager manager, Context context) {
        if (manager == null) {
            manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        }
        return manager != null ? manager.getActiveNetworkInfo() : null;
    }
}
