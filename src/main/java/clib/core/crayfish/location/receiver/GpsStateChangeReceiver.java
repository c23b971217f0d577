package clib.core.crayfish.location.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.share2.PendingIntentHelper;
import app.state.StateManager;

/**
 * Location provider or mode changed: the state manager takes the new "location on" flag and
 * tells its callbacks when it flipped.
 */
public class GpsStateChangeReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        StateManager.getInstance().setEnabled(PendingIntentHelper.isAvailable(context));
    }
}
