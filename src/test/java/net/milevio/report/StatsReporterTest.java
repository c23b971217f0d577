package net.milevio.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.concurrent.atomic.AtomicReference;

import ad.sdk.bootstrap.AdSdkManager;
import ads.sdk.core.config.bean.DeviceRiskInfo;
import app.device.AppConstants;
import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class StatsReporterTest {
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

    private static JSONObject await(AtomicReference<JSONObject> ref, AtomicReference<Object> error) throws InterruptedException {
        for (int i = 0; i < 200 && ref.get() == null && error.get() == null; i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        return ref.get();
    }

    @Test
    public void defenceConfigReachesServerEncryptedAndReturnsVerdict() throws Exception {
        AtomicReference<JSONObject> reply = new AtomicReference<>();
        AtomicReference<Object> error = new AtomicReference<>();

        StatsReporter.getInstance().sendDefenceConfig(new DeviceRiskInfo(), reply::set, error::set);

        JSONObject json = await(reply, error);
        assertNotNull(String.valueOf(error.get()), json);
        assertEquals(0, json.getInt("status"));
        assertFalse(json.getJSONObject("model").getBoolean("isImplement"));
    }

    @Test
    public void appOffNoticeIsAskedThroughAddAppOffListener() throws Exception {
        AtomicReference<JSONObject> reply = new AtomicReference<>();

        StatsReporter.getInstance().addAppOffListener(reply::set);

        assertNotNull(await(reply, new AtomicReference<>()));
    }

    @Test
    public void encryptionSkipsListedHosts() {
        assertTrue(StatsReporter.getInstance().isExcludedHost("https://nb.service.example/v1/"));
        assertFalse(StatsReporter.getInstance().isExcludedHost("https://nb2.service.example/v1/"));
    }
}
