/*
 * Static helpers that read device facts: memory, free storage, network state, the Android ID and
 * signs of root. The Android ID, the memory figures and the root verdict are kept in static fields
 * after the first successful lookup, so later calls skip the system query. The other methods query
 * the system on every call.
 */
package papm.util;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.provider.Settings;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.UUID;

import monitor.Logger;

public class DeviceInfo {

    /**
     * Cached only once a non-empty value has been read.
     */
    private static String androidId;
    /**
     * totalMemory, lowMemoryThreshold and memoryClass are filled together by getTotalMemory, and 0
     * in totalMemory means "not read yet".
     */
    private static long totalMemory = 0L;
    private static long lowMemoryThreshold = 0L;
    private static int memoryClass = 0;
    /**
     * null means the root check has not run yet.
     */
    private static Boolean rooted;

    public static long getAvailMemory(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            ActivityManager.MemoryInfo memInfo = new ActivityManager.MemoryInfo();
            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            activityManager.getMemoryInfo(memInfo);
            return memInfo.availMem;
        } else {
            // Below API 16 the available memory reads as 0.
            return 0;
        }
    }

    public static String getAndroidId(Context context) {
        if (!TextUtils.isEmpty(androidId)) {
            return androidId;
        }
        String aid = null;
        try {
            aid = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
        }
        if (!TextUtils.isEmpty(aid)) {
            androidId = aid;
            return androidId;
        }
        // If the first read fails or returns empty, one identical retry is made. If both come up
        // empty, "" is returned without being cached, so the next call queries again.
        try {
            aid = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
        }
        if (!TextUtils.isEmpty(aid)) {
            androidId = aid;
            return androidId;
        }
        return "";
    }

    public static long getDataAvailableBytes() {
        long size = 0;
        try {
            StatFs fs = new StatFs(Environment.getDataDirectory().getPath());
            // Both counts are widened to long before multiplying, so 4096-byte blocks times
            // 3,000,000 blocks gives 12,288,000,000 without int overflow. Any Throwable leaves the
            // result at 0.
            long blockSize = fs.getBlockSize();
            long availBlocks = fs.getAvailableBlocks();
            size = availBlocks * blockSize;
        } catch (Throwable t) {
        }
        return size;
    }

    public static String getDeviceId(Context context) {
        String androidId = getAndroidId(context);
        if (TextUtils.isEmpty(androidId)) {
            // This random fallback is not stored, so each call on a device without an Android ID
            // returns a different 32-hex-character id.
            androidId = UUID.randomUUID().toString().replaceAll("-", "");
        }
        return androidId;
    }

    public static long getExternalAvailableBytes() {
        long size = 0;
        try {
            StatFs fs = new StatFs(Environment.getExternalStorageDirectory().getPath());
            long blockSize = fs.getBlockSize();
            long availBlocks = fs.getAvailableBlocks();
            size = availBlocks * blockSize;
        } catch (Exception e) {
        }
        return size;
    }

    @SuppressLint("MissingPermission")
    public static boolean isNetworkConnected(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        return (info != null) && info.isConnected();
    }

    public static boolean isTestBuild() {
        // "test-keys" in Build.TAGS marks a build signed with test keys.
        return (Build.TAGS != null && Build.TAGS.contains("test-keys"));
    }

    public static long getTotalMemory(Context context) {
        // Because 0 also means "not read", on API levels below 16 the check never caches anything
        // and the method keeps returning 0.
        if (0 != totalMemory) {
            return totalMemory;
        }
        long t = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            ActivityManager.MemoryInfo memInfo = new ActivityManager.MemoryInfo();
            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            activityManager.getMemoryInfo(memInfo);
            totalMemory = memInfo.totalMem;
            lowMemoryThreshold = memInfo.threshold;

            long heapsize = Runtime.getRuntime().maxMemory();
            // maxMemory returns Long.MAX_VALUE when the heap has no limit, so the memory class in
            // MB is used instead. Otherwise the heap size is converted to MB, for example
            // 268,435,456 / 1,048,576 = 256.
            if (heapsize == Long.MAX_VALUE) {
                memoryClass = activityManager.getMemoryClass();
            } else {
                memoryClass = (int) (heapsize / 1048576);
            }
            Logger.error("Papm.DeviceUtil", "getTotalMemory cost:" + (System.currentTimeMillis() - t) +
                ", total_mem:" + totalMemory + ", LowMemoryThresold:" + lowMemoryThreshold + ", Memory Class:" + memoryClass);
        }
        return totalMemory;
    }

    private static boolean hasSuBinary() {
        boolean has = false;
        Process process = null;
        BufferedReader in = null;
        try {
            // Runs "which su"; any output line means an su binary was found on the PATH. Any
            // failure to run it counts as not found.
            process = Runtime.getRuntime().exec(new String[]{"/system/xbin/which", "su"});
            in = new BufferedReader(new InputStreamReader(process.getInputStream()));
            if (in.readLine() != null) {
                has = true;
            }
        } catch (Throwable t) {
            has = false;
        }
        if (process != null) {
            process.destroy();
        }
        return has;
    }

    public static boolean hasSuFile() {
        String[] places = {
            "/system/app/Superuser.apk",
            "/sbin/su",
            "/system/bin/su",
            "/system/xbin/su",
            "/data/local/xbin/su",
            "/data/local/bin/su",
            "/system/sd/xbin/su",
            "/system/bin/failsafe/su",
            "/data/local/su",
            "/su/bin/su"
        };
        // The first path that exists returns true, and the remaining paths are not checked.
        for (String where : places) {
            if (new File(where).exists()) {
                return true;
            }
        }
        return false;
    }

    public static boolean isRooted() {
        if (null == rooted) {
            // Short-circuit order runs the cheap tag check first, then the file checks, and spawns
            // a process only if both find nothing. The verdict is cached whether it is true or
            // false.
            rooted = (DeviceInfo.isTestBuild() || DeviceInfo.hasSuFile() || DeviceInfo.hasSuBinary());
        }
        return rooted;
    }

}
