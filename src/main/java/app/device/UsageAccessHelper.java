package app.device;

import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;

import java.util.List;

import callback.CallbackHost;
import sdk.client.core.feature.model.ad.PendingDialogModel;

/**
 * Answers a page's "has this app been running" check: 1 when the package was in use within the
 * last {@code timestamp} seconds (by the usage-access statistics), else 0, to the page's JS
 * function.
 */
public class UsageAccessHelper {

    public static void reportAppRunning(PendingDialogModel model, CallbackHost host) {
        if (model == null || host == null || model.callback == null) {
            return;
        }
        Context context = host.getHostActivity();
        host.callJsCallback(model.callback, context != null && hasRun(context, model.pkgName, model.timestamp) ? 1 : 0);
    }

    private static boolean hasRun(Context context, String pkgName, int seconds) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null || pkgName == null) {
            return false;
        }
        long now = System.currentTimeMillis();
        long since = now - seconds * 1000L;
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, since, now);
        if (stats != null) {
            for (UsageStats s : stats) {
                if (pkgName.equals(s.getPackageName()) && s.getLastTimeUsed() >= since) {
                    return true;
                }
            }
        }
        return false;
    }
}
