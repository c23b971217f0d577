package cn.braretro.netflow.function.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import java.util.Calendar;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowUsageStatsManager;

import ad.core.AdTestSdk;
import brabevik.usage.FakeNetworkStats;
import brabevik.usage.FakeNetworkStatsManager;

import app.res.values.AppResources;
import app.share2.TrafficSnapshots;
import cn.braretro.netflow.constant.AppUsageSortConstant;
import pub.core.netflow.ui.app_usage.AppUsagePermissionGuideActivity;
import selnodor.netflow.main.ui.home.NetflowHomeActivity;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {FakeNetworkStatsManager.class, FakeNetworkStats.class})
public class NetflowAppUsageManagerFragmentTest {

    private final AdTestSdk sdk = new AdTestSdk();

    @After
    public void tearDown() {
        sdk.stop();
    }

    /** The home, as the app opens it against the server's served config, on its traffic manager tab. */
    private NetflowHomeActivity openManager() throws Exception {
        sdk.start();
        NetflowHomeActivity home = Robolectric.buildActivity(NetflowHomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.openPageByTag("native_netflow_mananger"));
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    private static long yesterdayAt(int hour, int minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    private static void waitForRows(RecyclerView list) throws InterruptedException {
        for (int i = 0; i < 60 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void yesterdaysTabListsTheUsedAppAndItsDetailShowsEachSession() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo game = new PackageInfo();
        game.packageName = "com.example.game";
        game.applicationInfo = new ApplicationInfo();
        game.applicationInfo.packageName = game.packageName;
        game.applicationInfo.nonLocalizedLabel = "Game";
        game.applicationInfo.uid = 10077;
        shadowOf(app.getPackageManager()).installPackage(game);
        shadowOf(app.getPackageManager()).setApplicationIcon(game.packageName, new ColorDrawable());
        FakeNetworkStatsManager.ROWS.clear();
        FakeNetworkStatsManager.install(app);
        // 5000 bytes of mobile data yesterday; today's 9000 belong to another day.
        FakeNetworkStatsManager.add(ConnectivityManager.TYPE_MOBILE, 10077, 4000, 1000, yesterdayAt(10, 11));
        FakeNetworkStatsManager.add(ConnectivityManager.TYPE_MOBILE, 10077, 9000, 0, System.currentTimeMillis());
        // Yesterday the game was used 10:10-10:12 and 13:00-13:30, and no other app came up
        // between or after.
        ShadowUsageStatsManager usage = shadowOf(app.getSystemService(UsageStatsManager.class));
        usage.addEvent("com.example.game", yesterdayAt(10, 10), UsageEvents.Event.ACTIVITY_RESUMED);
        usage.addEvent("com.example.game", yesterdayAt(10, 12), UsageEvents.Event.ACTIVITY_PAUSED);
        usage.addEvent("com.example.game", yesterdayAt(13, 0), UsageEvents.Event.ACTIVITY_RESUMED);
        usage.addEvent("com.example.game", yesterdayAt(13, 30), UsageEvents.Event.ACTIVITY_PAUSED);
        // This app was opened today, so usage access shows as granted.
        usage.addEvent(app.getPackageName(), TrafficSnapshots.startOfToday(), UsageEvents.Event.ACTIVITY_RESUMED);

        Fragment manager = openManager().getCurrentModule().getFragment();
        ((ViewPager) manager.getView().findViewById(AppResources.id.viewPager)).setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();

        NetflowAppUsageManagerTabFragment yesterday = null;
        for (Fragment tab : manager.getChildFragmentManager().getFragments()) {
            if (tab.getArguments().getInt("sortType") == AppUsageSortConstant.YESTERDAY.sortValue()) {
                yesterday = (NetflowAppUsageManagerTabFragment) tab;
            }
        }
        RecyclerView list = yesterday.getView().findViewById(AppResources.id.recyclerView);
        waitForRows(list);
        assertEquals(1, list.getAdapter().getItemCount());

        // Pages the home opened before (the welfare coupon) are passed over.
        while (shadowOf(app).getNextStartedActivity() != null) {
        }
        list.getChildAt(0).performClick();
        Intent detail = shadowOf(app).getNextStartedActivity();
        assertEquals(NetflowAppUsageDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("com.example.game", detail.getStringExtra("packageName"));
        assertEquals(5000, detail.getLongExtra("mobile", 0));

        // The detail: header, divider, summary, then each session, each closed by its own end.
        NetflowAppUsageDetailActivity detailActivity = Robolectric.buildActivity(NetflowAppUsageDetailActivity.class, detail).setup().get();
        RecyclerView rows = detailActivity.findViewById(AppResources.id.recyclerView);
        waitForRows(rows);
        assertEquals(5, rows.getAdapter().getItemCount());
        assertEquals("使用2次", text(rows.getChildAt(2), AppResources.id.titleTv));
        assertEquals("32分钟 0秒", text(rows.getChildAt(2), AppResources.id.infoTv));
        assertEquals("10:10:00", text(rows.getChildAt(3), AppResources.id.infoTv1));
        assertEquals("10:12:00", text(rows.getChildAt(3), AppResources.id.infoTv2));
        assertEquals("13:00:00", text(rows.getChildAt(4), AppResources.id.infoTv1));
        assertEquals("30分钟 0秒", text(rows.getChildAt(4), AppResources.id.infoTv3));
    }

    @Test
    public void withoutUsageAccessTheGuideOpensOverTheSettings() throws Exception {
        NetflowHomeActivity home = openManager();
        // Pages the home opened before (the welfare coupon) are passed over.
        while (shadowOf(home).getNextStartedActivity() != null) {
        }

        // No usage events today: the manager asks for usage access.
        ShadowDialog.getLatestDialog().findViewById(AppResources.id.positiveButton).performClick();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(home).getNextStartedActivity().getAction());
        Intent guide = null;
        for (int i = 0; i < 40 && (guide == null
                || !AppUsagePermissionGuideActivity.class.getName().equals(guide.getComponent().getClassName())); i++) {
            Thread.sleep(50);
            guide = shadowOf(home).getNextStartedActivity();
        }
        assertEquals(AppUsagePermissionGuideActivity.class.getName(), guide.getComponent().getClassName());

        AppUsagePermissionGuideActivity guideActivity = Robolectric.buildActivity(AppUsagePermissionGuideActivity.class, guide).setup().get();
        guideActivity.findViewById(AppResources.id.ll_container).performClick();
        assertTrue(guideActivity.isFinishing());
    }
}
