package app.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.valdanor.amiibo.view.ULinkLandActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import ads.sdk.SdkManager;
import app.device.AppConstants;
import app.executor.TaskExecutor;
import sdk.core.Dimensions;
import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class ShareLauncherTest {
    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = AppServer.start(0);
        AppConstants.LOCAL_SERVER_URL = server.baseUrl();
    }

    @After
    public void tearDown() throws Exception {
        drain();
        AppConstants.LOCAL_SERVER_URL = null;
        server.stop();
    }

    @Test
    public void launchedShareTaskOpensItsLandingPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SdkManager.getInstance().init(app, "app-1", "secret", false);
        drain();

        final List<ShareTask> items = new ArrayList<>();
        ShareLauncher.launch(new Dimensions("share-slot", 0, 0), new ListCallback() {
            @Override public void onItems(List<ShareTask> tasks) { items.addAll(tasks); }
            @Override public void onFailure(Exception exception) { }
            @Override public void onComplete() { }
        });
        drain();

        assertEquals(1, items.size());
        assertTrue(items.get(0).canSend());
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(ULinkLandActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("share-slot", started.getStringExtra("advertId"));
    }

    private static void drain() throws InterruptedException {
        final CountDownLatch done = new CountDownLatch(1);
        TaskExecutor.getInstance().execute(done::countDown);
        assertTrue(done.await(10, TimeUnit.SECONDS));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
