package pub.core.netflow.ui.netflow_monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import ad.core.AdTestSdk;
import app.base.sdk.launch.PrivacyPolicyActivity;
import app.util.CalendarUtils;
import brabevik.usage.FakeNetworkStats;
import brabevik.usage.FakeNetworkStatsManager;

import pub.core.netflow.R;
import pub.core.netflow.ui.package_config.NetflowPackageConfigActivity;
import pub.core.netflow.widget.NetflowRankingListView;
import selnodor.netflow.main.ui.home.NetflowHomeActivity;
import settings.NetflowSettings;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {FakeNetworkStatsManager.class, FakeNetworkStats.class})
public class NetflowMonitorFragmentTest {

    private static final long MB = 1024L * 1024L;

    private final AdTestSdk sdk = new AdTestSdk();
    private ActivityController<NetflowHomeActivity> home;
    private View monitor;

    @After
    public void tearDown() {
        sdk.stop();
    }

    /**
     * Installs a user app "Video" (uid 10077) and opens the home, as the app does after consent,
     * on the monitor tab of the served navigation.
     */
    private NetflowRankingListView openMonitor() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo video = new PackageInfo();
        video.packageName = "com.example.video";
        video.applicationInfo = new ApplicationInfo();
        video.applicationInfo.packageName = video.packageName;
        video.applicationInfo.nonLocalizedLabel = "Video";
        video.applicationInfo.uid = 10077;
        shadowOf(app.getPackageManager()).installPackage(video);

        sdk.start();
        // The user agrees on the privacy page; the startup provider's initializer, created at
        // start, then registers the tab.
        Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get()
                .findViewById(R.id.tv_positive).performClick();
        home = Robolectric.buildActivity(NetflowHomeActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.get().openPageByTag("native_netflow_monitor"));
        shadowOf(Looper.getMainLooper()).idle();
        Fragment fragment = home.get().getCurrentModule().getFragment();
        assertTrue(fragment instanceof NetflowMonitorFragment);
        monitor = fragment.getView();

        NetflowRankingListView ranking = monitor.findViewById(R.id.ranking_list_view);
        RecyclerView.Adapter<?> adapter = ranking.getAdapter();
        for (int i = 0; i < 60 && adapter.getItemCount() < 2; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Header row, then the one user app (this app itself is left out).
        assertEquals(2, adapter.getItemCount());
        return ranking;
    }

    private String card(int id) {
        return ((TextView) monitor.findViewById(id).findViewById(R.id.tv_info)).getText().toString();
    }

    private String cardTitle(int id) {
        return ((TextView) monitor.findViewById(id).findViewById(R.id.tv_title)).getText().toString();
    }

    /** The plan page the monitor's set button opens over the home. */
    private ActivityController<NetflowPackageConfigActivity> openPackageConfig() {
        monitor.findViewById(R.id.tv_set).performClick();
        // Pages the home opened before (the welfare coupon) are passed over.
        Intent intent = shadowOf(home.get()).getNextStartedActivityForResult().intent;
        while (!NetflowPackageConfigActivity.class.getName().equals(intent.getComponent().getClassName())) {
            intent = shadowOf(home.get()).getNextStartedActivityForResult().intent;
        }
        assertEquals(NetflowPackageConfigActivity.class.getName(), intent.getComponent().getClassName());
        home.pause().stop();
        return Robolectric.buildActivity(NetflowPackageConfigActivity.class, intent).setup();
    }

    private static View row(NetflowPackageConfigActivity page, int position) {
        RecyclerView list = page.findViewById(R.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.getChildAt(position);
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

        NetflowRankingListView ranking = openMonitor();
        for (int i = 0; i < 60 && "-".equals(card(R.id.tv_today_used)); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("520MB", card(R.id.tv_today_used));

        // The plan: 1 GB a month, warn at 100 MB a day.
        ActivityController<NetflowPackageConfigActivity> config = openPackageConfig();
        row(config.get(), 0).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_data)).setText("1");
        dialog.findViewById(R.id.btn_positive).performClick();
        assertEquals("1G", ((TextView) row(config.get(), 0).findViewById(R.id.tv_desc)).getText().toString());
        row(config.get(), 1).performClick();
        dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_daily_max)).setText("100");
        ((EditText) dialog.findViewById(R.id.et_monthly_max)).setText("2000");
        dialog.findViewById(R.id.btn_positive).performClick();
        // The page closes; the home comes back with its result.
        config.get().finish();
        config.pause();
        home.restart();
        shadowOf(home.get()).receiveResult(config.getIntent(), shadowOf(config.get()).getResultCode(),
                shadowOf(config.get()).getResultIntent());
        home.resume();
        config.stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("520MB", card(R.id.tv_today_used));
        assertEquals("今日超出", cardTitle(R.id.tv_today_over));
        assertEquals("420MB", card(R.id.tv_today_over));
        assertEquals("520MB", card(R.id.tv_month_used));
        assertEquals("本月超出", cardTitle(R.id.tv_month_over));
        assertEquals("0GB", card(R.id.tv_month_over));
        assertEquals("504MB", ((TextView) monitor.findViewById(R.id.tv_monthly_remain)).getText().toString());
        ranking.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        ranking.layout(0, 0, 1080, 1920);
        assertEquals("Video", ((TextView) ranking.getChildAt(1).findViewById(R.id.tv_title)).getText().toString());
        assertEquals("520MB|50%", ((TextView) ranking.getChildAt(1).findViewById(R.id.tv_desc)).getText().toString());

        // A while later the plan page is open again, and the home behind it is closed: a plan
        // saved then reaches no card of the gone tab.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        config = openPackageConfig();
        home.destroy();
        row(config.get(), 0).performClick();
        dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_data)).setText("2");
        dialog.findViewById(R.id.btn_positive).performClick();
        assertEquals(2, NetflowSettings.getInstance().getTotalFlow());
    }
}
