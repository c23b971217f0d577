/*
 * Tracks connectivity changes and pushes the current network type to listeners. One shared
 * instance comes from a LazyHolder. Its BroadcastReceiver maps each CONNECTIVITY_CHANGE broadcast
 * to a byte type, and notifyListeners stores that type through NetworkConstants, then calls each
 * non-null listener with the type and either the Wi-Fi SSID or NetworkConstants.UNKNOWN_VALUE.
 * addListener may register the receiver, removeListener unregisters it when the last listener
 * leaves, and the registered flag keeps these two in step.
 */
package app.device2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.blankj.utilcode.util.RomUtils;

import java.util.ArrayList;
import java.util.List;

import app.context.ReceiverConstants;

import app.util.AppContext;
import app.util.LazyHolder;

import app.service.ServiceManager;

import app.share2.NetworkConstants;

public class NetworkStateMonitor {
    private static LazyHolder<NetworkStateMonitor> holder = new LazyHolder<NetworkStateMonitor>() {
        @Override
        public NetworkStateMonitor create() {
            return new NetworkStateMonitor();
        }
    };
    /**
     * Holds no duplicates and no nulls, since addListener checks both before adding.
     */
    private List<Listener> listeners;
    private BroadcastReceiver receiver;
    private boolean registered;

    public interface Listener {
        /**
         * value carries the SSID when type is Wi-Fi, otherwise NetworkConstants.UNKNOWN_VALUE.
         */
        void onChanged(byte type, String value);
    }

    public NetworkStateMonitor() {
        this.listeners = new ArrayList<>();
        this.receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent.getAction().equalsIgnoreCase("android.net.conn.CONNECTIVITY_CHANGE")) {
                    ConnectivityManager cm = (ConnectivityManager) context.getSystemService("connectivity");
                    if (cm == null) return;
                    NetworkInfo info = cm.getActiveNetworkInfo();
                    // The type stays -1 when there is no active network, when it is not connected,
                    // or when it is neither Wi-Fi nor mobile (type 0); a mobile network's type is
                    // mapped from its subtype by NetworkConstants.toNetworkType.
                    byte netType = -1;
                    if (info != null && info.isConnected()) {
                        if (ConnectivityManager.TYPE_WIFI == info.getType()) {
                            netType = 4;
                        } else if (info.getType() == 0) {
                            netType = NetworkConstants.toNetworkType(info.getSubtype());
                        }
                    }
                    NetworkStateMonitor.this.notifyListeners(netType);
                }
            }
        };
    }

    public static NetworkStateMonitor getInstance() {
        return holder.get();
    }

    public void addListener(Listener listener) {
        if (listener != null && !listeners.contains(listener)) {
            this.listeners.add(listener);
            // A new listener is told the current state at once so it does not wait for the next
            // broadcast.
            byte netType = NetworkConstants.getNetworkCode(ReceiverConstants.getContext());
            listener.onChanged(netType, netType == NetworkConstants.TYPE_WIFI ? NetworkConstants.getSsid(ReceiverConstants.getContext()) : NetworkConstants.UNKNOWN_VALUE);
            // The receiver is registered once, by the first listener that comes while authorized,
            // and never on Huawei ROMs, so on those devices no later network change is pushed.
            if (ServiceManager.getAuthService().isAuthorized() && !RomUtils.isHuawei() && !registered) {
                IntentFilter filter = new IntentFilter();
                filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                AppContext.registerReceiver(ReceiverConstants.getContext(), this.receiver, filter);
                registered = true;
            }
        }
    }

    public void removeListener(Listener listener) {
        try {
            int oldSize = this.listeners.size();
            if (!(listener == null || !this.listeners.contains(listener))) {
                this.listeners.remove(listener);
            }
            // The receiver is unregistered only when this call took the list from one listener to
            // none; any exception from removal or unregistering is swallowed.
            if (oldSize == 1 && this.listeners.size() == 0) {
                registered = false;
                AppContext.unregisterReceiver(ReceiverConstants.getContext(), this.receiver);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Listeners get the new type, and the Wi-Fi name when the type is Wi-Fi.
     */
    private void notifyListeners(byte netType) {
        // The new type is saved through NetworkConstants before any listener is called, and the
        // SSID is looked up once for all listeners.
        NetworkConstants.setNetworkType(ReceiverConstants.getContext(), netType);
        String ssid = netType == NetworkConstants.TYPE_WIFI ? NetworkConstants.getSsid(ReceiverConstants.getContext()) : NetworkConstants.UNKNOWN_VALUE;
        for (Listener listener : this.listeners) {
            if (listener != null) {
                listener.onChanged(netType, ssid);
            }
        }
    }
}
