/*
 * Downloads an APK from a URL passed in the starting intent, shows progress in a custom
 * notification, and opens the system installer when the file is complete. onStartCommand reads the
 * URL, builds the notification and starts a DownloadTask. The task's background step calls
 * downloadApk, which checks free space through hasEnoughSpace, and that in turn picks a directory
 * and creates the target file through prepareFiles. downloadApk returns one of three result codes,
 * and onPostExecute maps each one to a final notification text and then stops the service. The
 * notification, its manager, the pending intent and the APK file are instance fields shared
 * between these steps, so onStartCommand must set them before the task runs.
 */
package app.download;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import app.base.AppResources;

import app.util2.StorageUtils;
import app.util2.ResourceUtils;

public class DownloadService extends Service {
    /**
     * Both are set in onStartCommand: the name comes from the app_name string and also names the
     * APK file, and the URL comes from the "appurl" extra.
     */
    private String appName = null, appUrl = null;
    /**
     * Both stay null until hasEnoughSpace succeeds and calls prepareFiles, and downloadApk and
     * onPostExecute read apkFile only after that.
     */
    private File downloadDir = null, apkFile = null;
    private NotificationManager notificationManager = null;
    /**
     * Built once in onStartCommand and then changed in place for every progress and result update,
     * always posted under id 0 so each post replaces the last.
     */
    private Notification notification = null;
    private Intent clickIntent = null;
    /**
     * On success, onPostExecute replaces this with one that opens the installer instead of the
     * app.
     */
    private PendingIntent pendingIntent = null;

    /**
     * Result codes returned by downloadApk and matched in DownloadTask.onPostExecute.
     */
    private static final int SUCCESS_RESULT = 1;
    private static final int FAILED_RESULT = -2;
    private static final int NO_SPACE_RESULT = -1;

