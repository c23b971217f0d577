package pub.core.netflow.ui.netflow_monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.base.sdk.launch.PrivacyPolicyActivity;
import app.util.CalendarUtils;
import brabevik.usage.FakeNetworkStats;
import brabevik.usage.FakeNetworkStatsManager;

import pub.core.netflow.R;
import pub.core.netflow.widget.NetflowRankingListView;
import settings.NetflowSettings;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {FakeNetworkStatsManager.class, FakeNetworkStats.class})
public class NetflowMonitorFragmentTest {

    private static final long MB = 1024L * 1024L;

    private FragmentActivity activity;
    private Fragment fragment;

    /** Installs a user app "Video" (uid 10077) and opens the monitor tab from its module. */
    private NetflowRankingListView openMonitor() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo video = new PackageInfo();
        video.packageName = "com.example.video";
        video.applicationInfo = new ApplicationInfo();
        video.applicationInfo.packageName = video.packageName;
        video.applicationInfo.nonLocalizedLabel = "Video";
        video.applicationInfo.uid = 10077;
        shadowOf(app.getPackageManager()).installPackage(video);

        // The user agrees on the privacy page; the startup provider's initializer, created at
        // start, then registers the tab.
        Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get()
                .findViewById(R.id.tv_positive).performClick();
        Class<?> moduleClass = IQfqModule.moduleMap.get("native_netflow_monitor");
        fragment = ((QfqFragmentModule) moduleClass.newInstance()).createFragment();
        assertTrue(fragment instanceof NetflowMonitorFragment);

        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        NetflowRankingListView ranking = activity.findViewById(R.id.ranking_list_view);
        RecyclerView.Adapter<?> adapter = ranking.getAdapter();
        for (int i = 0; i < 60 && adapter.getItemCount() < 2; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Header row, then the one user app (this app itself is left out).
        assertEquals(2, adapter.getItemCount());
        ranking.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        ranking.layout(0, 0, 1080, 1920);
        return ranking;
    }

    private String card(int id) {
        return ((TextView) activity.findViewById(id).findViewById(R.id.tv_info)).getText().toString();
    }

    private String cardTitle(int id) {
        return ((TextView) activity.findViewById(id).findViewById(R.id.tv_title)).getText().toString();
    }

    @Test
    public void monitorTabOpensFromItsModuleAndRanksTheInstalledApps() throws Exception {
        NetflowRankingListView ranking = openMonitor();
        assertEquals("Video", ((TextView) ranking.getChildAt(1).findViewById(R.id.tv_title)).getText().toString());

        // Without usage access the today cards show "-" and the chart asks for access.
        assertEquals("-", card(R.id.tv_today_used));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_granted).getVisibility());
    }

    @Test
    public void withUsageAccessTheCardsAndRankingShowThePlanMonthsTraffic() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        FakeNetworkStatsManager.ROWS.clear();
        FakeNetworkStatsManager.install(app);
        long now = System.currentTimeMillis();
        long today = Math.max(CalendarUtils.getStartTime(), now - 60_000);
        // Video used 520 MB of mobile data today, and 2 GB 40 days ago, before this plan month.
        FakeNetworkStatsManager.add(ConnectivityManager.TYPE_MOBILE, 10077, 400 * MB, 120 * MB, today);
        FakeNetworkStatsManager.add(ConnectivityManager.TYPE_MOBILE, 10077, 2048 * MB, 0, now - 40 * 86_400_000L);
        // An app was opened today: the usage events are readable, so access is granted.
        shadowOf(app.getSystemService(UsageStatsManager.class))
                .addEvent("com.example.video", today, UsageEvents.Event.ACTIVITY_RESUMED);
        // The plan saved before: 1 GB a month, warn at 100 MB a day.
        NetflowSettings.getInstance().setTotalFlow(1);
        NetflowSettings.getInstance().setWarnLimits(100, 2000);

        NetflowRankingListView ranking = openMonitor();
        for (int i = 0; i < 60 && "-".equals(card(R.id.tv_today_used)); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals("520MB", card(R.id.tv_today_used));
        assertEquals("今日超出", cardTitle(R.id.tv_today_over));
        assertEquals("420MB", card(R.id.tv_today_over));
        assertEquals("520MB", card(R.id.tv_month_used));
        assertEquals("本月超出", cardTitle(R.id.tv_month_over));
        assertEquals("0GB", card(R.id.tv_month_over));
        assertEquals("504MB", ((TextView) activity.findViewById(R.id.tv_monthly_remain)).getText().toString());
        assertEquals("520MB|50%", ((TextView) ranking.getChildAt(1).findViewById(R.id.tv_desc)).getText().toString());

        // Once the tab is gone, saving a plan reaches no card of it.
        activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        NetflowSettings.getInstance().setTotalFlow(2);
    }
}
