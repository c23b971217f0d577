/*
 * Collects device identifiers and network state. A lazily created shared instance reads the Wi-Fi
 * MAC address once, at construction, and builds its device key from fixed serial and IMEI values.
 * Static helpers report the active network type and the current locale, and turn failures into
 * NONE or an empty string.
 */
package app.device4;

import app.log.Logger;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import app.net.NetworkUtils;

public class DeviceInfo {
    public static final String DEFAULT_MAC = "00:00:00:00:00:00";
    public static DeviceInfo instance;

    public String macAddress;

    public DeviceInfo(Context context) {
        try {
        	// If the Wi-Fi lookup throws, the finally block still replaces a null or empty address
        	// with DEFAULT_MAC, so macAddress is never empty once construction ends.
        	macAddress = NetworkUtils.getWifiInfo(null, context).getMacAddress();
            if(TextUtils.isEmpty(macAddress)) {
            	macAddress = DEFAULT_MAC;
            }
            
        } catch (Exception e) {
            Logger.logError(e);
        } finally {
            if(TextUtils.isEmpty(macAddress)) {
            	macAddress = DEFAULT_MAC;
            }
        }
	}

    /**
     * The context matters only on the first call; later calls return the cached instance.
     */
    public static DeviceInfo getInstance(Context context) {
        if(instance == null) {
            instance = new DeviceInfo(context);
        }
        return instance;
    }
    
    
    /**
     * @return 获取devicekey
     */
    public String getDeviceKey() {
        // With the fixed values this gives 15 serial characters, a pipe, then 15 IMEI characters:
        // 31 characters in all.
        String devicekey = getSerial()+"|" ;
        String imei = getImei(); 
        if(TextUtils.isEmpty(imei)){
            devicekey = devicekey + "000000000000000";
        }else{
            devicekey = devicekey + imei;
        }
        return devicekey;

    }

    public String getImei() {
        String imei = "000000000000000";
        return imei;
    }
    /**
     * 获取mac地
     */
    public String getMacAddress2() {
    	return macAddress;
    }
  //网络sub类型
    
    public static NetworkType getNetworkType(Context context) {
		try{
		 NetworkInfo networkInfo = NetworkUtils.getActiveNetworkInfo(null, context); 
			// A mobile connection is mapped by its subtype; no active network, any other type, or
			// an exception gives NONE.
			if(networkInfo!= null && networkInfo.getType() == ConnectivityManager.TYPE_MOBILE){
				return NetworkType.fromSubtype(networkInfo.getSubtype());
			} else if (networkInfo!= null && networkInfo.getType() == ConnectivityManager.TYPE_WIFI){
				return NetworkType.WIFI;
            }
			 return NetworkType.NONE;
			}catch (Exception e) { 
				return NetworkType.NONE;
			} 
	}
	public static String getLocale(Context context){
        if(context == null){
            return "" ;
        }
        try {
        	Configuration configuration = context.getResources().getConfiguration();
			return  configuration.locale.toString();
		} catch (Throwable e) {
			
		}
    	return "" ;
    }
    
    public String getSerial() {
        String serial = "000000000000000";
        return serial;
    }
    public static String getDeviceIdPrefix(Context context) {
        String devicekey = DeviceInfo.getInstance(context).getDeviceKey();
        // The first 8 characters of the key all come from the serial value.
        return devicekey.substring(0, 8);

    }
}
