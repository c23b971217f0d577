package app.shell.main.ui.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.device.AppConstants;
import selnodor.netflow.main.ui.home.NetflowHomeActivity;
import selnodor.netflow.main.ui.home.NetflowHomeActivityTest;
import server.AppServer;

/** The start-up task queue of the home screens, through the app's home (NetflowHomeActivity). */
@RunWith(RobolectricTestRunner.class)
public class MainFlowActivityTest {

    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = AppServer.start(0);
        AppConstants.LOCAL_SERVER_URL = server.baseUrl();
        NetflowHomeActivityTest.startSdkAndBindMember();
    }

    @After
    public void tearDown() {
        AppConstants.LOCAL_SERVER_URL = null;
        server.stop();
    }

    /** Runs the main looper for a while; replies of the server arrive from other threads. */
    private static void runQueue() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(300, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
    }

    @Test
    public void queuedTasksRunOneAtATimeInOrderAndNotWhilePaused() throws Exception {
        ActivityController<NetflowHomeActivity> controller =
                Robolectric.buildActivity(NetflowHomeActivity.class).setup();
        NetflowHomeActivity home = controller.get();
        List<String> ran = new ArrayList<>();

        controller.pause();
        home.runWhenReady(() -> ran.add("newcomer"));
        home.runWhenReady(() -> {
            ran.add("next");
            home.scheduleNextTask();
        });
        runQueue();
        assertEquals(new ArrayList<String>(), ran);

        controller.resume();
        runQueue();
        // The newcomer task has not ended yet: the next one waits.
        assertEquals(Arrays.asList("newcomer"), ran);

        home.onNewcomerDismissed();
        runQueue();
        assertEquals(Arrays.asList("newcomer", "next"), ran);
    }

    @Test
    public void aTaskThatEndsTwiceDoesNotDropTheNextOne() throws Exception {
        NetflowHomeActivity home = Robolectric.buildActivity(NetflowHomeActivity.class).setup().get();
        List<String> ran = new ArrayList<>();
        home.runWhenReady(() -> ran.add("newcomer"));
        home.runWhenReady(() -> {
            ran.add("next");
            home.scheduleNextTask();
        });
        runQueue();
        assertEquals(Arrays.asList("newcomer"), ran);

        // The newcomer task's end is reported twice.
        home.onNewcomerDismissed();
        home.onNewcomerDismissed();
        runQueue();
        assertEquals(Arrays.asList("newcomer", "next"), ran);
    }
}
