/*
 * On creation it passes itself to ReceiverConstants.init before the superclass onCreate runs, then
 * registers one default notification channel with high importance and with lights, vibration and
 * sound all off. createChannel does its work only on Android O and later, where notification
 * channels exist. On older versions the call returns without effect, so callers need no version
 * check of their own.
 */
package app.coin.main.base;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import app.context.ReceiverConstants;

import com.app.main.application.BaseLaunchActivity;

public abstract class NotificationChannelBase extends BaseLaunchActivity {
    @Override
    public void onCreate() {
        ReceiverConstants.init(this);
        super.onCreate();
        createDefaultChannel();
    }

    //创建一个默认的通知渠道
    public void createDefaultChannel() {
        createChannel("commom", "消息通知",
                NotificationManager.IMPORTANCE_HIGH ,false, false, false);
    }

    public void createChannel(String channelId, String channelName,
                              int importance, boolean isLight,
                              boolean isVibration, boolean isSound) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel  notificationChannel =
                    new NotificationChannel(channelId, channelName, importance);

            notificationChannel.enableLights(isLight);
            notificationChannel.enableVibration(isVibration);
            // Setting the sound to null is how a channel is made silent; when isSound is true the
            // platform default sound is kept.
            if (!isSound){
                notificationChannel.setSound(null,null);
            }

            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);

            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.createNotificationChannel(notificationChannel);
        }
    }


}
