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

    /** A path that filepath.db lists for an installed package is measured, cleaned and dropped from the list. */
    @Test
    public void scanMeasuresAListedPathAndCleanDeletesIt() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        install(context, "com.tencent.mm");
        File dbPath = write("tencent/MicroMsg/xlog/x.xlog", 300);

        CountDownLatch scanned = new CountDownLatch(1);
        JunkManager.getInstance().startScan(context, new ScanListener() {
            @Override
            public void onScanProgress(int percent, String path, long scannedBytes) {
            }

            @Override
            public void onScanComplete(long totalSize) {
                scanned.countDown();
            }

            @Override
            public void onPackageMeasured(String packageName, long size, boolean isComplete) {
            }
        });
        assertTrue(scanned.await(20, TimeUnit.SECONDS));

        List<WifiNetworkItem> targets = new ArrayList<>();
        for (WifiNetworkItem item : JunkManager.getInstance().getItems()) {
            if (item.getPath().endsWith("/tencent/MicroMsg/xlog")) {
                assertEquals(300, item.getSize());
                targets.add(item);
            }
        }
        assertEquals(1, targets.size());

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
        assertEquals(300, total.get());
        assertEquals(300, deleted.get());
        assertFalse(dbPath.exists());

        JunkManager.getInstance().startCleaning(0);
        for (WifiNetworkItem item : JunkManager.getInstance().getItems()) {
            assertFalse(item.getPath().endsWith("/tencent/MicroMsg/xlog"));
        }
    }
}
