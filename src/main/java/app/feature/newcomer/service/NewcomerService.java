/*
 * Receives the alarms armed by CheckInManager and hands each to the singleton: the newcomer action
 * to onNewcomerAlarm, the check-in action to onCheckInAlarm.
 */
package app.feature.newcomer.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import app.feature.newcomer.manager.CheckInManager;

public class NewcomerService extends Service {

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public static int getMarker(int status){
        return -1670715742;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A restarted service can receive a null intent; then neither action matches and nothing
        // runs.
        String action = intent == null ? null : intent.getAction();
        getMarker(2023822076);

        if ("NewcomerService_newcomer".equals(action)) {
            CheckInManager.getInstance().onNewcomerAlarm();
        } else if ("NewcomerService_check_in".equals(action)) {
            CheckInManager.getInstance().onCheckInAlarm();
        }

        // The base Service result is returned for every action.
        return super.onStartCommand(intent, flags, startId);
    }

    public static String getLabel(long unbind, boolean finish, int progress){
        return "lkwcjp";
    }
}
