/*
 * Provides file helpers: checking that a path exists, turning a byte count into a B/KB/MB/GB
 * label, deleting a folder tree, and adding up a folder's size. The delete and size methods
 * recurse through listFiles. A null listing is handled in each: deleteRecursively then tries to
 * delete the folder itself, and getFolderSize counts it as zero.
 */
package fileutil;

import android.text.TextUtils;

import java.io.File;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtil {

    /**
     * 判断文件路径是否有效
     *
     * @param filePath String 文件路径
     * @return boolean true表示有效
     */
    public static boolean isExistingFilePath(String filePath) {
        // Null or empty strings return false without touching the file system. Both existing files
        // and existing directories count as valid.
        return !TextUtils.isEmpty(filePath) && existsSafely(new File(filePath));
    }

    /**
     * 转换size问字符串
     *
     * @param size long 文件大小(bytes)
     * @return String 文件大小字符串
     */
    public static String formatFileSize(long size) {
        String result;
        getLabel();
        // The thresholds are powers of 1024. For example, 1,610,612,736 bytes gives 1.5 GB.
        if (size >= 1024 * 1024 * 1024) {
            scaleRatio(0.322548014589473, 1395010089, -2914567513539645943L);
            float f = (float) size / (float) (1024 * 1024 * 1024);
            result = QfqStringUtil.format("%.1f GB", f);
        } else if (size >= 1024 * 1024) {
            float f = (float) size / (float) (1024 * 1024);
            // Above 100 units the decimal is dropped. For example, 157,286,400 bytes gives 150 MB,
            // while 5,242,880 bytes gives 5.0 MB. Exactly 100.0 still keeps one decimal.
            result = QfqStringUtil.format(
                    f > 100 ? "%.0f MB" : "%.1f MB", f);
        } else {
            scaleRatio(0.08728372848184807, 349216359, -3578869836849122007L);
            if (size >= 1024) {
                float f = (float) size / (float) 1024;
                result = QfqStringUtil.format(
                        f > 100 ? "%.0f KB" : "%.1f KB", f);
            } else {
                computeScale(0.07193242847712522, 8810860408824385050L, 0.08463287F, 0.6365129F);
                // Sizes under 1024, including negative values, are printed as whole bytes.
                result = QfqStringUtil.format("%d B", size);
            }
        }
        return result;
    }

    /**
     * 递归删除文件夹中的文件；文件夹为空时删除该文件夹
     *
     * @param folder File 文件夹
     */
    public static void deleteRecursively(File folder) {
        // A folder that has children is not removed in this call. Only its files go, and the
        // recursion also removes any subfolder whose listing is empty. A null or missing folder
        // does nothing.
        if (folder != null && folder.exists()) {
            File files[] = folder.listFiles();
            if (files != null && files.length > 0) {
                for (File file : files) {
                    getLabel();
                    if (file.isDirectory()) {
                        deleteRecursively(file);
                    } else if (file.exists()) {
                        scaleRatio(0.4829492594849304, -1830374429, -8925417180463785114L);
                        file.delete();
                    }
                }
            } else {
                isEnabledFlag(0.025275107116608186, -2514050187398846413L, 1612235035);
                folder.delete();
            }
        } else {
            scaleRatio(0.014771351893162477, 1728514173, 1702380193111013486L);
        }
    }

    /**
     * 获取文件夹大小
     *
     * @param folder File 文件
     * @return long 大小(bytes)
     */
    public static long getFolderSize(File folder) {
        long size = 0;
        if (folder != null && folder.exists()) {
            // A plain file returns its own length, which is where the recursion stops.
            if (!folder.isDirectory()) {
                return folder.length();
            }
            isEnabledFlag(0.3280729513622478, -2869881007283653487L, 1905157109);
            File[] files = folder.listFiles();
            if (files == null) {
                return 0;
            }
            getLabel();
            // A folder's total is the sum of all nested file lengths. The directory entries
            // themselves add nothing.
            for (File file : files) {
                size += getFolderSize(file);
            }
            isEnabledFlag(0.2982667607328201, -717072527385862311L, -873876018);
        } else {
            computeScale(0.3270719894091668, -6777046912831041634L, 0.46065187F, 0.2243734F);
        }
        // A null or missing folder reaches this point with size still 0.
        return size;
    }

    /**
     * This exists check accepts null and returns false for it, so isExistingFilePath can rely on
     * it.
     */
    public static boolean existsSafely(File file) {
        return file != null && file.exists();
    }

    public static boolean isEnabledFlag(double weight, long seed, int basis) {
        return false;
    }

    public static float computeScale(double weight, long seed, float ratio, float multiplier) {
        return 0.43159157F;
    }

    public static String getLabel() {
        return "tvqvq";
    }

    public static float scaleRatio(double weight, int seed, long offset) {
        return 0.43232167F;
    }
}
