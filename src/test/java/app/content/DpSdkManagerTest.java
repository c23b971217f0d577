package app.content;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.callback.ResultCallback;
import app.device.AppConstants;
import cn.braretro.content.sdk.QfqCsjContentInitializerTest;
import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class DpSdkManagerTest {

    private final List<String> answers = new ArrayList<>();
    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = AppServer.start(0);
        AppConstants.LOCAL_SERVER_URL = server.baseUrl();
    }

    @After
    public void tearDown() {
        AppConstants.LOCAL_SERVER_URL = null;
        server.stop();
    }

    private ResultCallback callback(String name) {
        return new ResultCallback() {
            @Override
            public void onSuccess() {
                answers.add(name + ":ok");
            }

            @Override
            public void onFailure(int code, String message) {
                answers.add(name + ":" + code);
            }
        };
    }

    @Test
    public void contentSdkStartsOnceHostSdkInfoIsSaved() throws Exception {
        Context context = RuntimeEnvironment.getApplication();

        // before the host SDK reported, the request fails and a later one may start over
        DpSdkManager.getInstance().requestInit(context, callback("early"));
        ShadowLooper.idleMainLooper();
        assertEquals("early:401", answers.get(0));

        // The app's start after consent: the host SDK starts and logs in, and hands the content module its SDK info.
        QfqCsjContentInitializerTest.startSdk();
        DpSdkManager.getInstance().requestInit(context, callback("late"));
        for (int i = 0; i < 50 && answers.size() < 2; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
        assertEquals("late:ok", answers.get(1));
    }
}
