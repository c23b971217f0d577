package net.milevio.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.core.AdTestSdk;
import app.device.AppConstants;
import com.sdk.core.components.activity.AnnouncementActivity;
import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class StatsReporterTest {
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

    /** After its config request the SDK's start asks for the app-off notice: a published one opens the announcement page. */
    @Test
    public void aPublishedAppOffNoticeOpensTheAnnouncementPageAtStart() throws Exception {
        server.publishAppOffNotice(server.baseUrl() + "page/notice", true);

        AdTestSdk.initSdk();

        Intent opened = null;
        for (int i = 0; i < 100 && opened == null; i++) {
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next == null) {
                AdTestSdk.idle(1);
            } else if (AnnouncementActivity.class.getName().equals(next.getComponent().getClassName())) {
                opened = next;
            }
        }
        assertNotNull(opened);
        assertEquals(server.baseUrl() + "page/notice", opened.getStringExtra("url"));
        assertTrue(opened.getBooleanExtra("forceClose", false));
    }

    @Test
    public void encryptionSkipsListedHosts() throws Exception {
        AdTestSdk.initSdk();

        assertTrue(StatsReporter.getInstance().isExcludedHost("https://nb.service.example/v1/"));
        assertFalse(StatsReporter.getInstance().isExcludedHost("https://nb2.service.example/v1/"));
    }
}
