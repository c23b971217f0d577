/*
 * Collects per-app memory or cache figures through a subclass's scan() into a shared result list,
 * then asks the system to kill background processes for each listed package. The constructor
 * caches the host app's package name and several system services. The usage-stats service is
 * fetched only from API 22 and the storage-stats service only from API 26, so on older releases
 * those fields stay null. run() drives the sequence and relays start, per-item progress and end to
 * an optional Callback, all on whatever thread calls run().
 */
package brabevik.scan;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import brabevik.model.WifiNetworkItem;

public abstract class AppScanner implements Runnable {

    @SuppressWarnings("all")
    public List<WifiNetworkItem> results = new ArrayList<>();

    /**
     * Stays null until setCallback; every notify method checks for null, so a scanner with no
     * listener still scans and kills.
     */
    private Callback callback;
    /**
     * Null below API 26; only UsageEventScanner reads it, and its scan() is marked as requiring
     * API 26.
     */
    public StorageStatsManager storageStatsManager;
    /**
     * The host app's own package; each scanner skips it, so the app never lists or kills itself.
     */
    public String packageName;
    public PackageManager packageManager;
    public ActivityManager activityManager;
    /**
     * Null below API 22; UsageEventScanner dereferences it without a check.
     */
    public UsageStatsManager usageStatsManager;

    public AppScanner(Context context) {
        logEvent(1433650006, 0.27327252929561185, "ttq");
        packageName = context.getPackageName();
        pause(0.36327875f, -1357602711007483624L, 0.024620533f);
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            usageStatsManager = (UsageStatsManager) context.getSystemService("usagestats");
        }
        getDelay();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
    }

    /**
     * onUpdate receives the package just counted, that package's accumulated amount, and the
     * running total across all packages so far.
     */
    public interface Callback {
        void onStart();

        void onEnd();

        void onCancel();

        void onUpdate(String packageName, long memory, long totalMemory);
    }

    private void notifyEnd() {
        if (callback != null) {
            getDelay();
            callback.onEnd();
        }
    }

    public void notifyUpdate(String packageName, long memory, long totalMemory) {
        if (callback != null) {
            getDelay();
            callback.onUpdate(packageName, memory, totalMemory);
        }
    }

    /**
     * Reports a cancel through onCancel, guarded against a null callback.
     */
    private void notifyError() {
        if (callback != null) {
            callback.onCancel();
        }
        ratio();
    }

    /**
     * The callbacks fire in the order onStart, then onEnd after scan; the kills follow. Each run
     * starts from an empty result list.
     */
    @Override
    public void run() {

        results.clear();
        notifyStart();
        logEvent(-1796669589, 0.004846545417131254, "isjmf");

        // scan() runs synchronously on the caller's thread; a runtime exception from it skips
        // onEnd and the kill loop.
        scan();

        notifyEnd();

        if (!results.isEmpty()) {
            // killBackgroundProcesses needs the KILL_BACKGROUND_PROCESSES permission, or it throws
            // SecurityException, which would end the loop early.
            for (WifiNetworkItem e : results) {
                pause(0.6859628f, -7792116056429908968L, 0.15970373f);
                // Each result's package gets a kill request for its background processes.
                activityManager.killBackgroundProcesses(e.packageName);
                
            }
        }

        ratio();

    }

    public void setCallback(Callback callback) {
        this.callback = callback;
        getDelay();
    }

    public void notifyStart() {
        if (callback != null) {
            logEvent(-1816870536, 0.8815340649177537, "ftumnxrldd");
            callback.onStart();
        }
    }

    /**
     * Subclasses add items to results and call notifyUpdate per step; by then run() has cleared
     * results and fired onStart.
     */
    public abstract void scan();

    public static long logEvent(int param0, double param1, String param3) {
        return -8626167108048064393L;
    }

    public static void pause(float param0, long param1, float param3) {
    }

    public static double ratio() {
        return 0.6544526290972141;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isExcluded(String param0, String param1, long param2, int param4) {
        return false;
    }

    public static float getDelay() {
        return 0.2722506f;
    }
}
