package brabevik.usage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.net.ConnectivityManager;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {FakeNetworkStatsManager.class, FakeNetworkStats.class})
public class UsageTrafficTest {

    @Test
    public void sumsMobileWifiAndPerUidTrafficAndSeesUsageAccess() {
        Context context = RuntimeEnvironment.getApplication();
        FakeNetworkStatsManager.ROWS.clear();
        FakeNetworkStatsManager.install(context);
        long now = System.currentTimeMillis();
        FakeNetworkStatsManager.add(ConnectivityManager.TYPE_MOBILE, 10001, 1000, 200, now - 600_000);
        FakeNetworkStatsManager.add(ConnectivityManager.TYPE_MOBILE, 10001, 300, 0, now - 1_200_000);
        FakeNetworkStatsManager.add(ConnectivityManager.TYPE_MOBILE, 10002, 50, 50, now - 1_800_000);
        FakeNetworkStatsManager.add(ConnectivityManager.TYPE_WIFI, 10001, 7000, 0, now - 600_000);
        // Two days ago: outside the last hour, inside the last 7 days.
        FakeNetworkStatsManager.add(ConnectivityManager.TYPE_MOBILE, 10001, 5000, 0, now - 2 * 86_400_000L);
        UsageTraffic traffic = UsageTraffic.getInstance();

        assertEquals(1600L, (long) traffic.getMobileTraffic(context, now - 3_600_000, now));
        assertEquals(7000L, (long) traffic.getWifiTraffic(context, now - 3_600_000, now));
        assertEquals(6600L, (long) traffic.getTrafficForDays(context, 7));
        Map<String, Long> byUid = traffic.getTrafficByUid(context, now - 3_600_000, now);
        assertEquals(Long.valueOf(1500), byUid.get("u10001"));
        assertEquals(Long.valueOf(100), byUid.get("u10002"));

        // Usage access shows as events of today being readable.
        assertFalse(traffic.hasUsageAccess(context));
        shadowOf(context.getSystemService(UsageStatsManager.class))
                .addEvent("com.example.app", now - 1000, UsageEvents.Event.ACTIVITY_RESUMED);
        assertTrue(traffic.hasUsageAccess(context));
    }
}
