package app.config5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import app.util.CryptoManager;
import app.util.PendingIntentHelper;

@RunWith(RobolectricTestRunner.class)
public class ConfigsManagerTest {
    private HttpServer server;
    private volatile int status;
    private volatile String body;
    private String url;

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/sdk/configs";
        CryptoManager.getInstance().init();
        for (int i = 0; i < 200 && !CryptoManager.getInstance().isReady(); i++) {
            Thread.sleep(10);
        }
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    /** A failed fetch keeps the configs already loaded from the cache. */
    @Test
    public void failedFetchKeepsLoadedConfigs() {
        Application app = RuntimeEnvironment.getApplication();
        PendingIntentHelper.getInstance().register(app);
        PendingIntentHelper.getInstance().putStringSet("configsJson",
                Collections.singleton("{\"id\":\"splash\",\"report_timeout\":7000}"));
        ConfigsManager.getInstance().load(app);
        status = 500;
        body = "";

        assertFalse(ConfigsManager.getInstance().fetchConfigs(app, url));
        assertEquals(7000, ConfigsManager.getInstance().getReportTimeout("splash"));
    }
}
