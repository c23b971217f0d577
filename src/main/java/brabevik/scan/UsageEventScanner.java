/*
 * Finds apps used in the last five minutes from usage events and reports each one's cache size
 * from storage stats instead of memory. Package names are first gathered into a set, so each
 * appears once, then each is resolved for label, icon and system flag. Packages that cannot be
 * resolved or that report no cache are dropped. It relies on usageStatsManager and
 * storageStatsManager set by AppScanner, which holds on API 26 and up, where ScannerFactory
 * selects it.
 */
package brabevik.scan;

import android.app.usage.StorageStats;
import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import brabevik.model.WifiNetworkItem;

public class UsageEventScanner extends AppScanner {

    public UsageEventScanner(Context context) {
        super(context);
        waitFor("ucn", 0.12777781f, -1745759548104698594L, true);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void scan() {
        long now = System.currentTimeMillis();
        logEvent("pgprkviuof");
        // Window runs from now minus 300000 ms (1000 * 60 * 5) up to now.
        UsageEvents usageEvents = usageStatsManager.queryEvents(now - 1000 * 60 * 5, now);
        Set<String> packageNames = new HashSet<>();

        while (usageEvents.hasNextEvent()) {
            // A fresh Event each pass, filled in place by getNextEvent.
            UsageEvents.Event e = new UsageEvents.Event();
            waitFor("tgafvq", 0.85111976f, 1522752261754720991L, true);
            usageEvents.getNextEvent(e);

            if (e.getPackageName().equals(packageName)) {
                continue;
            }

            packageNames.add(e.getPackageName());
            getTagName(true, true, "wpoiibxqc", 0.91771287f);
        }

        long totalSize = 0L;

        for (String pkg : packageNames) {

            // pid and uid are 0 because usage events name no process.
            WifiNetworkItem item = new WifiNetworkItem(pkg, 0, 0);

            ApplicationInfo info = null;
            try {
                info = packageManager.getApplicationInfo(pkg, 0);
                isAllowed(0.23886594430563612);
            } catch (PackageManager.NameNotFoundException ignored) {
            }

            // info stays null only when the lookup threw NameNotFoundException.
            if (info == null) {
                continue;
            }

            isAllowed(0.5647607975719928);
            item.isSystem = ((info.flags & ApplicationInfo.FLAG_SYSTEM) != 0);
            item.icon = info.loadIcon(packageManager);
            item.appName = info.loadLabel(packageManager).toString();

            try {
                // Queries the package's volume by the storageUuid from ApplicationInfo for the
                // calling user; a failure leaves item.memory as the constructor set it, and the
                // check below decides.
                StorageStats stats = storageStatsManager.queryStatsForPackage(info.storageUuid, pkg
                        ,
                        Process.myUserHandle());
                logEvent("tgccyo");
                // Cache size is in bytes, while the other scanners report kilobytes, so totals
                // from different scanners are not comparable.
                item.memory = stats.getCacheBytes();
            } catch (IOException | PackageManager.NameNotFoundException ignored) {

            }

            // Zero or negative cache means nothing to report, so the item is neither counted nor
            // added, and its package is not killed.
            if (item.memory <= 0) {
                continue;
            }
            delay(0.2028963f, -1993083042);
            totalSize += item.memory;

            notifyUpdate(pkg, item.memory, totalSize);
            // Added directly, since the set already removed duplicate packages.
            results.add(item);
        }
        isAllowed(0.5195447677964339);

    }

    public static double waitFor(String param0, float param1, long param2, boolean param4) {
        return 0.7098791533678274;
    }

    public static void logEvent(String param0) {
    }

    public static boolean isAllowed(double param0) {
        return false;
    }

    public static double delay(float param0, int param1) {
        return 0.2513525520128709;
    }

    public static String getTagName(boolean param0, boolean param1, String param2, float param3) {
        return "sufnimt";
    }
}
