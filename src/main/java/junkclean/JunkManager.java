package junkclean;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import cleaner.scan.CleanListener;
import cleaner.scan.FileDeleter;
import cleaner.scan.JunkScanner;
import cleaner.scan.ScanListener;
import network.NetworkStateManager;
import pathcache.WifiNetworkItem;

/**
 * Runs the junk scan and the clean off the main thread. The scan result is what
 * {@link JunkScanner} leaves in {@link NetworkStateManager}; a clean deletes the chosen items
 * through {@link FileDeleter}.
 */
public class JunkManager {
    private static final JunkManager INSTANCE = new JunkManager();

    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private List<WifiNetworkItem> cleanTargets = new ArrayList<>();
    private int cleanState;

    public static JunkManager getInstance() {
        return INSTANCE;
    }

    /** Scans the installed packages' junk paths; the listener hears progress and the total. */
    public void startScan(Context context, ScanListener listener) {
        executor.execute(new JunkScanner(context, listener));
    }

    /** The junk items found by the last scan. */
    public List<WifiNetworkItem> getItems() {
        return NetworkStateManager.getInstance().getJunkItems();
    }

    /** Deletes the files of the targets; the listener hears the total and the end. */
    public void setCleanTargets(List<WifiNetworkItem> targets, CleanListener listener) {
        cleanTargets = targets != null ? new ArrayList<>(targets) : new ArrayList<>();
        cleanState = 1;
        executor.execute(new FileDeleter(cleanTargets, listener));
    }

    /**
     * Called as the clean screen's count-down starts, once the files are gone: the cleaned items
     * leave the scan result and the clean state is set to the given one (0: none running).
     */
    public void startCleaning(int state) {
        List<WifiNetworkItem> left = getItems();
        left.removeAll(cleanTargets);
        NetworkStateManager.getInstance().setJunkItems(left);
        cleanTargets = new ArrayList<>();
        cleanState = state;
    }

    public int getCleanState() {
        return cleanState;
    }
}
