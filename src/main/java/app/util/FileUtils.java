/*
 * File-system helpers for recursive delete, path and existence checks, human-readable size
 * strings, copying an asset tree to disk, unzipping, and reading an asset as text. The methods are
 * static and independent, except that unzip sends every entry name through resolveEntryFile to
 * keep it inside the target directory. copyAssets and deleteRecursively call themselves for each
 * child.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtils {
    private static final String TAG = "\u198f";

    /** 目录与文件名拼成一个路径 */
    public static String joinPath(String dir, String name) {
        return new File(dir, name).getPath();
    }

    /**
     * 递归删除本地文件
     *
     * @param filePath 文件路径
     * @return 是否删除成功
     */
    public static boolean deleteRecursively(String filePath) {
        File file = new File(filePath);

        // A path that does not exist counts as deleted.
        if (!file.exists()) {
            return true;
        }
        if (file.isFile()) {
            return file.delete();
        }
        File[] subFiles = file.listFiles();
        if (subFiles == null || subFiles.length == 0) {
            return file.delete();
        }
        // The walk stops at the first child that fails, leaving later siblings and this directory
        // in place; the directory is deleted only after all of its children.
        for (File subFile : subFiles) {
            if (!deleteRecursively(subFile.getAbsolutePath())) {
                return false;
            }
        }
        return file.delete();
    }

    /**
     * 判断是否是文件夹
     */
    public static boolean isDirectoryPath(File file) {
        // A path ending in either separator counts as a directory even if nothing exists there.
        return file.isDirectory()
                || file.getPath().endsWith("/")
                || file.getPath().endsWith("\\");
    }

    /**
     * Picks the largest unit the size reaches in 1024 steps; for example 1536 bytes with 2 places
     * gives 1536/1024 = 1.5, shown as "1.50 KB".
     */
    public static String formatSizeWithPrecision(long fileSize, int decimalPlaces) {
        if (fileSize >= 1024 * 1024 * 1024L) {
            // GB
            return String.format(Locale.getDefault(), "%." + decimalPlaces + "f GB", (float) fileSize / (1024 * 1024 * 1024L));
        } else if (fileSize >= 1024 * 1024) {
            // MB
            return String.format("%." + decimalPlaces + "f MB", (float) fileSize / (1024 * 1024));
        } else if (fileSize >= 1024) {
            // KB
            return String.format("%." + decimalPlaces + "f KB", (float) fileSize / (1024));
        } else {
            // Bytes
            return String.format(Locale.getDefault(), "%d B", fileSize);
        }
    }

    /**
     * The input is in megabytes: 2048 gives "2.0 GB" and 512 gives "512 MB".
     */
    public static String formatMemorySize(int memorySize) {
        if (memorySize >= 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", (float) memorySize / 1024);
        } else {
            return String.format("%d MB", memorySize);
        }
    }

    public static String formatFileSize(long fileSize) {
        if (fileSize >= 1024 * 1024 * 1024L) {
            // GB
            return String.format(Locale.getDefault(), "%.1f GB", (float) fileSize / (1024 * 1024 * 1024L));
        } else if (fileSize >= 1024 * 1024) {
            // MB
            float fileSizeInMB = (float) fileSize / (1024 * 1024);
            // Above 100 units the fraction is dropped, so 150 MB shows as "150 MB" and 50.5 MB
            // shows as "50.5 MB".
            if (fileSizeInMB > 100) {
                return String.format("%.0f MB", fileSizeInMB); // 整数不显示小数点
            } else {
                return String.format("%.1f MB", fileSizeInMB); // 小数点后一位
            }
        } else if (fileSize >= 1024) {
            // KB
            float fileSizeInKB = (float) fileSize / 1024;
            if (fileSizeInKB > 100) {
                return String.format("%.0f KB", fileSizeInKB); // 整数不显示小数点
            } else {
                return String.format("%.1f KB", fileSizeInKB); // 小数点后一位
            }
        } else {
            return String.format(Locale.getDefault(), "%d B", fileSize);
        }
    }
    /**
     * 从asset中复制文件
     *
     * @param assetDir asset 文件
     * @param toDir    系统文件位置
     */
    public static boolean copyAssets(Context context, String assetDir, String toDir) {
        if (TextUtils.isEmpty(assetDir)) {
            return false;
        }
        try {
            //获取目录
            String[] files = context.getAssets().list(assetDir);
            //目录如果为空，则为文件
            if (files != null && files.length > 0) {
                // A non-empty listing means assetDir is a directory, and each child goes to the
                // matching path under toDir; a child's result is not checked, so one failure does
                // not stop its siblings or change the return value.
                for (String file : files) {
                    copyAssets(context, assetDir + File.separator + file, toDir + File.separator + file);
                }
            } else {
                // An existing target file is left as is and counts as success, so repeated calls
                // copy only what is missing.
                File newFile = new File(toDir);
                //如果文件已经存在则不重复复制
                if (newFile.exists()) {
                    return true;
                }

                File fileParent = newFile.getParentFile();
                if (!fileParent.exists()) {
                    if (!fileParent.mkdirs()) {
                        return false;
                    }
                }
                // Copies in 1 KB chunks; any exception on the way is printed, and the method
                // returns false.
                InputStream is = new BufferedInputStream(context.getAssets().open(assetDir));
                OutputStream fos = new BufferedOutputStream(new FileOutputStream(new File(toDir)));
                byte[] buf = new byte[1024];
                int len;
                while (-1 != (len = is.read(buf))) {
                    fos.write(buf, 0, len);
                }
                fos.flush();
                is.close();
                fos.close();
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
    /**
     * 文件是否存在
     */
    public static boolean fileExists(File file) {
        return ((file != null) && file.exists());
    }

    /**
     * 文件路径是否存在
     */
    public static boolean isExistingPath(String path) {
        // A null or empty path is false without touching the file system.
        return (!TextUtils.isEmpty(path) && fileExists(new File(path)));
    }

    /**
     * 将 zip 文件解压到目标目录
     *
     * @param zipFile   zip 文件路径
     * @param targetDir 解压目标目录
     */
    public static void unzip(String zipFile, String targetDir) throws IOException {
        int BUFFER = 1024;
        ZipInputStream zis = new ZipInputStream(new FileInputStream(zipFile));
        ZipEntry ze;
        // Entries are read in order from one stream, and each file's bytes are read until the
        // stream reports the end of that entry.
        while ((ze = zis.getNextEntry()) != null) {
            String fileName = ze.getName();
            if (!ze.isDirectory() && !ze.getName().endsWith("/") && !ze.getName().endsWith("\\")) {
                Log.e(TAG, targetDir + File.separator + fileName);
                File file;
                // resolveEntryFile throws IOException for a name that resolves outside targetDir,
                // which ends the whole unzip.
                file = resolveEntryFile(targetDir, fileName);
                if (!file.exists()) {
                    if (!file.getParentFile().exists()) {
                        // 必须要先创建父级，否则createNewFile创建不成功
                        file.getParentFile().mkdirs();
                    }
                    file.createNewFile();

                }
                // An existing file at the entry's path is overwritten.
                FileOutputStream fos = new FileOutputStream(file);
                int len;
                byte[] buffer = new byte[BUFFER];
                while ((len = zis.read(buffer)) != -1) {
                    fos.write(buffer, 0, len);
                    fos.flush();
                }
                fos.close();
            } else {
                // Drops the trailing separator before resolving, so "res/" becomes "res".
                fileName = fileName.substring(0, fileName.length() - 1);
                File file = resolveEntryFile(targetDir, fileName);
                if (!file.exists()) {
                    file.mkdirs();
                }
            }
        }
        zis.close();
    }

    private static File resolveEntryFile(String targetDir, String fileName) throws IOException {
        // Canonical paths resolve ".." and symbolic links before the check: with targetDir
        // /data/out, the entry "../x" becomes /data/x and fails. The trailing separator on the
        // prefix keeps a sibling such as /data/outside from passing.
        String basePath = new File(targetDir + File.separator).getCanonicalPath();
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        File file = new File(targetDir + File.separator + fileName);
        String filePath = file.getCanonicalPath();
        if (!filePath.equals(basePath) && !filePath.startsWith(prefix)) {
            throw new IOException("Zip entry is outside of the target dir: " + fileName);
        }
        return file;
    }

    public static String readAssetText(Context context, String file) {
        if (context == null || QfqStringUtil.isStringEmpty(file)) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        // Lines are appended without separators, so line breaks are lost; an IOException returns
        // whatever was read so far, possibly the empty string.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(file)))) {
            String mLine;
            while ((mLine = reader.readLine()) != null) {
                sb.append(mLine);
            }
        } catch (IOException ignored) {
        }
        return sb.toString();
    }
}
