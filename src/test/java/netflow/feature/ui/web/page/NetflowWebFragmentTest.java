package netflow.feature.ui.web.page;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.database.Cursor;
import android.provider.CalendarContract;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import com.android.providers.calendar.CalendarProvider2;

import bridge.WebJsBridge;
import vch.qqf.common.dto.QfqModuleConfig;

@RunWith(RobolectricTestRunner.class)
public class NetflowWebFragmentTest {

    /** In the traffic tab, the page's calendar event asks for calendar access and, once it is granted, goes into the calendar. */
    @Test
    public void calendarEventFromTheTrafficTabIsAddedOnceAccessIsGranted() {
        Robolectric.setupContentProvider(CalendarProvider2.class, CalendarContract.AUTHORITY);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqModuleConfig config = new QfqModuleConfig();
        config.setUrl("http://127.0.0.1/page/netflow");
        NetflowWebModule module = new NetflowWebModule();
        module.init(activity, config);
        NetflowWebFragment fragment = (NetflowWebFragment) module.createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        WebJsBridge drqfq = (WebJsBridge) shadowOf(fragment.getWebView().getView()).getJavascriptInterface("DRQFQ");

        drqfq.addCalendarSchedule("流量提醒", 1_800_000_000_000L, 1_800_003_600_000L);

        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});

        try (Cursor events = activity.getContentResolver().query(CalendarContract.Events.CONTENT_URI, null,
                "title = ?", new String[] {"流量提醒"}, null)) {
            assertEquals(1, events.getCount());
        }
    }
}
