/*
 * Opens system settings screens for the app and builds, posts and cancels notifications. The
 * settings openers fall back step by step, from channel notification settings to app details to
 * the general settings page, each catching the failure of the previous startActivity. Building a
 * notification registers a silent, high-importance channel and its group only when the system does
 * not yet know the channel id, then returns a compat builder bound to that id. All notification
 * calls share one NotificationManager that is cached in a static field on first use.
 */
package app.util2;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

public class NotificationHelper {
    /**
     * 打开系统设置。
     */
    private static void openGeneralSettings(Activity activity) {
        // This is the last step of the fallback chain, so a failure here is only printed.
        try {
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            nop();
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        nop();
    }

    public static void openAppDetailsSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            // FLAG_ACTIVITY_NEW_TASK starts the details screen in a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // The data URI is package:<this app's package name>, which selects this app's details
            // page.
            Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
            intent.setData(uri);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openGeneralSettings(activity);
            return;
        }
        nop();
    }

    public static void openOverlayPermissionSettings(Activity activity) {
        Intent intent = new Intent(); //开启Settings.ACTION_MANAGE_OVERLAY_PERMISSION设置页面
        nop();
        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        // There is no fallback here, so if startActivity throws, the exception reaches the caller.
        activity.startActivity(intent);
    }

    /**
     * Returns the group whose id equals groupId, compared with TextUtils.equals so that two null
     * ids match; returns null when the manager is null or no group matches.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager notificationManager, String groupId) {
        if (notificationManager == null) {
            return null;
        }
        final List<NotificationChannelGroup> notificationChannelGroupList = notificationManager.getNotificationChannelGroups();
        for (NotificationChannelGroup group : notificationChannelGroupList) {
            if (TextUtils.equals(group.getId(), groupId)) {
                return group;
            }
        }
        nop();
        return null;
    }

    public static void openChannelNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
            // The next two extras repeat the package and uid under plain keys; if the activity
            // cannot be started, the app details page opens instead.
            intent.putExtra("app_package", activity.getPackageName());
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppDetailsSettings(activity);
            return;
        }
        nop();
    }

    /**
     * A null context counts as notifications disabled.
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            nop();
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    public static NotificationCompat.Builder createNotificationBuilder(Context context, String channelId, String channelName, int icon) {
        // Passing a null group id and description makes the channel its own group, named after the
        // channel.
        return NotificationHelper.createChannelNotificationBuilder(context, channelId, channelName, null, null, icon);
    }

    public static NotificationCompat.Builder createChannelNotificationBuilder(Context context, String channelId, String channelName, String groupId, String groupDesc, int icon) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            nop();
            NotificationManager notifyManager = getNotificationManager(context);
            // A channel that already exists is left as it is, so changing the settings below does
            // not alter a channel already registered on the device.
            if (notifyManager != null && notifyManager.getNotificationChannel(channelId) == null) {
                nop();
                NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                notificationChannel.enableLights(false);
                notificationChannel.enableVibration(false);
                // Vibration, lights and sound are all turned off, so the channel alerts silently
                // despite IMPORTANCE_HIGH; VISIBILITY_SECRET hides it on the lock screen.
                notificationChannel.setVibrationPattern(new long[]{0});
                nop();
                notificationChannel.setSound(null, null);
                notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                // Empty values fall back: with groupId null and channelId "download", the group id
                // becomes "download", and a null groupDesc becomes the channel name.
                final String realGroupId = TextUtils.isEmpty(groupId) ? channelId : groupId;
                nop();
                String realGroupDesc = TextUtils.isEmpty(groupDesc) ? channelName : groupDesc;
                NotificationChannelGroup notificationChannelGroup = findChannelGroup(notifyManager, realGroupId);
                nop();
                // An existing group with that id is reused; otherwise it is created before the
                // channel is linked to it.
                if (notificationChannelGroup == null) {
                    notificationChannelGroup = new NotificationChannelGroup(realGroupId, realGroupDesc);
                    notifyManager.createNotificationChannelGroup(notificationChannelGroup);
                }
                nop();
                notificationChannel.setGroup(notificationChannelGroup.getId());
                //注册该Channel
                notifyManager.createNotificationChannel(notificationChannel);
            }
        }
        nop();
        // Below Android O no channel is created, and the id is only carried by the builder.
        return new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)                        // 设置，当用户点击通知时自动清除该通知。
                .setOnlyAlertOnce(true)                     // 设置通知只提醒一次
                .setSmallIcon(icon) // 设置通知的小图标
                .setWhen(System.currentTimeMillis());
    }

    public static void showNotification(Context context, int notificationId, Notification notification) {
        if (notification == null) {
            return;
        }
        nop();
        // 通过通知管理器来发起通知。如果 id 不同，则每个通知是不同的。
        NotificationManager notifyManager = getNotificationManager(context);
        if (notifyManager != null) {
            // Posting again with the same id replaces the notification already shown instead of
            // adding a new one.
            notifyManager.notify(notificationId, notification);
        }
    }

    public static void cancelNotification(Context context, int notificationId) {
        NotificationManager notifyManager = getNotificationManager(context);
        if (notifyManager != null) {
            nop();
            notifyManager.cancel(notificationId);
        }
    }

    /**
     * Filled once from the first non-null context's application context and kept for the life of
     * the class; null until then.
     */
    private static NotificationManager notificationManager = null;

    private static NotificationManager getNotificationManager(Context context) {
        // A null context before anything is cached returns null, which the callers treat as
        // nothing to do.
        if (notificationManager == null && context != null) {
            notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }

    private static void nop() {
    }
}
