package app.crash;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.device.AppConstants;
import runtime.AppContextProvider;
import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class CrashReporterTest {

    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = AppServer.start(0);
        AppConstants.LOCAL_SERVER_URL = server.baseUrl();
        AppContextProvider.setContext(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        AppConstants.LOCAL_SERVER_URL = null;
        server.stop();
    }

    private boolean report() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        AtomicBoolean result = new AtomicBoolean();
        CrashReporter.report("java.lang.IllegalStateException: boom",
                Collections.singletonMap("page", "home"), null, success -> {
                    result.set(success);
                    done.countDown();
                });
        assertTrue(done.await(10, TimeUnit.SECONDS));
        return result.get();
    }

    @Test
    public void customReportReachesServer() throws Exception {
        assertTrue(report());
    }

    @Test
    public void callbackHearsFailureWhenServerIsGone() throws Exception {
        server.stop();
        assertFalse(report());
    }
}
