package cn.braretro.netflow.function.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.TextView;

import com.netflow.leplaynetbox.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

import ad.core.AdTestSdk;
import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import dialog.ConfirmDialog;
import selnodor.netflow.main.ui.home.NetflowHomeActivity;

@RunWith(RobolectricTestRunner.class)
public class NetflowMainAccelerateFragmentTest {
    private final AdTestSdk sdk = new AdTestSdk();

    @After
    public void stopSdk() {
        sdk.stop();
    }

    @Test
    public void tabShowsTheNetworkItOpensOnAndFollowsItsChanges() throws Exception {
        // The authorised member of the server's own config, whose navigation has the tab.
        sdk.start(null);
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));

        NetflowHomeActivity home = Robolectric.buildActivity(NetflowHomeActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(home.openPageByTag("native_netflow_accelerate"));
        ShadowLooper.idleMainLooper();
        // On the first visit the tab's guides show one after another; the user closes each.
        for (int i = 0; i < 3 && ShadowDialog.getLatestDialog() instanceof ConfirmDialog
                && ShadowDialog.getLatestDialog().isShowing(); i++) {
            ShadowDialog.getLatestDialog().findViewById(R.id.negativeButton).performClick();
            ShadowLooper.idleMainLooper();
        }
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        View tab = home.getCurrentModule().getFragment().getView();
        TextView status = tab.findViewById(R.id.networkStatusTv);
        TextView button = tab.findViewById(R.id.accelerateTv);
        assertEquals("WiFi已连接", status.getText().toString());
        assertEquals("网络延迟点击优化", button.getText().toString());

        while (shadowOf(home).getNextStartedActivity() != null) {
        }
        button.performClick();
        assertEquals(ScanRamActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertEquals("一键加速", button.getText().toString());

        // The system tells of the lost connection.
        shadowOf(cm).setActiveNetworkInfo(null);
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        ShadowLooper.idleMainLooper();
        assertEquals("无网络连接", status.getText().toString());
    }
}
