/*
 * Answers AppInfo queries from the Context's package data, looking each value up once through
 * PackageManager and caching it in a public field. setContext has to run before any getter,
 * because every lookup dereferences context. The channel comes from the manifest's debuggable
 * flag, and the region is fixed.
 */
package app.info;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.volcengine.onekit.service.AppInfo;
import com.volcengine.onekit.service.Region;

public abstract class AppInfoBase implements AppInfo {
    public Context context;

    public int versionCode;
    public String versionName;
    public String appName;
    /**
     * Null means the debuggable flag has not been read yet; after the first read it holds the
     * answer for all later calls.
     */
    public Boolean debugCache;

    private boolean isDebuggable() {
        if (debugCache != null) {
            return debugCache;
        }
        debugCache = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        return debugCache;
    }

    @Override
    public String getAppName() {
        if (appName != null) {
            return appName;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);
            appName = applicationInfo.loadLabel(packageManager).toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // On NameNotFoundException appName stays null, so this call returns null and the next call
        // tries the lookup again.
        return appName;
    }

    @Override
    public String getChannel() {
        // A debuggable build reports local_test, and any other build reports release.
        return isDebuggable() ? "local_test" : "release";
    }

    @Override
    public int getVersionCode() {
        // Zero doubles as the not-yet-loaded marker, so both a failed lookup and a real version
        // code of 0 trigger a new lookup on each call.
        if (versionCode != 0) {
            return versionCode;
        }
        try {
            versionCode = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    @Override
    public String getVersionName() {
        if (versionName != null) {
            return versionName;
        }
        try {
            versionName = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    @Override
    public Region 㒊() {
        return Region.CN;
    }

    public final void setContext(Context context) {
        this.context = context;
    }
}
