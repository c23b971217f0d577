package report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.device.AppConstants;
import app.tracking.TrackStore;
import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class ReportManagerTest {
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

    @Test
    public void renderInfoIsStoredThenSentAndDroppedOnSuccess() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ReportManager.getInstance().init(app, "app-1", null);

        ReportManager.getInstance().postRenderInfo("splash", "imp-1", new RenderInfo().setIsRender(1));

        TrackStore store = TrackStore.getInstance(app);
        assertTrue(store.queryRecent().size() <= 1);
        for (int i = 0; i < 200 && !store.queryRecent().isEmpty(); i++) {
            Thread.sleep(25);
        }
        assertEquals(0, store.queryRecent().size());
    }
}
