package netflow.feature.ui.web.page;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import bridge.WebJsBridge;

@RunWith(RobolectricTestRunner.class)
public class UsagePermissionActivityTest {

    @Test
    public void calendarEventFromThePageAsksForCalendarAccess() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UsagePermissionActivity.class)
                .putExtra("ext_webView_from_url", "http://127.0.0.1/page/usage");
        UsagePermissionActivity activity = Robolectric.buildActivity(UsagePermissionActivity.class, intent).setup().get();
        WebJsBridge bridge = (WebJsBridge) shadowOf((android.webkit.WebView) activity.getWebView().getView())
                .getJavascriptInterface("DRQFQ");

        bridge.addCalendarSchedule("流量提醒", 1_800_000_000_000L, 1_800_003_600_000L);

        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(20012, request.requestCode);
        assertEquals(Manifest.permission.WRITE_CALENDAR, request.requestedPermissions[0]);
    }
}
