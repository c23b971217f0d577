package cn.braretro.netflow.view.netflow;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.crayfish.permission.PermissionManager;

import cn.braretro.netflow.wifi.adapter.FreeWifiActivityAdapter;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import pub.core.netflow.widget.SimpleDividerItemDecoration;

import wifimodel.WifiCredentials;

import app.device2.NetworkStateMonitor;

import app.share2.NetworkConstants;
import app.share2.PendingIntentHelper;

import app.state.StateManager;

import app.util.AppContext;

/**
 * List of the Wi-Fi networks the device sees (the scan results), the current connection marked.
 * Without the location permission, with location off, with Wi-Fi off or with no network found, it
 * shows one message row instead (item types 1, 2, 3 and 10011 of FreeWifiActivityAdapter).
 */
public class NetflowRealWifiView extends RecyclerView {
    private final List<MultiItemEntity> items = new ArrayList<>();
    private FreeWifiActivityAdapter adapter;

    private StateManager.StatusCallback statusListener;
    private StateManager.ChangeListener permissionListener;
    private NetworkStateMonitor.Listener networkListener;

    private final BroadcastReceiver scanReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            refresh();
        }
    };

    public NetflowRealWifiView(@NonNull Context context) {
        this(context, null);
    }

    public NetflowRealWifiView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(getContext()));
        addItemDecoration(new SimpleDividerItemDecoration(getContext()));
        adapter = new FreeWifiActivityAdapter(items);
        setAdapter(adapter);
        refresh();
    }

    private WifiManager getWifiManager() {
        return (WifiManager) getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    /**
     * Reads the state and the scan results again. Networks without a name are left out, and a name
     * seen twice is listed once, with its strongest signal (the results come strongest first once
     * sorted).
     */
    public void refresh() {
        items.clear();
        WifiManager wifiManager = getWifiManager();
        if (!PermissionManager.hasLocationPermission(getContext())) {
            items.add(() -> 1);
        } else if (!PendingIntentHelper.isAvailable(getContext())) {
            items.add(() -> 2);
        } else if (wifiManager == null || !wifiManager.isWifiEnabled()) {
            items.add(() -> 3);
        } else {
            String currSsid = NetworkConstants.isWifiConnected(getContext()) ? NetworkConstants.getSsid(getContext()) : NetworkConstants.UNKNOWN_VALUE;
            List<ScanResult> scanResults = wifiManager.getScanResults();
            List<ScanResult> results = scanResults == null ? new ArrayList<>() : new ArrayList<>(scanResults);
            results.sort((a, b) -> Integer.compare(b.level, a.level));
            Set<String> names = new HashSet<>();
            for (ScanResult result : results) {
                if (TextUtils.isEmpty(result.SSID) || !names.add(result.SSID)) {
                    continue;
                }
                boolean connected = result.SSID.equals(currSsid);
                WifiCredentials credentials = new WifiCredentials(result.SSID, connected, result.level,
                        WifiManager.calculateSignalLevel(result.level, 101));
                // The current connection heads the list.
                if (connected) {
                    items.add(0, credentials);
                } else {
                    items.add(credentials);
                }
            }
            if (items.isEmpty()) {
                items.add(() -> 10011);
            }
        }
        adapter.notifyDataSetChanged();
    }

    public List<MultiItemEntity> getItems() {
        return items;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        statusListener = (enabled, code, message) -> refresh();
        permissionListener = (hasPermission, code, message) -> refresh();
        networkListener = (type, value) -> refresh();
        StateManager.getInstance().addCallback(statusListener);
        StateManager.getInstance().addChangeListener(permissionListener);
        NetworkStateMonitor.getInstance().addListener(networkListener);

        IntentFilter filter = new IntentFilter();
        filter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        AppContext.registerReceiver(getContext(), scanReceiver, filter);
        WifiManager wifiManager = getWifiManager();
        if (wifiManager != null && wifiManager.isWifiEnabled()) {
            wifiManager.startScan();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        StateManager.getInstance().removeCallback(statusListener);
        StateManager.getInstance().removeChangeListener(permissionListener);
        NetworkStateMonitor.getInstance().removeListener(networkListener);
        try {
            AppContext.unregisterReceiver(getContext(), scanReceiver);
        } catch (Exception ignored) {
        }
        super.onDetachedFromWindow();
    }
}
