package app.share2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

import app.device.NetworkUtils;

/**
 * Network state codes: 4 is Wi-Fi, -1 no connection, a mobile connection is coded by its
 * generation (toNetworkType). statusCode/statusMessage hold the state read at the last refresh.
 */
public class NetworkConstants {
    public static final byte UNKNOWN_TYPE = -1;
    public static final String UNKNOWN_VALUE = "";
    public static final byte TYPE_WIFI = 4;

    public static byte statusCode = UNKNOWN_TYPE;
    public static String statusMessage = UNKNOWN_VALUE;

    private static Context appContext;
    // The last type the connectivity monitor stored; used while no context is at hand.
    private static byte networkType = UNKNOWN_TYPE;

    public static void init(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        refresh(appContext);
    }

    public static void refresh(Context context) {
        Context ctx = context != null ? context : appContext;
        if (ctx == null) {
            return;
        }
        statusCode = getNetworkCode(ctx);
        statusMessage = getNetType(ctx);
    }

    public static void setNetworkType(Context context, byte type) {
        networkType = type;
        refresh(context);
    }

    /**
     * Mobile generation code of a telephony subtype: 1 = 2G, 2 = 3G, 3 = 4G, 5 = 5G, 0 other.
     */
    public static byte toNetworkType(int subtype) {
        switch (subtype) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return 1;
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
                return 2;
            case TelephonyManager.NETWORK_TYPE_LTE:
                return 3;
            case TelephonyManager.NETWORK_TYPE_NR:
                return 5;
            default:
                return 0;
        }
    }

    private static NetworkInfo activeNetwork(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm == null ? null : cm.getActiveNetworkInfo();
    }

    public static byte getNetworkCode(Context context) {
        if (context == null) {
            return networkType;
        }
        NetworkInfo info = activeNetwork(context);
        if (info == null || !info.isConnected()) {
            return UNKNOWN_TYPE;
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return TYPE_WIFI;
        }
        if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
            return toNetworkType(info.getSubtype());
        }
        return UNKNOWN_TYPE;
    }

    public static byte getNetworkType(Context context) {
        return getNetworkCode(context);
    }

    public static int getSubtype(Context context) {
        NetworkInfo info = context == null ? null : activeNetwork(context);
        return info == null ? TelephonyManager.NETWORK_TYPE_UNKNOWN : info.getSubtype();
    }

    /**
     * "wifi", "2G".."5G", or "" without a connection.
     */
    public static String getNetType(Context context) {
        return context == null ? UNKNOWN_VALUE : NetworkUtils.getNetworkType(context);
    }

    public static boolean isWifiConnected(Context context) {
        return getNetworkCode(context) == TYPE_WIFI;
    }

    /**
     * The connected Wi-Fi's name without quotes, or "" when it can't be read.
     */
    public static String getSsid(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifiManager == null ? null : wifiManager.getConnectionInfo();
        if (info == null || info.getSSID() == null || "<unknown ssid>".equals(info.getSSID())) {
            return UNKNOWN_VALUE;
        }
        return info.getSSID().replace("\"", "");
    }
}
