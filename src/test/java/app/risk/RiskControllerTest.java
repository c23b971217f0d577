package app.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.concurrent.atomic.AtomicInteger;

import ad.sdk.bootstrap.AdSdkManager;
import app.ad.AdSdk;
import app.device.AppConstants;
import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class RiskControllerTest {
    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = AppServer.start(0);
        AppConstants.LOCAL_SERVER_URL = server.baseUrl();
        ReflectionHelpers.setField(AdSdkManager.getInstance(), "mApplication", RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        AppConstants.LOCAL_SERVER_URL = null;
        server.stop();
    }

    private static int await(AtomicInteger result) throws InterruptedException {
        for (int i = 0; i < 200 && result.get() < 0; i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        return result.get();
    }

    @Test
    public void checkWithoutDeviceSecurityEndsWithoutVerdict() throws Exception {
        AtomicInteger result = new AtomicInteger(-1);

        AdSdk.getRiskService().startCheck(RuntimeEnvironment.getApplication(), "unit-1", result::set);

        assertEquals(RiskService.CheckListener.STATUS_NONE, await(result));
    }

    /** The server judges the device's token: a device the security SDK gave no token fails and is held insecure. */
    @Test
    public void deviceWithoutTokenFailsTheServersVerdict() throws Exception {
        AtomicInteger result = new AtomicInteger(-1);
        RiskController risk = (RiskController) AdSdk.getRiskService();
        risk.setup(RuntimeEnvironment.getApplication(), "unit-1");

        RiskController.verifyDeviceFor(risk, result::set, -1);

        assertEquals(RiskService.CheckListener.STATUS_FAILED, await(result));
        assertFalse(risk.isSecure());
    }
}
