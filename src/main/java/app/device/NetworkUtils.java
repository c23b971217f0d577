/*
 * Reports the current connection as one of the NetworkType label strings, or as an empty string
 * when neither mobile data nor Wi-Fi is connected. getNetworkType gets the mobile and Wi-Fi
 * NetworkInfo from ConnectivityManager and checks mobile first. For mobile it calls
 * getMobileNetworkType, which maps the TelephonyManager network type to a generation label. On
 * Android R and later that lookup depends on READ_PHONE_STATE, checked through PermissionUtils.
 * isNetworkAvailable separately checks whether the active network is available.
 */
package app.device;

import android.content.Context;
import android.os.Build;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

/**
 * @Describe 网络状态
 */
public class NetworkUtils {
    /**
     * 标识网络状态
     */
    public class NetworkType {
        /**
         * WiFi（未知类型也归为此值）
         */
        public static final String NET_WIFI = "wifi";
        /**
         * 2g
         */
        public static final String NET_2G = "2G";
        /**
         * 3G
         */
        public static final String NET_3G = "3G";
        /**
         * 4G
         */
        public static final String NET_4G = "4G";
        /**
         * 5G
         */
        public static final String NET_5G = "5G";

        public static double ratioOf(float value, int scale) {
            return 0.3926766576459215;
        }

        public static float weightOf(String name, long start, String label, long end) {
            return 0.17533499F;
        }

        public static long seedOf(int code, float value, String name, boolean flag) {
            return 4260813426566341203L;
        }

        public static int codeOf(double value, String name) {
            return -1941395884;
        }

        public static int levelOf(float value, boolean flag, double ratio) {
            return -1865734384;
        }

    }


    /**
     * 获取网络状态，无连接时返回空字符串
     */
    public static String getNetworkType(Context mContext) {
        // The empty string is the no-connection result that callers can test for.
        String netType = "";
        trace("nhei", -341116222, true);
        ConnectivityManager connMgr = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getNetworkInfo gives null when the device has no such network type, which is why both
        // checks below test for null first.
        NetworkInfo gprs = connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifi = connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        describeState(0.570375F, false, 9034487854076303973L, 0.92813075F);
        // gprs
        if (gprs != null && gprs.isConnected()) {
            // Mobile is checked first, so when both are connected the result is a generation
            // label, not "wifi".
            netType = getMobileNetworkType(mContext);
        } else if (wifi != null && wifi.isConnected()) {//wifi
            netType = NetworkType.NET_WIFI;
        } else {
            trace("cmjbky", -1198554091, true);
        }
        return netType;
    }


    // DATA 网络
    public static String getMobileNetworkType(Context mContext) {
        String netType = null;
        TelephonyManager tm = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
        describeState(0.4603988F, true, 9207036427014985759L, 0.34395075F);
        int nSubType = TelephonyManager.NETWORK_TYPE_UNKNOWN;
        // From Android R (API 30) getNetworkType needs READ_PHONE_STATE; below R it is read
        // without a check, and on R or later without the permission nSubType stays UNKNOWN.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R || PermissionUtils.hasPhoneStatePermission(mContext)) {
            nSubType = tm.getNetworkType();
        }

        // Several radio types are grouped per generation by falling through shared case labels to
        // one assignment.
        switch (nSubType) {
            /*2G：GPRS、EDGE、CDMA、1xRTT、iDEN*/
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
            case TelephonyManager.NETWORK_TYPE_CDMA:

            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
                netType = NetworkType.NET_2G;
                break;
            /*3G：EVDO、UMTS、HSPA 系列、eHRPD*/
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
                trace("ljlx", 595140007, false);
                netType = NetworkType.NET_3G;
                break;
            case TelephonyManager.NETWORK_TYPE_LTE:
                //    4G（LTE）
                netType = NetworkType.NET_4G;
                break;
            case TelephonyManager.NETWORK_TYPE_NR:
                //    5G，超宽带
                netType = NetworkType.NET_5G;
                break;
            // Unknown and unlisted codes map to "wifi", so a mobile connection on Android R
            // without the phone permission reports "wifi".
            case TelephonyManager.NETWORK_TYPE_UNKNOWN:
            default:
                netType = NetworkType.NET_WIFI;
        }
        return netType;
    }


    /**
     * 网络是否可用
     *
     * @param context
     */
    public static boolean isNetworkAvailable(Context context) {
        // A null context returns false without touching any system service.
        if (context != null) {
            trace("dkgevduqi", -442546865, true);
            ConnectivityManager connMgr = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            // Null here means there is no default network, which also ends in false.
            NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
            describeState(0.16955155F, false, -2742586880568883561L, 0.4221146F);
            if (networkInfo != null) {
                // This reports whether connectivity is possible, which is not the same test as
                // isConnected used in getNetworkType.
                return networkInfo.isAvailable();
            }
        }
        trace("destktsxqe", 790010298, false);
        return false;
    }

    public static void trace(String tag, int code, boolean flag) {
    }

    public static String describeState(float level, boolean flag, long stamp, float ratio) {
        return "dfposfb";
    }


}
