package app.netflow.usage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UsageHelperTest {

    private static void install(Activity activity, String pkg, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(activity.getPackageManager()).installPackage(info);
        shadowOf(activity.getPackageManager()).setApplicationIcon(pkg, new ColorDrawable(Color.BLUE));
    }

    @Test
    public void usageJsonSumsEachAppsOwnSessions() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        install(activity, "com.example.game", "Game");
        install(activity, "com.example.chat", "Chat");
        UsageStatsManager usm = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        long t = 1_000_000L;
        // game and chat overlap (split screen); then a second game session
        shadowOf(usm).addEvent("com.example.game", t, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(usm).addEvent("com.example.chat", t + 60_000, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(usm).addEvent("com.example.game", t + 120_000, UsageEvents.Event.ACTIVITY_PAUSED);
        shadowOf(usm).addEvent("com.example.chat", t + 240_000, UsageEvents.Event.ACTIVITY_PAUSED);
        shadowOf(usm).addEvent("com.example.game", t + 600_000, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(usm).addEvent("com.example.game", t + 690_000, UsageEvents.Event.ACTIVITY_PAUSED);

        JSONObject json = new JSONObject(UsageHelper.getAppUsageJson(activity, 0, t + 3_600_000));

        assertEquals(1, json.getInt("hasPermission"));
        assertEquals(3, json.getInt("openAppCount"));
        JSONArray list = json.getJSONArray("list");
        assertEquals(2, list.length());
        // longest used first: game 120 s + 90 s, chat 180 s
        assertEquals("com.example.game", list.getJSONObject(0).getString("packageName"));
        assertEquals("Game", list.getJSONObject(0).getString("appTitle"));
        assertEquals(210_000L, list.getJSONObject(0).getLong("duration"));
        assertEquals("com.example.chat", list.getJSONObject(1).getString("packageName"));
        assertEquals(180_000L, list.getJSONObject(1).getLong("duration"));
    }
}
