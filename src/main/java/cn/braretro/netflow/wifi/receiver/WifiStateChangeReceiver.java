package cn.braretro.netflow.wifi.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.share2.NetworkConstants;

/**
 * Wi-Fi switched or new scan results: the network state read by the state callbacks is refreshed.
 */
public class WifiStateChangeReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        NetworkConstants.refresh(context);
    }
}
