package cn.braretro.netflow.function.netflow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.netflow.leplaynetbox.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

import app.device2.NetworkStateMonitor;
import app.share2.PrefsUtil;
import cn.braretro.netflow.cleaner.boost.ScanRamActivity;

@RunWith(RobolectricTestRunner.class)
public class NetflowMainAccelerateFragmentTest {

    @Test
    public void tabShowsTheWifiStateAndItsButtonStartsTheRamBoost() {
        Context context = RuntimeEnvironment.getApplication();
        for (String guide : new String[]{"acceleration", "cleaner", "redpacket"}) {
            PrefsUtil.putInt(context, "netflow_show_guide_" + guide, 1);
        }
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NetflowMainAccelerateFragment tab = NetflowMainAccelerateFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        TextView button = activity.findViewById(R.id.accelerateTv);
        assertEquals("无网络连接", ((TextView) activity.findViewById(R.id.networkStatusTv)).getText().toString());

        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        BroadcastReceiver receiver = ReflectionHelpers.getField(NetworkStateMonitor.getInstance(), "receiver");
        receiver.onReceive(context, new Intent("android.net.conn.CONNECTIVITY_CHANGE"));

        assertEquals("WiFi已连接", ((TextView) activity.findViewById(R.id.networkStatusTv)).getText().toString());
        assertEquals("网络延迟点击优化", button.getText().toString());

        button.performClick();

        assertEquals(ScanRamActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals("一键加速", button.getText().toString());
    }
}
