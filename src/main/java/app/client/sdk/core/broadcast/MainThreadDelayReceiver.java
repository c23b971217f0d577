package app.client.sdk.core.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ads.loader.MainThreadTask;

/**
 * On a time-zone or clock change the server time offset is fetched again.
 */
public class MainThreadDelayReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        MainThreadTask.fetchServerTime(null);
    }
}
