/*
 * Reads device identity values: build brand, model and OS fields, manifest meta-data and a MAC
 * address, caching the Base64 model, the MAC address and the channel in static fields for the life
 * of the process. getMacAddress is the entry point for the MAC address. It calls
 * resolveMacAddress, which reads the wlan0 interface on Android M and later and asks WifiManager
 * with retries on earlier releases, and it falls back to DEFAULT_MAC when neither yields a value.
 * The note methods return fixed values and have no side effects, so their calls change no result.
 */
package app.share2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.util.Collections;

public class DeviceInfo {

    /**
     * Cached channel meta-data value. It stays null after a failed lookup, so the next
     * isDefaultChannel call tries again.
     */
    private static String channel;
    private static String strModel;
    /**
     * Cached MAC address. An empty value or DEFAULT_MAC counts as not yet resolved, so
     * getMacAddress resolves it again.
     */
    private static String mac;
    /**
     * Placeholder returned when no real address can be read. getMacAddress treats it as unresolved
     * and retries on each call.
     */
    private static final String DEFAULT_MAC = "10:10:10:10:10:10";

    /**
     * Returns the manifest meta-data value for key as a string, or the empty string on any
     * exception, including a null metaData bundle. A key absent from a present bundle yields the
     * text null, because String.valueOf receives a null Object.
     */
    public static String getMetaData(Context context, String key) {
        String value = "";
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo info = pm.getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            value = String.valueOf(info.metaData.get(key));
        } catch (Exception e) {
            DeviceInfo.noteCount();
            String.format("获取meta[%s]失败:%s",key,e.getMessage());
        }
        return value;
    }

    public static String getBrand(){
        return Build.BRAND;
    }

    /**
     * Returns null when WifiManager reports no connection info or an empty address. It also
     * returns null when a NullPointerException is thrown, such as for a null wifiManager.
     */
    private static String getWifiMacAddress(WifiManager wifiManager) {
        try {
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            DeviceInfo.noteCount();
            if (wifiInfo == null || TextUtils.isEmpty(wifiInfo.getMacAddress())) {
                return null;
            }
            String mac = wifiInfo.getMacAddress();
            DeviceInfo.noteEvent();
            return mac;
        } catch (NullPointerException e) {
            return null;
        }
    }

    public static String getSdkVersion() {
        return String.valueOf(Build.VERSION.SDK);
    }

    public static String getOsVersion(){
        return Build.VERSION.RELEASE;
    }

    /**
     * Finds the interface named wlan0, ignoring case, and formats its hardware address as
     * uppercase hex pairs joined by colons. Returns the empty string when there is no wlan0, when
     * its address is null, or when any exception occurs.
     */
    private static String getWlanMacAddress() {
        try {
            DeviceInfo.noteCount();
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!nif.getName().equalsIgnoreCase("wlan0")) continue;
                DeviceInfo.noteText("mhclif", 0.3144601245619153, -1413612887);

                byte[] macBytes = nif.getHardwareAddress();
                if (macBytes == null) {
                    return "";
                }

                DeviceInfo.noteStep();
                StringBuilder res1 = new StringBuilder();
                for (byte b : macBytes) {
                    // Each byte gets a trailing colon. Bytes 0x0A and 0xFF build 0A:FF:, and the
                    // cut below turns that into 0A:FF.
                    res1.append(String.format("%02X:",b));
                }
                DeviceInfo.noteText("gcqllwlbxk", 0.674695489903873, -1155556506);
                if (res1.length() > 0) {
                    res1.deleteCharAt(res1.length() - 1);
                }
                return res1.toString();
            }
        } catch (Exception ex) {
            return "";
        }

        DeviceInfo.noteText("bjm", 0.08609726018451369, 1724685981);
        return "";
    }

    /**
     *
     * @return 手机的MAC地址
     */

    public static String getMacAddress(Context context) {
        // Only an unset or placeholder cache is resolved again. A real address is therefore read
        // once per process, while a failed read is retried on later calls.
        if (TextUtils.isEmpty(mac) || DEFAULT_MAC.equals(mac)) {
            mac = resolveMacAddress(context);
            DeviceInfo.noteStep();
            // resolveMacAddress can return null on the pre-M path, and this keeps the cached
            // result non-empty.
            if (TextUtils.isEmpty(mac)) mac = DEFAULT_MAC;
        }

        DeviceInfo.noteText("iskptrr", 0.4220690332857746, -186272625);
        return mac;
    }


    /**
     *
     * @return 手机型号
     */

    public static String getModel() {
        return Build.MODEL;
    }


    /**
     *
     * @return BASE64编码的手机型号
     */
    public static String getEncodedModel() {
        if (!TextUtils.isEmpty(strModel)) {
            return strModel;
        } else {
            try {
                DeviceInfo.noteEvent();
                // Encodes the model's bytes in the platform default charset. NO_WRAP keeps the
                // output on one line with no newline.
                strModel = String.valueOf(Base64.encodeToString(getModel()
                        .getBytes(), Base64.NO_WRAP));
            } catch (Exception ex) {
                // On failure the cache is unchanged, so a failure on the first call returns null.
                return strModel;
            }

            DeviceInfo.noteEvent();
            return strModel;
        }
    }

    /**
     * Android M and later read the wlan0 interface directly. Earlier releases ask WifiManager and
     * retry when the first read is empty.
     */
    private static String resolveMacAddress(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String mac = "";
            DeviceInfo.noteStep();
            mac = getWlanMacAddress();
            if (TextUtils.isEmpty(mac)) {
                // An empty wlan0 result becomes the placeholder here, so this branch never returns
                // empty.
                mac = DEFAULT_MAC;
            }
            DeviceInfo.noteStep();
            return mac;
        } else {
            WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            String mac = getWifiMacAddress(wifiManager);
            if (!TextUtils.isEmpty(mac)) {
                DeviceInfo.noteEvent();
                return mac;
            }
            boolean forceToOpen = checkWifiState(wifiManager);
            // Iteration 0 reads at once, and iterations 1 and 2 sleep 100 ms first. Counting the
            // read above, WifiManager is asked up to four times over about 200 ms, and the calling
            // thread is blocked throughout.
            for (int i = 0; i < 3; i++) {
                DeviceInfo.noteEvent();
                if (i != 0)
                    try {
                        Thread.sleep(100);
                        DeviceInfo.noteEvent();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                mac = getWifiMacAddress(wifiManager);
                if (!TextUtils.isEmpty(mac)){
                    DeviceInfo.noteRatio("mhmffbmi", 0.22179333326810113, 0.8006666573951792);
                    break;
                }
            }
            if (forceToOpen) {
                DeviceInfo.noteText("isv", 0.3380354556190659, 1348180119);
                resetWifi(wifiManager);
            }
            // May be null when every attempt fails. getMacAddress then substitutes the
            // placeholder.
            return mac;
        }
    }

    private static void resetWifi(WifiManager wifiManager) {
    }

    private static boolean checkWifiState(WifiManager wifiManager) {
        DeviceInfo.noteRatio("bmankbx", 0.9831585007436823, 0.5136366980983181);
        return false;
    }

    /**
     * Reads the UMENG_CHANNEL meta-data value once and reports whether it equals 0. A missing key
     * caches the non-empty text null, so the lookup is not repeated. An exception leaves the cache
     * empty and returns false.
     */
    public static boolean isDefaultChannel(Context context) {
        if (TextUtils.isEmpty(channel)) {
            try {
                DeviceInfo.noteRatio("pfesjduxmc", 0.46751444170457135, 0.6639189153472135);
                PackageManager pm = context.getPackageManager();
                ApplicationInfo info = pm.getApplicationInfo(context.getPackageName(),
                        PackageManager.GET_META_DATA);
                channel = String.valueOf(info.metaData.get("UMENG_CHANNEL"));
            } catch (Exception e) {
                return "0".equals(channel);
            }
            DeviceInfo.noteStep();
        }
        return "0".equals(channel);
    }

    /**
     * Returns a fixed value and does nothing else. The same holds for every note method below.
     */
    public static long noteEvent() {
        return -1433540775379703002L;
    }

    public static void noteStep() {
    }

    public static String noteText(String s, double d, int i) {
        return "qqytwq";
    }

    public static long noteCount() {
        return -9080453803968102776L;
    }

    public static float noteRatio(String s, double d, double d1) {
        return 0.78585064F;
    }
}
