package network;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

import pathcache.WifiNetworkItem;

/**
 * Holds the result of the last junk scan for the clean screens, and puts fragments into their
 * frames.
 */
public class NetworkStateManager {
    private static final NetworkStateManager INSTANCE = new NetworkStateManager();

    private Context context;
    private List<WifiNetworkItem> junkItems = new ArrayList<>();

    public static NetworkStateManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }

    public synchronized void setJunkItems(List<WifiNetworkItem> items) {
        this.junkItems = items != null ? new ArrayList<>(items) : new ArrayList<>();
    }

    public synchronized List<WifiNetworkItem> getJunkItems() {
        return new ArrayList<>(junkItems);
    }

    /** Adds the fragment into the frame, unless it is already added. */
    public static void attachFragment(FragmentManager manager, int frameId, Fragment fragment) {
        if (manager == null || fragment == null || fragment.isAdded()) {
            return;
        }
        manager.beginTransaction().add(frameId, fragment).commitAllowingStateLoss();
    }

    /** Puts the fragment into the frame in place of whatever is there. */
    public static void replaceFragment(FragmentManager manager, int frameId, Fragment fragment) {
        if (manager == null || fragment == null) {
            return;
        }
        manager.beginTransaction().replace(frameId, fragment).commitAllowingStateLoss();
    }
}
