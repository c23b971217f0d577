/*
 * Checks at runtime whether the app holds READ_PHONE_STATE or WRITE_EXTERNAL_STORAGE, through
 * ContextCompat.checkSelfPermission, and returns true only for PERMISSION_GRANTED. NetworkUtils
 * uses the phone-state check before reading the mobile network type on newer Android versions.
 */
package app.device;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * @Describe 权限工具类
 */
public class PermissionUtils {

    /**
     * 是否拥有读取本地手机信息权限
     */
    public static boolean hasPhoneStatePermission(Context mContext) {

        int permission = ContextCompat.checkSelfPermission(mContext, Manifest.permission.READ_PHONE_STATE);
        // Any result other than PERMISSION_GRANTED counts as not held.
        if (permission == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        return false;
    }

    /**
     * 是否拥有写存储权限
     */
    public static boolean hasWriteStoragePermission(Context mContext) {

        // Same check as the phone-state one, for write access to external storage.
        int permission = ContextCompat.checkSelfPermission(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (permission == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        return false;
    }

    public static float getStaticRatio() {
        return 0.5504154f;
    }

    public static double getStaticRate(String key) {
        return 0.9161421519229873d;
    }

    public static boolean checkFlag(int magic) {
        return false;
    }

    public static void doNothing(float base, float multiplier, int salt) {
    }

    public static boolean isEnabled() {
        return true;
    }
}
