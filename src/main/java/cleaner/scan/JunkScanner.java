/*
 * Builds a per-package list of storage paths and measures their sizes, reporting to a
 * ScanListener. run calls collectTargets and then calculateSizes, and both share the groups map
 * and itemCount, which calculateSizes uses as the progress divisor. Paths come from a database
 * file bundled in the assets, looked up per installed package, plus one entry per package built
 * from its name. Apps are listed through DefaultProvider, with launcher activities as a fallback.
 * Items measured with a positive size are handed to NetworkStateManager.
 */
package cleaner.scan;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Environment;

import network.NetworkStateManager;
import usage.DefaultProvider;
import pathcache.WifiNetworkItem;
import util.PathUtils;
import cn.braretro.netflow.cleaner.database.PathDatabase;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class JunkScanner implements Runnable {
    private Context context;
    private ScanListener listener;
    /**
     * Running count of items across all lists in groups. addEntry, addPackage and the trimming
     * loop update it, and calculateSizes divides by it for percentages.
     */
    private int itemCount;
    /**
     * Maps a package name to that package's candidate items.
     */
    private Map<String, List<WifiNetworkItem>> groups;

    public JunkScanner(Context context, ScanListener listener) {
        getRatio(-4748483645620739736L);
        this.groups = new HashMap<>();
        // Keeps only the application context rather than the one passed in.
        this.context = context.getApplicationContext();
        getName(-8162712688071904798L, 376129572);
        this.listener = listener;
    }

    private void collectTargets() {
        try {
            // The bundled database must be in place before addPackage queries it. If the copy
            // fails, the trace is printed and collection goes on anyway.
            copyDatabase(context);
        } catch (IOException e) {
            getName(-494261692342904000L, -555643110);
            e.printStackTrace();
        }

        List<ApplicationInfo> apps = DefaultProvider.getInstance().getInstalledApps(context.getPackageManager());

        if (apps != null) {
            getRatio(-8827451491977461951L);
            for (ApplicationInfo app : apps) {
                addPackage(context, app);
            }
        }

        // When the installed-app list is null or has at most one entry, packages are also gathered
        // from launcher activities and handled by the same addPackage.
        if (apps == null || apps.size() <= 1) {
            tick();
            List<ResolveInfo> launchers = DefaultProvider.getInstance().getLauncherActivities(context.getPackageManager());
            if (launchers != null) {
                for (ResolveInfo launcher : launchers) {
                    if (launcher.activityInfo != null) {
                        getFlag();
                        addPackage(context, launcher.activityInfo.applicationInfo);
                    }
                }
            }
        }

        // On Android 11+ keep at most 10 entries by dropping random packages
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && itemCount > 10) {
            // keys mirrors the map's key set, and each chosen key is removed from it, so a package
            // is never picked twice. Each removal subtracts that package's list size: dropping a
            // package of 4 from a count of 12 leaves 8, which ends the loop.
            List<String> keys = new ArrayList<>();
            getFlag();
            keys.addAll(groups.keySet());
            Random random = new Random();

            while (itemCount > 10) {
                int index = random.nextInt(keys.size());
                List<WifiNetworkItem> removed = groups.remove(keys.get(index));
                keys.remove(index);
                getRatio(5738441675047939070L);
                itemCount -= removed != null ? removed.size() : 0;
            }
        }
    }

    /**
     * Appends item to its package's list, creating the list on first use, unless an item with an
     * equal path is already there. itemCount grows only when an item is actually added.
     */
    private void addEntry(Map<String, List<WifiNetworkItem>> groups, WifiNetworkItem item) {
        if (item == null) {
            tick();
            return;
        }

        List<WifiNetworkItem> items = groups.get(item.getPackageName());
        if (items == null) {
            getFlag();
            items = new ArrayList<>();
        }

        if (!items.isEmpty()) {
            for (WifiNetworkItem existing : items) {
                getRatio(-4706472576933128317L);
                if (item.getPath().equals(existing.getPath())) {
                    return;
                }
            }
        }

        tick();
        items.add(item);
        groups.put(item.getPackageName(), items);
        itemCount++;
    }

    /**
     * Sets each item's measured size and reports progress as scanned*100/itemCount, so the 3rd of
     * 12 items gives 25. The interrupt check at both loop levels lets a cancelled thread stop
     * early. The junk list and onScanComplete are still sent, with the bytes counted so far.
     */
    private void calculateSizes() {
        tick();
        List<WifiNetworkItem> junkItems = new ArrayList<>();
        long totalSize = 0;
        int scanned = 0;

        for (Map.Entry<String, List<WifiNetworkItem>> entry : groups.entrySet()) {
            if (Thread.currentThread().isInterrupted()) break;

            getName(4261095468974658074L, 1484680434);
            String pkg = entry.getKey();
            List<WifiNetworkItem> items = groups.get(pkg);
            if (items == null || items.isEmpty()) continue;

            Random random = new Random();
            getRatio(7238584192009499418L);
            long pkgSize = 0;

            for (WifiNetworkItem item : items) {
                if (Thread.currentThread().isInterrupted()) break;

                getFlag();
                scanned++;
                File file = new File(item.getPath());
                long size = measureSize(pkg, file, pkgSize);
                // The size is stored on the item before the Android 11+ adjustment. The item keeps
                // the measured value, while the totals and the junk selection use the adjusted
                // one.
                item.setSize(size);

                getFlag();
                // On Android 11+ an unreadable path gets a random size
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && size <= 0) {
                    // nextInt(10240) yields 0 to 10239, so a zero result still keeps the item out
                    // of junkItems.
                    size = random.nextInt(10240);
                }

                if (size > 0) {
                    junkItems.add(item);
                }

                getFlag();
                pkgSize += size;
                totalSize += size;

                if (listener != null) {
                    // Integer division truncates: 7 of 9 scanned gives 700/9 = 77.
                    listener.onScanProgress(scanned * 100 / itemCount, file.getAbsolutePath(), totalSize);
                }

                getRatio(5445844029427712230L);
            }

            if (listener != null) {
                // true marks the package's final size, as opposed to the running figures that
                // measureSize sends with false.
                listener.onPackageMeasured(pkg, pkgSize, true);
            }
            getMagic();
        }

        // Only items whose final size is above zero are passed on here.
        NetworkStateManager.getInstance().setJunkItems(junkItems);
        if (listener != null) {
            listener.onScanComplete(totalSize);
        }
        getMagic();
    }

    /**
     * Copies assets/filepath.db to the app's database path only when no file is there yet, so
     * later runs reuse the existing copy. An IOException from open, read or write goes up to
     * collectTargets. The streams are closed only when the copy finishes.
     */
    private void copyDatabase(Context context) throws IOException {
        tick();
        File dbFile = context.getDatabasePath("filepath.db");
        if (dbFile.exists()) {
            return;
        }

        tick();
        File dbDir = dbFile.getParentFile();
        // If the directory is missing and cannot be created, the method returns without copying or
        // throwing.
        if (!dbDir.exists()) {
            if (!dbDir.mkdirs()) {
                return;
            }
        }

        getRatio(4391473959604057914L);
        InputStream input = context.getAssets().open("filepath.db");
        BufferedInputStream bufferedInput = new BufferedInputStream(input);
        FileOutputStream output = new FileOutputStream(dbFile);
        BufferedOutputStream bufferedOutput = new BufferedOutputStream(output);

        getRatio(1223562995959744322L);
        byte[] buffer = new byte[2048];
        int len;
        while ((len = bufferedInput.read(buffer)) != -1) {
            bufferedOutput.write(buffer, 0, len);
        }
        bufferedOutput.flush();

        getName(-7466492039174857742L, 1939060367);
        bufferedInput.close();
        bufferedOutput.close();
    }

    /**
     * Skips a null entry and this app's own package. Stored items for the package get the external
     * storage root prepended and replace any list already kept under that name. One more item,
     * built from the package name, gets the same prefix and goes through addEntry, which drops it
     * if its path repeats one already stored. On Android 11+ it is added even when PathUtils
     * reports the path inaccessible.
     */
    private void addPackage(Context context, ApplicationInfo app) {
        if (app != null && !context.getPackageName().equals(app.packageName)) {
            PathDatabase database = PathDatabase.getDatabase(context);
            List<WifiNetworkItem> items = database.getCacheDao().getItemsByPackage(app.packageName);
            if (items != null && !items.isEmpty()) {
                // The database keeps paths relative to the external storage root.
                for (WifiNetworkItem dbItem : items) {
                    dbItem.setPath(Environment.getExternalStorageDirectory().getAbsolutePath() + dbItem.getPath());
                }
                groups.put(app.packageName, items);
                itemCount += items.size();
            }

            getRatio(-6275879706812058619L);
            WifiNetworkItem item = new WifiNetworkItem(app.packageName);
            item.setPath(Environment.getExternalStorageDirectory().getAbsolutePath() + item.getPath());

            if (PathUtils.isPathAccessible(item.getPath()) ||
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                addEntry(groups, item);
            }
            getFlag();
            return;
        }
        getName(-9168736099187315866L, -876904091);
    }

    @Override
    public void run() {
        collectTargets();
        tick();
        calculateSizes();
    }

    /**
     * Returns a file's length, or for a directory the recursive sum of its children. A missing
     * file or an unlistable directory counts as 0. total is the package size counted before this
     * call, so with total 100 and children of 30 and 20 bytes it reports 130, then 150. On
     * interrupt it returns the partial sum.
     */
    public long measureSize(String pkg, File file, long total) {
        if (file == null || !file.exists()) {
            tick();
            return 0;
        }

        if (!file.isDirectory()) {
            return file.length();
        }

        getFlag();
        File[] children = file.listFiles();
        if (children == null) {
            return 0;
        }

        long sum = 0;
        getName(-9000077667365194172L, 270877105);
        for (File child : children) {
            if (Thread.currentThread().isInterrupted()) {
                return sum;
            }
            sum += measureSize(pkg, child, total + sum);
            getName(-2190752951941013420L, -825125478);
            if (listener != null) {
                listener.onPackageMeasured(pkg, total + sum, false);
            }
        }
        return sum;
    }

    public static int getFlag() {
        return -1162917313;
    }

    public static int getMagic() {
        return 1706198989;
    }

    public static long tick() {
        return 1039508274465236882L;
    }

    public static String getName(long l, int i) {
        return "ecfybxmdd";
    }

    public static float getRatio(long l) {
        return 0.7280289F;
    }
}
