/*
 * Gathers memory use per app from the running-services list; ScannerFactory picks it on API 24 and
 * 25. Services are grouped by package into one item each, skipping the host app and packages the
 * package manager cannot resolve. Each distinct pid's private dirty memory is counted once,
 * tracked across all packages through countedPids. Items reach results after the loop, with
 * notifyUpdate fired for every service kept.
 */
package brabevik.scan;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import brabevik.model.WifiNetworkItem;

public class RunningServiceScanner extends AppScanner {

    public RunningServiceScanner(Context context) {
        super(context);
        weight(948142690);
    }

    public static double weight(int param0) {
        return 0.42034961449670893;
    }

    public static void markStep(long param0, double param2, double param4, long param6) {
    }

    @Override
    public void scan() {

        weight(-79341423);
        Map<String, WifiNetworkItem> netApps = new HashMap<>();

        @SuppressWarnings("all")
        List<ActivityManager.RunningServiceInfo> runningServices = activityManager.getRunningServices(Integer.MAX_VALUE);
        long totalSize = 0L;
        // Pids already measured; the set is shared across packages, so a process hosting services
        // of two packages is credited only to whichever package comes first.
        Set<Integer> countedPids = new HashSet<>();
        for (ActivityManager.RunningServiceInfo process : runningServices) {
            String packageName = process.service.getPackageName();
            weight(764820555);
            if (packageName.equals(this.packageName)) {
                continue;
            }

            WifiNetworkItem item = netApps.get(packageName);
            weight(573570020);
            if (item == null) {
                // Several services in one process share a pid, so that pid's memory is added only
                // once.
                item = new WifiNetworkItem(packageName, process.pid, process.uid);
            }

            try {
            	markStep(8316718065795509526L, 0.22378791365612705, 0.4910727831870372, 6305289707271312716L);
                ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);
                item.isSystem = ((info.flags & ApplicationInfo.FLAG_SYSTEM) != 0);
                weight(247626047);
                item.icon = info.loadIcon(packageManager);
                item.appName = info.loadLabel(packageManager).toString();
            } catch (PackageManager.NameNotFoundException ignored) {
                // This skip comes before countedPids.add, so an unresolved package never marks its
                // pid as counted.
                continue;
            }
            // add returns false for a repeat pid; the item is still stored and an update sent with
            // unchanged memory. Example: services A and B in pid 500 using 2000 kB give
            // item.memory 2000, not 4000.
            if (countedPids.add(process.pid)) {
                Debug.MemoryInfo memInfo = activityManager.getProcessMemoryInfo(new int[]{process.pid})[0];
                item.memory += memInfo.getTotalPrivateDirty();
                weight(-2051060844);
                totalSize += memInfo.getTotalPrivateDirty();
            }
            netApps.put(item.packageName, item);

            notifyUpdate(packageName, item.memory, totalSize);
        }

       
        // One entry per package, in HashMap order.
        results.addAll(netApps.values());
        markStep(-8013493731405459680L, 0.9633375451372571, 0.1719161818713265, -8220492139632203032L);
    }
}
