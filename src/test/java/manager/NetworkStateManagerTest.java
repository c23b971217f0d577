package manager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Process;
import android.os.storage.StorageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;

@RunWith(RobolectricTestRunner.class)
public class NetworkStateManagerTest {

    private static void installWithCache(Context context, String packageName, long cacheBytes) throws Exception {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.storageUuid = StorageManager.UUID_DEFAULT;
        shadowOf(context.getPackageManager()).installPackage(info);
        StorageStats stats = ReflectionHelpers.callConstructor(StorageStats.class);
        ReflectionHelpers.setField(stats, "cacheBytes", cacheBytes);
        StorageStatsManager ssm = context.getSystemService(StorageStatsManager.class);
        shadowOf(ssm).addStorageStats(StorageManager.UUID_DEFAULT, packageName, Process.myUserHandle(), stats);
    }

    /**
     * The RAM boost (ScanRamActivity, which scans as it opens) counts the cache of the apps used
     * in the last five minutes and frees their background processes.
     */
    @Test
    public void theRamBoostCountsTheCacheOfTheAppsUsedLatelyAndFreesThem() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        installWithCache(context, "com.example.video", 4096);
        installWithCache(context, "com.example.old", 9999);
        UsageStatsManager usm = context.getSystemService(UsageStatsManager.class);
        long now = System.currentTimeMillis();
        shadowOf(usm).addEvent("com.example.video", now - 60_000, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(usm).addEvent("com.example.video", now - 30_000, UsageEvents.Event.ACTIVITY_PAUSED);
        // Used an hour ago: outside the scan's five minutes.
        shadowOf(usm).addEvent("com.example.old", now - 3_600_000, UsageEvents.Event.ACTIVITY_RESUMED);

        Robolectric.buildActivity(ScanRamActivity.class).setup();

        assertEquals(4096, NetworkStateManager.getInstance().getCleanableMemory());
        ActivityManager am = context.getSystemService(ActivityManager.class);
        assertEquals("com.example.video", shadowOf(am).getBackgroundPackage());
    }
}
