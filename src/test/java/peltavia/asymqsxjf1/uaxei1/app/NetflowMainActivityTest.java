package peltavia.asymqsxjf1.uaxei1.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import app.base.BaseApplication;
import app.device.AppConstants;
import app.base.core.manager.AppSdkManager;
import app.base.sdk.launch.SplashManager;
import app.bridge.ConfigBridge;
import app.freewifi.NetworkStateManager;
import app.junk.TaskExecutor;
import app.service.ServiceManager;
import plugin.content.feature.service.NetworkStateService;
import server.AppServer;
import sylefen.platform.service.impl.DefaultAdService;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The manifest's application starts the app. */
@RunWith(RobolectricTestRunner.class)
public class NetflowMainActivityTest {

    @Test
    public void applicationSetsUpConfigServicesChannelAndTabs() {
        NetflowMainActivity app = (NetflowMainActivity) RuntimeEnvironment.getApplication();
        assertSame(app, BaseApplication.instance);
        assertEquals("1111101", app.getConfig().getVersion());
        assertSame(app.getConfig(), AppSdkManager.getInstance().getAppInfo());

        assertTrue(ServiceManager.getConfigService() instanceof ConfigBridge);
        assertTrue(ServiceManager.getAdService() instanceof DefaultAdService);
        assertSame(AppSdkManager.getInstance(), ServiceManager.getAppService());
        assertNotNull(SplashManager.getInstance().getConfig());

        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertNotNull(nm.getNotificationChannel("commom"));
        assertEquals(NotificationManager.IMPORTANCE_HIGH, nm.getNotificationChannel("netflow").getImportance());

        assertTrue(app.getHttpInterceptor().createModule("native_normal_wifi") instanceof NetworkStateManager);
    }

    @Test
    public void afterConsentTheSdkStartStartsTheNetworkStateServiceAndTheBatteryMonitor() throws Exception {
        NetflowMainActivity app = (NetflowMainActivity) RuntimeEnvironment.getApplication();
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 40).putExtra(BatteryManager.EXTRA_SCALE, 100));
        AppServer server = AppServer.start(0);
        AppConstants.LOCAL_SERVER_URL = server.baseUrl();
        try {
            // The user has agreed (the privacy page stores this); the SDK starts and logs in.
            QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
            AppSdkManager.getInstance().initSdk(app);

            Intent service = null;
            for (int i = 0; i < 400 && service == null; i++) {
                Thread.sleep(25);
                ShadowLooper.idleMainLooper();
                service = Shadows.shadowOf(app).getNextStartedService();
            }
            assertNotNull(service);
            assertEquals(NetworkStateService.class.getName(), service.getComponent().getClassName());
            // The web page's battery info comes from the monitor, which read the battery at start.
            assertNotNull(TaskExecutor.getInstance().getHandler());
        } finally {
            AppConstants.LOCAL_SERVER_URL = null;
            server.stop();
        }
    }
}
