package netflow.feature.ui.web.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Looper;
import android.provider.CalendarContract;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import com.android.providers.calendar.CalendarProvider2;

import ad.core.AdTestSdk;
import app.base.AppResources;
import bridge.WebJsBridge;
import selnodor.netflow.main.ui.home.NetflowHomeActivity;

@RunWith(RobolectricTestRunner.class)
public class NetflowWebFragmentTest {

    private final AdTestSdk sdk = new AdTestSdk();
    private ActivityController<NetflowHomeActivity> home;

    /** The home opens after the splash has started the SDK against the server and signed the member in. */
    @Before
    public void setUp() throws Exception {
        sdk.start();
        assertFalse(AdTestSdk.bindMember().startsWith("error:"));
    }

    @After
    public void tearDown() {
        if (home != null) {
            home.pause().stop().destroy();
        }
        sdk.stop();
    }

    /**
     * Opens the home the splash opens and clicks its traffic tab ("流量"), which the server's served
     * navigation names; answers the home, showing that tab's page.
     */
    public static ActivityController<NetflowHomeActivity> openTrafficTab() {
        ActivityController<NetflowHomeActivity> controller = Robolectric.buildActivity(NetflowHomeActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup tabBar = controller.get().findViewById(AppResources.id.bottom_tab_view);
        for (int i = 0; i < tabBar.getChildCount(); i++) {
            TextView title = tabBar.getChildAt(i).findViewById(AppResources.id.tv_name);
            if ("流量".contentEquals(title.getText())) {
                title.performClick();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /** The page of the tab the home shows. */
    public static NetflowWebFragment page(NetflowHomeActivity home) {
        return (NetflowWebFragment) home.getCurrentModule().getFragment();
    }

    /** In the traffic tab, the page's calendar event asks for calendar access and, once it is granted, goes into the calendar. */
    @Test
    public void calendarEventFromTheTrafficTabIsAddedOnceAccessIsGranted() {
        Robolectric.setupContentProvider(CalendarProvider2.class, CalendarContract.AUTHORITY);
        home = openTrafficTab();
        NetflowHomeActivity activity = home.get();
        NetflowWebFragment fragment = page(activity);
        assertEquals(sdk.server().baseUrl() + "h5/netflow", shadowOf(fragment.getWebView().getView()).getLastLoadedUrl());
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
