/*
 * Builds a multi-line text report of device and process memory. It draws on system memory from
 * ActivityManager and this process's PSS and dirty-page figures from Debug. It also covers native
 * heap and Java runtime sizes, and selected lines of /proc/self/status and /proc/self/limits.
 * formatByteSize and formatKbSize turn raw numbers into GB, MB or KB strings, and readProcLines
 * filters proc files by line prefix. An error stops the report and keeps whatever was appended
 * before it.
 */
package papm.util;

import android.annotation.TargetApi;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Debug;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import monitor.Logger;

/**
 * 记录手机内存数据
 */
public class MemoryReporter {

    public static String formatByteSize(double size) {
        String sizeStr;
        // The limits are strict, so exactly 1024 prints "1024 bytes". The GB branch first
        // truncates to whole MB: 3,221,225,472 bytes gives r = 3072 and "3.00 GB". The MB branch
        // truncates to whole KB the same way.
        if (size > 1024 * 1024 * 1024) {
            int r = (int) (size / 1024 / 1024);
            // String.format uses the default locale, so the decimal mark can be a comma.
            sizeStr = String.format("%.2f GB", (float) r / 1024);
        } else if (size > 1024 * 1024) {
            int r = (int) (size / 1024);
            sizeStr = String.format("%.2f MB", (float) r / 1024);
        } else if (size > 1024) {
            sizeStr = String.format("%.2f KB", size / 1024);
        } else {
            sizeStr = String.format("%d bytes", (int) size);
        }
        return sizeStr;
    }

    public static String formatKbSize(double rawSize) {
        String sizeStr;
        // The input is already in KB: 2,097,152 gives r = 2048 and "2.00 GB", 1536 gives "1.50
        // MB", and 1024 gives "1024 KB".
        if (rawSize > 1024 * 1024) {
            int r = (int) (rawSize / 1024);
            sizeStr = String.format("%.2f GB", (float) r / 1024);
        } else if (rawSize > 1024) {
            sizeStr = String.format("%.2f MB", rawSize / 1024);
        } else {
            sizeStr = String.format("%d KB", (int) rawSize);
        }
        return sizeStr;
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    public static String getMemoryReport(Context ctx) {
        // ActivityManager.MemoryInfo.totalMem needs API 16, so older devices get an empty report.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            return "";
        }

        StringBuilder sb = new StringBuilder(512);
        // One try wraps every section, so a throw anywhere drops the sections after it.
        try {
            {
                ActivityManager am = (ActivityManager) ctx.getSystemService(Context.ACTIVITY_SERVICE);
                ActivityManager.MemoryInfo outInfo = new ActivityManager.MemoryInfo();
                am.getMemoryInfo(outInfo);

                sb.append("\ntotalMem：").append(formatByteSize(outInfo.totalMem));
                sb.append("\navailMem：").append(formatByteSize(outInfo.availMem));
                sb.append("\nthreshold：").append(formatByteSize(outInfo.threshold));
                sb.append("\nlowMemory：").append(outInfo.lowMemory ? "yes" : "no");
            }

            {
                Debug.MemoryInfo outInfo = new Debug.MemoryInfo();
                Debug.getMemoryInfo(outInfo);

                sb.append("\nDebug MemoryInfo:");

                // Debug.MemoryInfo and Debug.getPss report KB and go through formatKbSize. The
                // ActivityManager, native heap and Runtime figures are bytes and go through
                // formatByteSize.
                sb.append("\nTotalPss：").append(formatKbSize(outInfo.getTotalPss()));

                sb.append("\nPss：").append(formatKbSize(Debug.getPss()));

                sb.append("\ndalvikPss：").append(formatKbSize(outInfo.dalvikPss));
                sb.append("\nnativePss：").append(formatKbSize(outInfo.nativePss));
                sb.append("\notherPss：").append(formatKbSize(outInfo.otherPss));
                sb.append("\ndalvikPrivateDirty：").append(formatKbSize(outInfo.dalvikPrivateDirty));
                sb.append("\ndalvikSharedDirty：").append(formatKbSize(outInfo.dalvikSharedDirty));
                sb.append("\nnativePrivateDirty：").append(formatKbSize(outInfo.nativePrivateDirty));
                sb.append("\nnativeSharedDirty：").append(formatKbSize(outInfo.nativeSharedDirty));
                sb.append("\notherPrivateDirty：").append(formatKbSize(outInfo.otherPrivateDirty));
                sb.append("\notherSharedDirty：").append(formatKbSize(outInfo.otherSharedDirty));

                sb.append("\nNativeHeapAllocatedSize：").append(formatByteSize(Debug.getNativeHeapAllocatedSize()));
                sb.append("\nNativeHeapSize：").append(formatByteSize(Debug.getNativeHeapSize()));
                sb.append("\nNativeHeapFreeSize：").append(formatByteSize(Debug.getNativeHeapFreeSize()));


                sb.append("\nRuntime.maxMemory：").append(formatByteSize(Runtime.getRuntime().maxMemory()));
                sb.append("\nRuntime.totalMemory：").append(formatByteSize(Runtime.getRuntime().totalMemory()));
                sb.append("\nRuntime.freeMemory：").append(formatByteSize(Runtime.getRuntime().freeMemory()));

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // getMemoryStats needs API 23 and returns its values as strings. A value that
                    // is not numeric makes parseDouble throw, which ends the report here.
                    final Map<String, String> stats = outInfo.getMemoryStats();
                    if (stats != null && !stats.isEmpty()) {
                        for (String key : stats.keySet()) {
                            sb.append("\n").append(key).append("：").append(formatKbSize(Double.parseDouble(stats.get(key))));
                        }
                    }
                }
            }

            // vm size
            List<String> vmsizeLines = readProcLines("/proc/self/status", new String[]{"VmSize", "VmPeak", "FDSize", "Threads"});
            // Matching lines are appended exactly as readProcLines returns them, with no unit
            // conversion.
            for (String line : vmsizeLines) {
                sb.append("\n").append(line);
            }

            // fd limit
            List<String> fdLimit = readProcLines("/proc/self/limits", new String[]{"Max open files"});
            // The "Max open files" line in the limits file carries both the soft and hard limits.
            for (String line : fdLimit) {
                sb.append("\n").append(line);
            }
            sb.append("\n");
        } catch (Throwable t) {
            String err = Log.getStackTraceString(t);
            Logger.error("Papm.MemoryUtil", err);
        }

        return sb.toString();
    }

    @NonNull
    public static List<String> readProcLines(@NonNull String path, @NonNull String[] filterList) {
        // Lines come back in file order. Empty lines are skipped, and each line is trimmed before
        // prefix matching. A line is added once even if several filters match it. An unreadable
        // file yields an empty list, never null.
        List<String> res = new ArrayList<>();
        BufferedReader br = null;
        try {
            br = new BufferedReader(new FileReader(path), 2048);

            String line;
            while ((line = br.readLine()) != null) {
                if (TextUtils.isEmpty(line)) {
                    continue;
                }
                line = line.trim();
                for (String filter : filterList) {
                    if (line.startsWith(filter)) {
                        res.add(line);
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (br != null) {
                try {
                    br.close();
                } catch (Exception e) {
                }
            }
        }
        return res;
    }
}