    //store to downloaddir and create file
    private void prepareFiles(boolean sdCardDownload) {
        // External storage gets a "daren" subfolder of the app-specific downloads directory, and
        // internal storage uses the app files directory directly.
        if (sdCardDownload) {
            downloadDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),"daren");
        } else {
            downloadDir = getFilesDir();
        }

        apkFile = new File(downloadDir.getPath(), appName + ".apk");
        // The directories are created before the file, since createNewFile needs the parent to
        // exist; a failure here is only printed.
        if (!downloadDir.exists()) {
            downloadDir.mkdirs();
        }
        if (!apkFile.exists()) {
            try {
                apkFile.createNewFile ();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }else {
            // A file left from an earlier run is deleted and recreated, so every download starts
            // from an empty file.
            apkFile.delete();
            try {
                apkFile.createNewFile ();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

    }
    //创建notification
    private NotificationCompat.Builder createNotificationBuilder(Context context, NotificationManager notificationManager) {
        // The package name serves as the channel id, the group id and the builder's channel id, so
        // the builder matches the channel registered below.
        String appId = context.getPackageName();
        String appName = context.getString(AppResources.string.app_name);
        NotificationChannel channel = null;
        // Channels exist only from Android O; on older versions the channel id given to the
        // builder has no effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            //创建通知渠道
            channel = new NotificationChannel(appId, appName,
                    NotificationManager.IMPORTANCE_HIGH);
            // High importance with lights, vibration and sound off makes the notification
            // prominent but silent, and VISIBILITY_SECRET hides it on the lock screen.
            channel.enableLights(false);
            channel.enableVibration(false);
            channel.setVibrationPattern(new long[]{0});
            channel.setSound(null, null);
            channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
            if (notificationManager != null) {
                NotificationChannelGroup group = new NotificationChannelGroup(appId, appName);
                notificationManager.createNotificationChannelGroup(group);
                channel.setGroup(group.getId());
                notificationManager.createNotificationChannel(channel);
            }
        }
        // Ongoing keeps the progress notification from being swiped away while the download runs.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, appId)
                .setAutoCancel(true)
                .setOngoing(true)
                .setVibrate(new long[]{0})
                .setSound(null);
        return builder;
    }

    //下载进度转换
    private static final float BYTES_PER_KB = 1024;
    private static final float BYTES_PER_MB = 1024 * 1024;
    private static final float BYTES_PER_GB = 1024 * 1024 * 1024;
    /**
     * For example, 1572864 of 3145728 bytes gives "1.5MB/3.0MB (50.0%)".
     */
    public static String formatProgress(long downloaded, long totalSize) {
          String progress = formatSize(downloaded) + "/" + formatSize(totalSize) + " " + formatPercent(downloaded, totalSize);
         return progress;
    }
    public static String formatPercent(long downloaded, long totalSize) {
        // A zero total skips the division and gives "(0.0%)"; otherwise 1 of 3 bytes gives
        // 33.333..., formatted as "(33.3%)".
        String percent = "0.0";
        if (totalSize != 0) {
            DecimalFormat df = new DecimalFormat("0.0");
            percent = df.format((double) downloaded / totalSize * 100.0);
        }
        return "(" + percent + "%)";
    }

    public static String formatSize(long size) {
        // Each branch rounds to one decimal by scaling by ten, rounding and dividing by 10.0: 1536
        // bytes is 1.5 KB, times ten is 15, giving "1.5KB", and 512 bytes gives "512.0B". Negative
        // sizes and sizes of a gigabyte or more match no branch and return the empty string.
        String strSize = "";
        if (size >= 0 && size < BYTES_PER_KB) {
            strSize = Math.round(size * 10) / 10.0 + "B";
        } else if (size >= BYTES_PER_KB && size < BYTES_PER_MB) {
            strSize = Math.round(((float) size / BYTES_PER_KB) * 10) / 10.0 + "KB";
        } else if (size >= BYTES_PER_MB && size < BYTES_PER_GB) {
            strSize = Math.round(((float) size / BYTES_PER_MB) * 10) / 10.0 + "MB";
        }
        return strSize;
    }
    //检查空间
    private boolean hasEnoughSpace(long totalSize) {
        //make sure having a bit extra space
        totalSize += 1048576;
        // Free space must exceed the length plus the 1 MiB margin, and an exact match fails
        // because the tests use <=; a 10 MiB APK needs more than 11 MiB free.
        boolean useSdCard = true;
        // External storage is preferred, and internal storage is used only when external storage
        // is missing or too small and internal storage has room.
        if (StorageUtils.isExternalStorageMounted()) {//have sd card
            if (StorageUtils.getExternalAvailableBytes(this.getApplicationContext()) <= totalSize) {//sd card space not enough
                if (StorageUtils.getInternalAvailableBytes() <= totalSize) {//internal not enough
                    return false;
                } else {//internal have enough
                    useSdCard = false;
                }
            }
        } else {//have no sd card
            if (StorageUtils.getInternalAvailableBytes() <= totalSize) {//internal not enough
                return false;
            }
            useSdCard = false;
        }
        // This is reached only when some location has room, so apkFile is set only on the true
        // path.
        prepareFiles(useSdCard);
        return true;
    }
    private int downloadApk(String downloadUrl){
        InputStream is = null;
        FileOutputStream fos = null;
        HttpURLConnection connection = null;
        try {
            URL url = new URL(downloadUrl);
            connection = (HttpURLConnection) url.openConnection();

            int responseCode = connection.getResponseCode();
            long totalSize = 0;
            // Any status other than 200 counts as a failure before any file is created.
            if (responseCode != HttpURLConnection.HTTP_OK) {
                return FAILED_RESULT;
            } else {
                // getContentLength gives -1 when the server sends no length, and that value
                // reaches the space check and the progress math unchanged.
                totalSize = connection.getContentLength();
                if (!hasEnoughSpace(totalSize)) {
                    return NO_SPACE_RESULT;
                }
                is = connection.getInputStream();
                if (is == null) {
                    return FAILED_RESULT;
                }
            }
            // Opened without append, so it writes over the file that prepareFiles just emptied.
            fos = new FileOutputStream(apkFile, false);
            byte[] buffer = new byte[4 * 1024];
            int length;
            long downloaded = 0;
            int nextReportPercent = 0;
            while ((length = is.read(buffer)) != -1) {
                fos.write(buffer, 0, length);
                downloaded += length;
                // refresh the notification in steps of 5 percent
                if(nextReportPercent == 0 || ((nextReportPercent != 0) && ((int) (100L * downloaded / totalSize) >= nextReportPercent)) ) {
                    nextReportPercent += 5; 
                    notification.contentView.setTextViewText(AppResources.id.download_notice_speed_tv, formatProgress(downloaded, totalSize));
                    notificationManager.notify(0, notification);
                }
            }
            fos.flush();
            // Completion is judged only by bytes read against the reported length, so with a
            // length of -1 any read that ends without error passes.
            if (downloaded >= totalSize) {
                return SUCCESS_RESULT;
            } else {
                return FAILED_RESULT;
            }

        } catch (Exception e) {
            e.printStackTrace();
            return FAILED_RESULT;
        } finally {
            try {
                if (fos != null)
                    fos.close();
                if (is != null)
                    is.close();
                if (connection != null)
                    connection.disconnect();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
    /**
     * Runs downloadApk off the main thread and handles its code on the main thread, using the
     * service fields that onStartCommand filled in.
     */
    public class DownloadTask extends AsyncTask<Void, Void, Integer> {
        @Override
        public Integer doInBackground(Void... param) {
            return downloadApk(appUrl);
        }

        @Override
        public void onPostExecute(Integer result) {
            super.onPostExecute(result);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            if (result == SUCCESS_RESULT) {
                apkFile.setReadable(true, false);
                Uri contentUri = null;
                // From Android N a FileProvider content URI is used, with the authority set to the
                // package name plus ".component.fileprovider" and read access granted to the
                // receiver; older versions take a plain file URI.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    contentUri = FileProvider.getUriForFile(DownloadService.this.getApplicationContext(), getApplicationContext().getPackageName() + ".component.fileprovider", getApkFile(DownloadService.this));
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    contentUri = Uri.fromFile(getApkFile(DownloadService.this));
                }
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
                // This value is passed as the PendingIntent flags: immutable on Android S and
                // later, one-shot before that; the request code is 0.
                int requestCode = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT;
                pendingIntent = PendingIntent.getActivity(DownloadService.this, 0, intent, requestCode);
                // Tapping the notification now opens the installer with the same intent that
                // startActivity launches right away below.
                getNotification(DownloadService.this).contentIntent = getPendingIntent(DownloadService.this); // 点击跳转到安装页面
                getNotification(DownloadService.this).contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "下载完成");
                getNotification(DownloadService.this).tickerText = getAppName(DownloadService.this) + "下载完成";
                getNotification(DownloadService.this).when = System.currentTimeMillis();
                getNotification(DownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;// 点击一下消失
                getNotificationManager(DownloadService.this).notify(0, getNotification(DownloadService.this));
                startActivity(intent);
                stopSelf();
            } else if (result == NO_SPACE_RESULT) {
                getNotification(DownloadService.this).tickerText = getAppName(DownloadService.this) + "下载失败";
                getNotification(DownloadService.this).when = System.currentTimeMillis();
                getNotification(DownloadService.this).contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "内存不足");
                getNotification(DownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;// 点击一下消失
                getNotificationManager(DownloadService.this).notify(0, getNotification(DownloadService.this));
                stopSelf();
            } else if (result == FAILED_RESULT) {
                getNotification(DownloadService.this).tickerText = getAppName(DownloadService.this) + "下载失败";
                getNotification(DownloadService.this).when = System.currentTimeMillis();
                getNotification(DownloadService.this).contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "下载失败");
                getNotification(DownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;// 点击一下消失
                getNotificationManager(DownloadService.this).notify(0, getNotification(DownloadService.this));
                stopSelf();
            }
        }
    }
    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        return null;
    }
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            appName = getResources().getString(AppResources.string.app_name);
            // If the extra is missing, the null URL makes the URL constructor throw inside
            // downloadApk's try block, and the download ends as FAILED_RESULT.
            appUrl = intent.getStringExtra("appurl");
            notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            int icon = ResourceUtils.getMipmapId(getApplicationContext(),"ic_launcher");
            Bitmap iconBitmap = ResourceUtils.getIconBitmap(getApplication(),"ic_launcher");
            RemoteViews remoteView = new RemoteViews(getPackageName(), AppResources.layout.qfq_download_notification);//通过包名和布局创建notification的View
            remoteView.setImageViewBitmap(AppResources.id.imageIv, iconBitmap);
            NotificationCompat.Builder builder = createNotificationBuilder(this, notificationManager)
                    .setSmallIcon(icon)
                     .setLargeIcon(iconBitmap)
                    .setContent(remoteView)
                    .setOnlyAlertOnce(true);
            notification = builder.build();
            notification.icon = icon;
            notification.tickerText = "正在下载 " + appName;//状态栏的滚动文字提示
            notification.when = System.currentTimeMillis();
            // While the download runs, a tap opens the app's launch activity; an empty Intent is
            // used when the package has none.
            clickIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            if (clickIntent == null) {
                clickIntent = new Intent();
            }
            int requestCode = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT;
            pendingIntent = PendingIntent.getActivity(this, 0, clickIntent, requestCode);
            notification.contentIntent = pendingIntent;
            //加载自定义布局
            notification.contentView = remoteView;//通过包名和布局创建notification的View
            notification.contentView.setTextViewText(AppResources.id.download_notice_namme_tv, appName + " 正在下载");// 设置下载控件
            notification.contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "0MB (0%)");// 设置下载控件
            // The first post shows the app name and a zero progress text before any bytes arrive.
            notificationManager.notify(0, notification);
            builder.build();
            //开始下载
            DownloadTask downloadTask = new DownloadTask();
            // The task reads the fields assigned above, so it has to start after them.
            downloadTask.execute();
        } catch (Exception e) {
            e.printStackTrace();
            // START_REDELIVER_INTENT asks the system to restart the service with the same intent
            // if its process is killed, and it is returned whether or not setup threw.
            return Service.START_REDELIVER_INTENT;
        }
        return Service.START_REDELIVER_INTENT;
    }

    /**
     * These static accessors take the instance as an argument and expose its private fields.
     */
    public static String getAppUrl(DownloadService downloadService) {
        return downloadService.appUrl;
    }

    public static String getAppName(DownloadService downloadService) {
        return downloadService.appName;
    }

    public static Notification getNotification(DownloadService downloadService) {
        return downloadService.notification;
    }

    public static NotificationManager getNotificationManager(DownloadService downloadService) {
        return downloadService.notificationManager;
    }

    public static PendingIntent getPendingIntent(DownloadService downloadService) {
        return downloadService.pendingIntent;
    }

    public static File getApkFile(DownloadService downloadService) {
        return downloadService.apkFile;
    }

    public static PendingIntent setPendingIntent(DownloadService downloadService, PendingIntent pendingIntent) {
        return downloadService.pendingIntent = pendingIntent;
    }

    public static int runDownload(DownloadService downloadService, String appUrl) {
        // Runs downloadApk on the caller's thread and blocks until the transfer ends; no final
        // result notification is posted, and the progress updates need the notification built in
        // onStartCommand.
        return downloadService.downloadApk(appUrl);
    }


}
