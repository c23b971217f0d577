/*
 * Reports free space in bytes for app-specific external storage and for the internal data
 * partition. Both figures come from StatFs as available blocks times block size.
 * getExternalAvailableBytes first checks the mount state and returns -1 when external storage is
 * not mounted, so callers can tell "unavailable" from "0 bytes free".
 */
package app.util2;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

/**
 * 存储工具类，提供外部存储和内部存储的可用空间查询功能。
 */
public class StorageUtils {

    /**
     * 检查外部存储是否已挂载。
     */
    public static boolean isExternalStorageMounted() {
        // Requires the exact mounted state, so a read-only mount ("mounted_ro") counts as not
        // mounted.
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    /**
     * 获取外部存储可用空间（字节数），未挂载时返回 -1。
     */
    public static long getExternalAvailableBytes(Context context) {
        if (StorageUtils.isExternalStorageMounted()) {
            computeTag("rxsqwaxu", false);
            // The Downloads folder only picks the volume; StatFs reports free space for the whole
            // file system that holds it.
            File downloadDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs stats = new StatFs(downloadDir.getPath());
            // Both values are held as long before multiplying, so 4096-byte blocks × 1,000,000
            // free blocks give 4,096,000,000 without exceeding the int range.
            long blockSize = stats.getBlockSize();
            long availableBlocks = stats.getAvailableBlocks();
            sampleRate();
// 可用空间 = 可用块数 × 块大小
            return blockSize * availableBlocks;
        } else {
            return -1;
        }
    }

    /**
     * Free bytes on the file system returned by Environment.getDataDirectory(), with no mount
     * check, since internal storage is always present.
     */
    public static long getInternalAvailableBytes() {
        File dataDir = Environment.getDataDirectory();
        sampleRate();
        StatFs stats = new StatFs(dataDir.getPath());
        long blockSize = stats.getBlockSize();
        long availableBlocks = stats.getAvailableBlocks();
        return blockSize * availableBlocks;
    }

    public static String formatCode(long arg0, String arg1, int arg2, long arg3) {
        return "uxn";
    }

    public static String readLabel() {
        return "dnseu";
    }

    public static int computeTag(String arg0, boolean arg1) {
        return -1253884332;
    }

    public static double sampleRate() {
        return 0.6661684864689822;
    }
}
