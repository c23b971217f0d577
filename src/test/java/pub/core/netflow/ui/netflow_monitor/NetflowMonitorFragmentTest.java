package pub.core.netflow.ui.netflow_monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.startup.InitializationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pub.core.netflow.R;
import pub.core.netflow.widget.NetflowRankingListView;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

@RunWith(RobolectricTestRunner.class)
public class NetflowMonitorFragmentTest {

    @Test
    public void monitorTabOpensFromItsModuleAndRanksTheInstalledApps() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo video = new PackageInfo();
        video.packageName = "com.example.video";
        video.applicationInfo = new ApplicationInfo();
        video.applicationInfo.packageName = video.packageName;
        video.applicationInfo.nonLocalizedLabel = "Video";
        shadowOf(app.getPackageManager()).installPackage(video);

        // Android starts the manifest's startup provider, whose initializer registers the tab
        // once privacy is agreed.
        Robolectric.setupContentProvider(InitializationProvider.class, "com.netflow.leplaynetbox.androidx-startup");
        QfqBaseInitializer.notifyPrivacyConfirm();
        Class<?> moduleClass = IQfqModule.moduleMap.get("native_netflow_monitor");
        Fragment fragment = ((QfqFragmentModule) moduleClass.newInstance()).createFragment();
        assertTrue(fragment instanceof NetflowMonitorFragment);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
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
        assertEquals("Video", ((TextView) ranking.getChildAt(1).findViewById(R.id.tv_title)).getText().toString());

        // Without usage access the today cards show "-" and the chart asks for access.
        View todayUsed = activity.findViewById(R.id.tv_today_used);
        assertEquals("-", ((TextView) todayUsed.findViewById(R.id.tv_info)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_granted).getVisibility());
    }
}
