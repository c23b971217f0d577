package app.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.provider.Settings;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import ad.core.AdTestSdk;
import ads.loader.SdkInitializer;
import app.device.AppConstants;
import app.device.ConfigPrefs;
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
        // The app keeps the served config's turns (both 1).
        assertEquals(1, ConfigPrefs.getInt(app, "qfq_turn", -1));
        assertEquals(1, ConfigPrefs.getInt(app, "qfq_ad_turn", -1));
        assertEquals(1, calls[0]);
    }

    /** A config with neither GroMore nor Pangle among its platforms still ends the start. */
    @Test
    public void initSdkWithoutGroMoreOrPangleStillTellsTheListener() throws Exception {
        server.setAdConfig("{\"status\":0,\"msg\":\"\",\"model\":{"
                + "\"turn\":1,\"adTurn\":1,\"adPopConfirm\":0,\"switchTo\":0,"
                + "\"platform\":[{\"channel\":\"backup\",\"id\":\"topon_app\",\"appKey\":\"topon_key\"}],"
                + "\"position\":[{\"code\":\"topon_feed\",\"type\":0,\"top_un\":\"topon_feed_1\",\"top_unEnable\":1}]}}");
        final String[] result = {null};
        AdSdk.initSdk(RuntimeEnvironment.getApplication(),
                new AdConfig2.Builder().setAppId("netbox").setSessionId("1001").setChannel("store").build(),
                new SplashListener() {
                    @Override
                    public void onSplashFail(String msg) {
                        result[0] = "fail:" + msg;
                    }

                    @Override
                    public void onSplashShow() {
                        result[0] = "ok";
                    }
                });

        assertEquals("ok", waitFor(result));
    }

    /** On a channel the config's tags name, the match check asks the server: a device matches once a member signed up from it. */
    @Test
    public void matchCheckMatchesTheDeviceOnceAMemberSignedUpFromIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        final String[] ready = {null};
        AdSdk.initSdk(app, new AdConfig2.Builder().setAppId("netbox").setSessionId("1001").setChannel("20002")
                .setTags(Collections.singleton("20002")).build(), new SplashListener() {
                    @Override
                    public void onSplashFail(String msg) {
                        ready[0] = "fail:" + msg;
                    }

                    @Override
                    public void onSplashShow() {
                        ready[0] = "ok";
                    }
                });
        assertEquals("ok", waitFor(ready));

        final String[] before = {null};
        SdkInitializer.registerCallback(enabled -> before[0] = String.valueOf(enabled));
        assertEquals("false", waitFor(before));

        assertFalse(AdTestSdk.bindMember().startsWith("error:"));
        final String[] after = {null};
        SdkInitializer.registerCallback(enabled -> after[0] = String.valueOf(enabled));
        assertEquals("true", waitFor(after));
    }
}
