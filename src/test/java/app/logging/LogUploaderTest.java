package app.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.File;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.base.core.manager.AppSdkManager;
import app.device.AppConstants;
import server.AppServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The started app writes its behaviour log and uploads an earlier day's log to the server. */
@RunWith(RobolectricTestRunner.class)
public class LogUploaderTest {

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

    /** A crash on a background thread, which the app's handler writes to today's log. */
    private static void crash(String message) throws InterruptedException {
        Thread thread = new Thread(() -> {
            throw new IllegalStateException(message);
        });
        thread.start();
        thread.join(30_000);
    }

    @Test
    public void anEarlierDaysLogGoesWithItsTextToTheServerAtTheStartAndTodaysStays() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        crash("crash of an earlier day");
        File written = new File(LogWriter.logDir, LogWriter.fileName);
        assertTrue(written.getPath(), written.exists());
        // The day is over: the log the app wrote is now an earlier day's.
        File earlier = new File(LogWriter.logDir, "20200101.log");
        assertTrue(written.renameTo(earlier));
        crash("crash of today");

        // The user has agreed (the privacy page stores this); the SDK starts and the app with it.
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        AppSdkManager.getInstance().initSdk(app);
        for (int i = 0; i < 400 && (server.logs().isEmpty() || earlier.exists()); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }

        assertEquals(1, server.logs().size());
        Map<String, Object> sent = server.logs().get(0);
        String text = String.valueOf(sent.get("error"));
        assertTrue(text, text.startsWith("netflow, java.lang.IllegalStateException: crash of an earlier day"));
        assertFalse(text, text.contains("crash of today"));
        assertFalse(earlier.exists());
        assertTrue(written.exists());
    }
}
