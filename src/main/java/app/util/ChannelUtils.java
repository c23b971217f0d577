/*
 * Reads values from the app's manifest meta-data. getUmengChannel caches the UMENG_CHANNEL value
 * in a static field after the first successful read, and isDefaultChannel compares that value with
 * "0". getMetaData reads any key without caching.
 */
package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

/**
 * 渠道信息获取工具类
 */
public class ChannelUtils {

    /**
     * Stays null while lookups throw, so a failed read is tried again on the next call.
     */
    private static String channelCache;

    /**
     * 判断是否是默认渠道包
     */
    public static boolean isDefaultChannel(Context context) {
        String channel = getUmengChannel(context);
        return "0".equals(channel);
    }

    public static String getUmengChannel(Context context) {
        if (TextUtils.isEmpty(channelCache)) {
            try {
                ApplicationInfo appInfo = context.getPackageManager()
                        .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                // A missing key is cached as the text "null", because String.valueOf turns a null
                // value into that string.
                String channelName = String.valueOf(appInfo.metaData.get("UMENG_CHANNEL"));
                channelCache = channelName;
            } catch (Exception e) {
                String message = "获取友盟渠道失败:" + e.getMessage();
            }
        }
        return channelCache;
    }


    /**
     * 获取meta值
     *
     * @param key meta标签的key
     */
    public static String getMetaData(Context context, String key) {
        // The result is the empty string when the lookup throws and the text "null" when the key
        // is missing.
        String value = "";
        try {
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            value = String.valueOf(appInfo.metaData.get(key));
        } catch (Exception e) {
            String.format("获取meta[%s]失败:%s", key, e.getMessage());
        }
        return value;
    }
}
