package qlib.core.system.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.junk.TaskExecutor;

/**
 * Power and battery broadcasts, handed to the battery monitor of the system tools' entry.
 */
public class QfqBatteryReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        TaskExecutor.getInstance().dispatchIntent(intent);
    }
}
