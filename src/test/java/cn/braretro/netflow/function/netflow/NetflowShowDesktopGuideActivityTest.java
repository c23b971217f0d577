package cn.braretro.netflow.function.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.core.AdTestSdk;
import app.base.core.manager.AppSdkManager;
import app.core.resources.AppResources;
import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.network.widget.NetflowAppUsedWidget;
import com.sdk.core.components.activity.WebViewActivity;
import selnodor.netflow.main.ui.home.NetflowHomeActivity;

@RunWith(RobolectricTestRunner.class)
public class NetflowShowDesktopGuideActivityTest {
    private final AdTestSdk sdk = new AdTestSdk();

    @After
    public void stopSdk() {
        sdk.stop();
    }

    @Test
    public void withoutWidgetPinningTheGuideOpensAndItsPanelStartsTheRamBoost() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // The launcher here can't pin widgets, so the request shows the guide instead.
        NetflowAppUsedWidget.requestAddWidget(page);
        Intent opened = shadowOf(page).getNextStartedActivity();
        assertEquals(NetflowShowDesktopGuideActivity.class.getName(), opened.getComponent().getClassName());

        NetflowShowDesktopGuideActivity guide =
                Robolectric.buildActivity(NetflowShowDesktopGuideActivity.class, opened).setup().get();
        assertEquals("获取金币", ((TextView) guide.findViewById(AppResources.id.coinTv)).getText().toString());

        guide.findViewById(AppResources.id.phoneAccelerationPnl).performClick();
        assertEquals(ScanRamActivity.class.getName(),
                shadowOf(guide).getNextStartedActivity().getComponent().getClassName());
        assertTrue(guide.isFinishing());
    }

    @Test
    public void mainPanelOpensTheHomeWithItsAction() {
        NetflowShowDesktopGuideActivity guide = Robolectric.buildActivity(NetflowShowDesktopGuideActivity.class).setup().get();

        guide.findViewById(AppResources.id.contentPnl).performClick();

        Intent home = shadowOf(guide).getNextStartedActivity();
        assertEquals(NetflowHomeActivity.class.getName(), home.getComponent().getClassName());
        assertEquals(4, home.getIntExtra("NETFLOW_ACTION", 0));
    }

    /**
     * The speed panel hands the speed test to the home, which opens it in the in-app browser: at
     * once while the home is up, or when the home comes up after it.
     */
    @Test
    public void speedPanelOpensTheSpeedTestPageThroughTheHome() throws Exception {
        sdk.start(null);
        AppSdkManager.getInstance().login(RuntimeEnvironment.getApplication(), null);
        for (int i = 0; i < 200 && !AppSdkManager.getInstance().isInitialized(); i++) {
            AdTestSdk.idle(1);
        }
        NetflowShowDesktopGuideActivity before = Robolectric.buildActivity(NetflowShowDesktopGuideActivity.class).setup().get();
        before.findViewById(AppResources.id.speedMeasurementPnl).performClick();
        assertTrue(before.isFinishing());

        Robolectric.buildActivity(NetflowHomeActivity.class).setup();
        assertSpeedTestOpened();

        NetflowShowDesktopGuideActivity guide = Robolectric.buildActivity(NetflowShowDesktopGuideActivity.class).setup().get();
        guide.findViewById(AppResources.id.speedMeasurementPnl).performClick();
        assertSpeedTestOpened();
        assertTrue(guide.isFinishing());
    }

    /** The next started page that is the web host's "speedtest" page is the in-app browser's. */
    private void assertSpeedTestOpened() {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        while (next != null && !String.valueOf(next.getStringExtra("ext_webView_from_url")).endsWith("speedtest")) {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertNotNull(next);
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(sdk.server().baseUrl() + "speedtest", next.getStringExtra("ext_webView_from_url"));
    }
}
