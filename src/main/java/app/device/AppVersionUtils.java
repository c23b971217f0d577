/*
 * Reads the version code and version name from the package manager, either for the calling app or
 * for a named package. Failures are caught and logged instead of thrown, and a default is returned
 * in their place: 0 for the code, and an empty string when the package is not found.
 */
package app.device;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public class AppVersionUtils {
    @SuppressWarnings("all")
    public static long getVersionCode(Context context) {
        // Stays 0 when the package lookup or the accessor call fails, so callers see 0 rather than
        // an exception.
        long versionCode = 0;
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
            // getLongVersionCode() 仅在 Android 9.0（API 28）及以上可用，低版本使用 int 型的 versionCode
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                versionCode = packageInfo.getLongVersionCode();
            } else {
                versionCode = packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } catch (NoSuchMethodError e) {
            // Catches an Error rather than an Exception, which the Exception clause above would
            // not reach.
            e.printStackTrace();
        }
        return versionCode;
    }

    public static String getVersionName(Context context) {
        PackageInfo packageInfo;
        String versionName = "";
        try {
            packageInfo = context.getApplicationContext()
                    .getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    public static String getVersionNameForPackage(Context context, String packageName) {
        PackageInfo packageInfo;
        String versionName;
        try {
            packageInfo = context.getApplicationContext()
                    .getPackageManager()
                    .getPackageInfo(packageName, 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // An uninstalled package gives an empty string rather than an exception.
            return "";
        }
        return versionName;
    }
}
