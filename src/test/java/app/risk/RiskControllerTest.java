package app.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.atomic.AtomicInteger;

import ad.core.AdTestSdk;
import app.ad.AdSdk;

@RunWith(RobolectricTestRunner.class)
public class RiskControllerTest {
    private final AdTestSdk sdk = new AdTestSdk();

    /** The check runs once the app has started its SDK against the server, as it does after consent. */
    @Before
    public void setUp() throws Exception {
        sdk.start();
    }

    @After
    public void tearDown() {
        sdk.stop();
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

    /** A device already checked as often as the server allows gets no new verdict, and is told so. */
    @Test
    public void checkPastTheServersLimitEndsWithoutVerdict() throws Exception {
        AtomicInteger result = new AtomicInteger(-1);
        RiskController risk = (RiskController) AdSdk.getRiskService();
        risk.setup(RuntimeEnvironment.getApplication(), "unit-1");
        MMKV.defaultMMKV().encode("checkTime", 3);

        new ResponseHandler(new AsyncQueryTask(risk, RuntimeEnvironment.getApplication(), result::set))
                .onResponse(new JSONObject("{\"status\":0,\"model\":{\"isImplement\":true,\"checkTime\":3}}"));

        assertEquals(RiskService.CheckListener.STATUS_NONE, result.get());
    }
}
