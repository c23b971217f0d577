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

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import brabevik.usage.FakeNetworkStats;
import brabevik.usage.FakeNetworkStatsManager;

import app.res.values.AppResources;
import pub.core.netflow.ui.app_usage.AppUsagePermissionGuideActivity;
import traffic.NetflowManagerFragment;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {FakeNetworkStatsManager.class, FakeNetworkStats.class})
public class NetflowAppUsageManagerFragmentTest {

    @Test
    public void todayTabListsTheUsedAppAndOpensItsDetail() throws Exception {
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
        FakeNetworkStatsManager.add(ConnectivityManager.TYPE_MOBILE, 10077, 4000, 1000);
        // One minute of use a little earlier today.
        long now = System.currentTimeMillis();
        java.util.Calendar start = java.util.Calendar.getInstance();
        start.set(java.util.Calendar.HOUR_OF_DAY, 0);
        long resumed = Math.max(start.getTimeInMillis() + 1000, now - 120_000);
        shadowOf(app.getSystemService(UsageStatsManager.class)).addEvent("com.example.game", resumed, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(app.getSystemService(UsageStatsManager.class)).addEvent("com.example.game", resumed + 60_000, UsageEvents.Event.ACTIVITY_PAUSED);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new NetflowManagerFragment().createFragment()).commitNow();

        NetflowAppUsageManagerTabFragment today = (NetflowAppUsageManagerTabFragment)
                activity.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().getFragments().get(0);
        RecyclerView list = today.getView().findViewById(AppResources.id.recyclerView);
        for (int i = 0; i < 60 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, list.getAdapter().getItemCount());

        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(0).performClick();
        Intent detail = shadowOf(app).getNextStartedActivity();
        assertEquals(NetflowAppUsageDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("com.example.game", detail.getStringExtra("packageName"));

        // The detail: header, divider, summary, and the one session of the day.
        NetflowAppUsageDetailActivity detailActivity = Robolectric.buildActivity(NetflowAppUsageDetailActivity.class, detail).setup().get();
        RecyclerView rows = detailActivity.findViewById(AppResources.id.recyclerView);
        for (int i = 0; i < 60 && rows.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(4, rows.getAdapter().getItemCount());
    }

    @Test
    public void withoutUsageAccessTheGuideOpensOverTheSettings() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new NetflowManagerFragment().createFragment()).commitNow();

        // No usage events today: the manager asks for usage access.
        ShadowDialog.getLatestDialog().findViewById(AppResources.id.positiveButton).performClick();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        Intent guide = null;
        for (int i = 0; i < 40 && guide == null; i++) {
            Thread.sleep(50);
            guide = shadowOf(activity).getNextStartedActivity();
        }
        assertEquals(AppUsagePermissionGuideActivity.class.getName(), guide.getComponent().getClassName());

        AppUsagePermissionGuideActivity guideActivity = Robolectric.buildActivity(AppUsagePermissionGuideActivity.class, guide).setup().get();
        guideActivity.findViewById(AppResources.id.ll_container).performClick();
        assertTrue(guideActivity.isFinishing());
    }
}
