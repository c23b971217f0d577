package netflow.feature.ui.web.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.provider.CalendarContract;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import com.android.providers.calendar.CalendarProvider2;

import app.wechat.ObservableFlag;
import bridge.WebJsBridge;

@RunWith(RobolectricTestRunner.class)
public class UsagePermissionActivityTest {

    private static UsagePermissionActivity openPage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UsagePermissionActivity.class)
                .putExtra("ext_webView_from_url", "http://127.0.0.1/page/usage");
        return Robolectric.buildActivity(UsagePermissionActivity.class, intent).setup().get();
    }

    private static WebJsBridge drqfq(UsagePermissionActivity activity) {
        return (WebJsBridge) shadowOf(activity.getWebView().getView())
                .getJavascriptInterface("DRQFQ");
    }

    /** The page's calendar event asks for calendar access and, once it is granted, goes into the calendar. */
    @Test
    public void calendarEventFromThePageIsAddedOnceAccessIsGranted() {
        Robolectric.setupContentProvider(CalendarProvider2.class, CalendarContract.AUTHORITY);
        UsagePermissionActivity activity = openPage();

        drqfq(activity).addCalendarSchedule("流量提醒", 1_800_000_000_000L, 1_800_003_600_000L);

        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(20012, request.requestCode);
        assertEquals(Manifest.permission.WRITE_CALENDAR, request.requestedPermissions[0]);
        shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});

        try (Cursor events = activity.getContentResolver().query(CalendarContract.Events.CONTENT_URI, null,
                "title = ?", new String[] {"流量提醒"}, null)) {
            assertEquals(1, events.getCount());
            events.moveToFirst();
            assertEquals(1_800_000_000_000L, events.getLong(events.getColumnIndex(CalendarContract.Events.DTSTART)));
        }
    }

    /** getAppUsageList answers the page with the apps used in the asked period, from the device's usage events. */
    @Test
    public void appUsageListAnswersThePage() throws Exception {
        String app = "com.example.video";
        PackageInfo installed = new PackageInfo();
        installed.packageName = app;
        installed.applicationInfo = new ApplicationInfo();
        installed.applicationInfo.packageName = app;
        installed.applicationInfo.nonLocalizedLabel = "视频";
        PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        shadowOf(packages).installPackage(installed);
        shadowOf(packages).setApplicationIcon(app, new BitmapDrawable(RuntimeEnvironment.getApplication().getResources(),
                Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)));
        long start = System.currentTimeMillis() - 3_600_000L;
        UsageStatsManager usage = RuntimeEnvironment.getApplication().getSystemService(UsageStatsManager.class);
        shadowOf(usage).addEvent(app, start + 60_000L, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(usage).addEvent(app, start + 660_000L, UsageEvents.Event.ACTIVITY_PAUSED);
        UsagePermissionActivity activity = openPage();
        ShadowWebView page = shadowOf(activity.getWebView().getView());

        drqfq(activity).getAppUsageList(start, start + 3_600_000L);
        for (int i = 0; i < 100 && !String.valueOf(page.getLastLoadedUrl()).startsWith("javascript:getAppUsageListDataBack("); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        String answer = page.getLastLoadedUrl();
        assertTrue(answer, answer.startsWith("javascript:getAppUsageListDataBack({"));
        assertTrue(answer, answer.contains("\"packageName\":\"" + app + "\""));
        assertTrue(answer, answer.contains("\"appTitle\":\"视频\""));
        assertTrue(answer, answer.contains("\"duration\":600000"));
    }

    /** The WeChat bind result reaches the page even when the bind flag had never been set before. */
    @Test
    public void wechatBindResultReachesThePage() {
        UsagePermissionActivity activity = openPage();
        ShadowWebView page = shadowOf(activity.getWebView().getView());

        activity.startBind("bindWechatResult");
        ObservableFlag.getInstance().setEnabled(true);
        ShadowLooper.idleMainLooper();

        assertEquals("javascript:bindWechatResult(1)", page.getLastLoadedUrl());
    }
}
