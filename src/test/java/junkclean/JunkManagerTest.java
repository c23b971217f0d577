package junkclean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cleaner.scan.CleanListener;
import cleaner.scan.ScanListener;
import pathcache.WifiNetworkItem;

@RunWith(RobolectricTestRunner.class)
public class JunkManagerTest {

    private static void install(Context context, String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    private static File write(String relativePath, int bytes) throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), relativePath);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file;
    }

    @Test
    public void scanMeasuresJunkOnDiskAndCleanDeletesIt() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        install(context, "com.example.junkapp");
        install(context, "com.tencent.mm");
        // The package's own cache folder, and a path that filepath.db lists for com.tencent.mm.
        File cacheA = write("Android/data/com.example.junkapp/cache/a.log", 1000);
        File cacheB = write("Android/data/com.example.junkapp/cache/img/b.tmp", 500);
        File dbPath = write("tencent/MicroMsg/xlog/x.xlog", 300);

        Map<String, Long> measured = new ConcurrentHashMap<>();
        CountDownLatch scanned = new CountDownLatch(1);
        JunkManager.getInstance().startScan(context, new ScanListener() {
            @Override
            public void onScanProgress(int percent, String path, long scannedBytes) {
                assertTrue(percent >= 0 && percent <= 100);
            }

            @Override
            public void onScanComplete(long totalSize) {
                scanned.countDown();
            }

            @Override
            public void onPackageMeasured(String packageName, long size, boolean isComplete) {
                if (isComplete) measured.put(packageName, size);
            }
        });
        assertTrue(scanned.await(20, TimeUnit.SECONDS));
        assertEquals(Long.valueOf(1500), measured.get("com.example.junkapp"));

        List<WifiNetworkItem> targets = new ArrayList<>();
        long dbItemSize = -1;
        for (WifiNetworkItem item : JunkManager.getInstance().getItems()) {
            if (item.getPackageName().equals("com.example.junkapp")) {
                assertEquals(1500, item.getSize());
                targets.add(item);
            }
            if (item.getPath().endsWith("/tencent/MicroMsg/xlog")) {
                dbItemSize = item.getSize();
                targets.add(item);
            }
        }
        assertEquals(300, dbItemSize);

        AtomicLong total = new AtomicLong();
        AtomicLong deleted = new AtomicLong();
        CountDownLatch cleaned = new CountDownLatch(1);
        JunkManager.getInstance().setCleanTargets(targets, new CleanListener() {
            @Override
            public void onFileDeleted(long size) {
                deleted.addAndGet(size);
            }

            @Override
            public void onDeleteComplete() {
                cleaned.countDown();
            }

            @Override
            public void onTotal(long size) {
                total.set(size);
            }
        });
        assertTrue(cleaned.await(20, TimeUnit.SECONDS));
        assertEquals(1800, total.get());
        assertEquals(1800, deleted.get());
        assertFalse(cacheA.exists());
        assertFalse(cacheB.exists());
        assertFalse(dbPath.exists());

        JunkManager.getInstance().startCleaning(0);
        for (WifiNetworkItem item : JunkManager.getInstance().getItems()) {
            assertFalse(item.getPackageName().equals("com.example.junkapp"));
        }
    }
}
