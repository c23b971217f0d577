package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.atomic.AtomicReference;

import app.config2.PullUpAppConfig2Api;
import app.device.AppConstants;
import app.service.ConfigService;
import app.service.ServiceManager;
import selnodor.netflow.main.ui.home.NetflowHomeActivityTest;
import server.AppServer;

/** The config service fetches the remote configs from the server and keeps them. */
@RunWith(RobolectricTestRunner.class)
public class ConfigBridgeTest {

    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = AppServer.start(0);
        AppConstants.LOCAL_SERVER_URL = server.baseUrl();
        // The app fetches its configs once the SDK is up (after consent).
        NetflowHomeActivityTest.startSdkAndBindMember();
    }

    @After
    public void tearDown() {
        AppConstants.LOCAL_SERVER_URL = null;
        if (server != null) {
            server.stop();
        }
        MMKV.defaultMMKV().clearAll();
    }

    private static <T> T await(AtomicReference<T> ref) throws InterruptedException {
        for (int i = 0; i < 200 && ref.get() == null; i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        return ref.get();
    }

    @Test
    public void abTestParametersComeFromTheServerAndAreCached() throws Exception {
        ConfigService config = ServiceManager.getConfigService();
        AtomicReference<String> first = new AtomicReference<>();
        config.fetchConfig(7, first::set);
        String parameters = await(first);
        assertNotNull(parameters);
        String group = new JSONObject(parameters).getString("group");

        // The second answer comes from the cache, with the server gone.
        server.stop();
        server = null;
        AtomicReference<String> second = new AtomicReference<>();
        config.fetchConfig(7, second::set);
        assertEquals(group, new JSONObject(second.get()).getString("group"));
    }

    @Test
    public void negativeTestIdAnswersEmpty() {
        AtomicReference<String> answer = new AtomicReference<>();
        ServiceManager.getConfigService().fetchConfig(-1, answer::set);
        assertEquals("", answer.get());
    }

    @Test
    public void pullUpConfigIsFetchedOnceAndKept() throws Exception {
        AtomicReference<JSONObject> first = new AtomicReference<>();
        ServiceManager.getConfigService().addConfigListener(first::set);
        assertEquals("npVideo", await(first).getString("userLabelAnchor"));

        AtomicReference<JSONObject> second = new AtomicReference<>();
        PullUpAppConfig2Api.getInstance().fetch(second::set);
        assertSame(first.get(), second.get());
    }
}
