package manager;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import brabevik.model.WifiNetworkItem;
import brabevik.scan.AppScanner;
import brabevik.scan.ScannerFactory;

/**
 * RAM boost: scans the apps holding memory (through {@link ScannerFactory}), frees their
 * background processes and keeps what the last scan found.
 */
public class NetworkStateManager {
    private static final NetworkStateManager INSTANCE = new NetworkStateManager();

    private Context context;
    private long cleanableMemory;
    private List<WifiNetworkItem> apps = new ArrayList<>();

    public static NetworkStateManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * Runs one scan on the calling thread; the callback (may be null) hears it as it goes. The
     * memory found is then what {@link #getCleanableMemory()} answers.
     */
    public void scanMemory(Context context, AppScanner.Callback callback) {
        AppScanner scanner = ScannerFactory.create(context, callback);
        scanner.run();
        long total = 0;
        for (WifiNetworkItem item : scanner.results) {
            total += item.memory;
        }
        apps = new ArrayList<>(scanner.results);
        cleanableMemory = total;
    }

    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager != null) {
            activityManager.getMemoryInfo(memoryInfo);
        }
        return memoryInfo;
    }

    public long getCleanableMemory() {
        return cleanableMemory;
    }

    public List<WifiNetworkItem> getApps() {
        return new ArrayList<>(apps);
    }
}
