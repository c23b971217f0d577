package app.crash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.device.AppConstants;
import server.AppServer;

/** A crash in the started app is reported to the server, then goes on to the handler before it. */
@RunWith(RobolectricTestRunner.class)
public class CrashReporterTest {

    /** What the handler that was there before the app started got (on Android, the one that ends the process). */
    private static final BlockingQueue<Throwable> handedOn = new LinkedBlockingQueue<>();

    private AppServer server;

    @BeforeClass
    public static void handlerBeforeTheApp() {
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> handedOn.add(e));
    }

    @Before
    public void setUp() throws Exception {
        handedOn.clear();
        server = AppServer.start(0);
        AppConstants.LOCAL_SERVER_URL = server.baseUrl();
    }

    @After
    public void tearDown() {
        AppConstants.LOCAL_SERVER_URL = null;
        server.stop();
    }

    /** Throws on a thread of its own, as a background task of the app would, and waits for its end. */
    private static IllegalStateException crash(String message) throws InterruptedException {
        IllegalStateException crash = new IllegalStateException(message);
        Thread thread = new Thread(() -> {
            throw crash;
        });
        thread.start();
        thread.join(30_000);
        return crash;
    }

    @Test
    public void crashIsReportedToTheServerThenHandedOn() throws Exception {
        IllegalStateException crash = crash("boom in the app");

        assertEquals(crash, handedOn.poll(1, TimeUnit.SECONDS));
        boolean reported = false;
        for (Map<String, Object> report : server.crashReports()) {
            reported |= String.valueOf(report.get("data")).startsWith("java.lang.IllegalStateException: boom in the app")
                    && RuntimeEnvironment.getApplication().getPackageName().equals(report.get("package"));
        }
        assertTrue(server.crashReports().toString(), reported);
    }

    @Test
    public void withTheServerGoneTheCrashIsStillHandedOnAtOnce() throws Exception {
        server.stop();
        long start = System.nanoTime();

        IllegalStateException crash = crash("boom without a server");

        assertEquals(crash, handedOn.poll(1, TimeUnit.SECONDS));
        assertTrue(TimeUnit.NANOSECONDS.toSeconds(System.nanoTime() - start) < 5);
    }
}
