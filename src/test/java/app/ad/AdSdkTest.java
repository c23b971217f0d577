package app.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.sdk.bootstrap.AdSdkManager;
import app.device.AppConstants;
import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class AdSdkTest {
    private AppServer server;

    @Before
    public void startServer() throws Exception {
        server = AppServer.start(0);
        AppConstants.LOCAL_SERVER_URL = server.baseUrl();
    }

    @After
    public void stopServer() {
        AppConstants.LOCAL_SERVER_URL = null;
        server.stop();
    }

    static String waitFor(String[] box) throws InterruptedException {
        for (int i = 0; i < 200 && box[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        return box[0];
    }

    @Test
    public void initSdkLoadsTheServerConfigAndTellsTheListenerOnce() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        final String[] result = {null};
        final int[] calls = {0};
        AdSdk.initSdk(app, new AdConfig2.Builder().setAppId("netbox").setSessionId("1001").setChannel("store").build(),
                new SplashListener() {
                    @Override
                    public void onSplashFail(String msg) {
                        calls[0]++;
                        result[0] = "fail:" + msg;
                    }

                    @Override
                    public void onSplashShow() {
                        calls[0]++;
                        result[0] = "ok";
                    }
                });

        assertEquals("ok", waitFor(result));
        assertNotNull(AdSdkManager.getInstance().getAdConfig());
        assertEquals(1, calls[0]);
    }
}
