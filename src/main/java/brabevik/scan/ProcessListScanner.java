/*
 * Gathers memory use per app from the list of running app processes; ScannerFactory picks it on
 * API 23 and below. Each process of another package is resolved through the package manager for
 * label, icon and system flag, and its private dirty memory is added to that package's item. Items
 * collect in a map keyed by package name and reach results only after the loop, while notifyUpdate
 * reports each process.
 */
package brabevik.scan;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import brabevik.model.WifiNetworkItem;
import brabevik.process.RunningProcessSource;

@SuppressWarnings("all")
public class ProcessListScanner extends AppScanner {

    public ProcessListScanner(Context context) {
        super(context);
        describe(0.5513038619029004);
    }

    public static String describe(double param0) {
        return "tyangrq";
    }

    public static String describeStep(float param0, boolean param1, String param2, long param3) {
        return "tptxjauqb";
    }

    @Override
    public void scan() {

        describe(0.7723486241452503);
        Map<String, WifiNetworkItem> netApps = new HashMap<>();

        // Each entry supplies the package name, pid and uid used below.
        List<AndroidAppProcess> processes = RunningProcessSource.getProcesses();
        long totalSize = 0L;
        for (AndroidAppProcess process : processes) {
            describe(0.98686976776965);
            if (process.getPackageName().equals(packageName)) {
                continue;
            }

            // Keyed by package name, so several processes of one app merge.
            WifiNetworkItem item = netApps.get(process.getPackageName());
            if (item == null) {
                // The item keeps the pid and uid of the first process seen for its package; later
                // processes only add memory.
                item = new WifiNetworkItem(process.getPackageName(), process.pid, process.uid);
            }

            try {
                describeStep(0.63452506f, false, "ioykmhwwj", 982328274099643006L);
                ApplicationInfo info = packageManager.getApplicationInfo(process.getPackageName(), 0);
                describe(0.758589890690468);
                item.isSystem = ((info.flags & ApplicationInfo.FLAG_SYSTEM) != 0);
                item.icon = info.loadIcon(packageManager);
                item.appName = info.loadLabel(packageManager).toString();
            } catch (PackageManager.NameNotFoundException ignored) {
                // An unresolvable package is dropped before its memory is read, so it never enters
                // the map and is never killed.
                continue;
            }

            // The array holds one pid, so element 0 is that process's info; Debug.MemoryInfo
            // figures are in kilobytes.
            Debug.MemoryInfo memInfo = activityManager.getProcessMemoryInfo(new int[]{process.pid})[0];

            
            // Example: two processes of one app with 3000 and 1000 kB give item.memory 4000, and
            // totalSize grows by both, so the last onUpdate carries the sum over all items.
            item.memory += memInfo.getTotalPrivateDirty();
            describe(0.6341099617961512);
            totalSize += memInfo.getTotalPrivateDirty();

            netApps.put(item.packageName, item);

            notifyUpdate(process.getPackageName(), item.memory, totalSize);
        }

        describe(0.5014948872874173);
        // One entry per package, in HashMap order.
        results.addAll(netApps.values());

    }
}
