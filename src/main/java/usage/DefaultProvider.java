package usage;

import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Process;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.netflow.info.AppUsageInfo;

/**
 * Lists the apps on the device.
 */
public class DefaultProvider {
    private static final DefaultProvider INSTANCE = new DefaultProvider();

    public static DefaultProvider getInstance() {
        return INSTANCE;
    }

    public List<ApplicationInfo> getInstalledApps(PackageManager pm) {
        try {
            return pm.getInstalledApplications(0);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public List<ResolveInfo> getLauncherActivities(PackageManager pm) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        try {
            return pm.queryIntentActivities(intent, 0);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The apps the user installed (system apps left out), as the web pages read them: package name
     * and label.
     */
    public JSONArray getInstalledApps(Context context) throws JSONException {
        JSONArray array = new JSONArray();
        PackageManager pm = context.getPackageManager();
        List<ApplicationInfo> apps = getInstalledApps(pm);
        if (apps == null) {
            return array;
        }
        for (ApplicationInfo info : apps) {
            if ((info.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                continue;
            }
            JSONObject item = new JSONObject();
            item.put("packageName", info.packageName);
            item.put("appName", String.valueOf(info.loadLabel(pm)));
            array.put(item);
        }
        return array;
    }

    /**
     * The apps the user installed (system apps left out), with label, icon and size on disk
     * (code, data and cache where storage stats can be read, else the package file).
     */
    public List<AppUsageInfo> loadInstalledApps(Context context) {
        List<AppUsageInfo> result = new ArrayList<>();
        PackageManager pm = context.getPackageManager();
        List<ApplicationInfo> apps = getInstalledApps(pm);
        if (apps == null) {
            return result;
        }
        for (ApplicationInfo info : apps) {
            if ((info.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                continue;
            }
            AppUsageInfo app = new AppUsageInfo(info.packageName);
            app.appTitle = String.valueOf(info.loadLabel(pm));
            app.appIcon = info.loadIcon(pm);
            app.pkgSize = packageSize(context, info);
            result.add(app);
        }
        return result;
    }

    private long packageSize(Context context, ApplicationInfo info) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            try {
                StorageStatsManager ssm = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
                StorageStats stats = ssm.queryStatsForPackage(info.storageUuid, info.packageName, Process.myUserHandle());
                return stats.getAppBytes() + stats.getDataBytes() + stats.getCacheBytes();
            } catch (Exception ignored) {
            }
        }
        return info.sourceDir != null ? new File(info.sourceDir).length() : 0;
    }
}
