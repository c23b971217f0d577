package cn.braretro.netflow.function.netflow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.netflow.leplaynetbox.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

import ad.core.AdTestSdk;
import app.share2.PrefsUtil;
import cn.braretro.netflow.cleaner.boost.ScanRamActivity;

@RunWith(RobolectricTestRunner.class)
public class NetflowMainAccelerateFragmentTest {
    private final AdTestSdk sdk = new AdTestSdk();

    @After
    public void stopSdk() {
        sdk.stop();
    }

    @Test
    public void tabShowsTheNetworkItOpensOnAndFollowsItsChanges() throws Exception {
        // The authorised member of the server's own config.
        sdk.start(null);
        Context context = RuntimeEnvironment.getApplication();
        for (String guide : new String[]{"acceleration", "cleaner", "redpacket"}) {
            PrefsUtil.putInt(context, "netflow_show_guide_" + guide, 1);
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NetflowMainAccelerateFragment tab = NetflowMainAccelerateFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        TextView status = activity.findViewById(R.id.networkStatusTv);
        TextView button = activity.findViewById(R.id.accelerateTv);
        assertEquals("WiFi已连接", status.getText().toString());
        assertEquals("网络延迟点击优化", button.getText().toString());

        button.performClick();
        assertEquals(ScanRamActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals("一键加速", button.getText().toString());

        // The system tells of the lost connection.
        shadowOf(cm).setActiveNetworkInfo(null);
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        ShadowLooper.idleMainLooper();
        assertEquals("无网络连接", status.getText().toString());
    }
}
