package notice;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.netflow.leplaynetbox.R;

import app.util2.NotificationHelper;

/**
 * The home screen's notice on the "netflow" channel. attach names the screen a tap on the notice
 * opens; showNotice posts the notice under its id, so a later call with the same id updates it.
 */
public class WifiNetworkItem {
    private static final WifiNetworkItem INSTANCE = new WifiNetworkItem();

    private Class<?> targetClass;

    public static WifiNetworkItem getInstance() {
        return INSTANCE;
    }

    public void attach(Context context) {
        if (context != null) {
            targetClass = context.getClass();
        }
    }

    public void showNotice(Context context, int id, CharSequence title, String text) {
        if (context == null) {
            return;
        }
        NotificationCompat.Builder builder = NotificationHelper.createNotificationBuilder(
                context, "netflow", "消息通知", R.mipmap.ic_launcher)
                .setContentTitle(title)
                .setContentText(text)
                .setOngoing(true);
        Intent intent = targetClass != null
                ? new Intent(context, targetClass)
                : context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            builder.setContentIntent(PendingIntent.getActivity(context, id, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        }
        NotificationHelper.showNotification(context, id, builder.build());
    }
}
