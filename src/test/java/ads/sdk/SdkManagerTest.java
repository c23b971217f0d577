package ads.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.valdanor.amiibo.feedsAD.template.view.FeedsBaseADView;
import com.valdanor.amiibo.feedsAD.template.view.a_2;
import com.valdanor.amiibo.feedsAD.template.view.b;
import com.valdanor.amiibo.feedsAD.template.view.d;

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

import ads.model.AdData;
import app.device.AppConstants;
import app.executor.TaskExecutor;
import app.feeds.AdViewFactory;
import app.feeds.FeedsAdCallback;
import app.feeds.FeedsLoader;
import report.ReportManager;
import sdk.core.Dimensions;
import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class SdkManagerTest {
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
    public void feedLoadAfterInitGivesTheTemplateView() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SdkManager.getInstance().init(app, "app-1", "secret", false);
        drain();
        assertTrue(ReportManager.getInstance().initialized);

        final List<FeedsBaseADView> loaded = new ArrayList<>();
        FeedsLoader.load(app, new Dimensions("feed-slot", 0, 0), new FeedsAdCallback() {
            @Override public void onError(Exception exception) { }
            @Override public void onAdRendered(FeedsBaseADView view) { }
            @Override public void onAdShown(FeedsBaseADView ad) { }
            @Override public void onAdClicked(FeedsBaseADView view) { }
            @Override public void onAdClosed(FeedsBaseADView view) { }
            @Override public void onAdsLoaded(List<FeedsBaseADView> ads) { loaded.addAll(ads); }
            @Override public void onAdExposed(FeedsBaseADView adView) { }
            @Override public void onComplete() { }
        });
        drain();

        assertEquals(1, loaded.size());
        assertTrue(loaded.get(0) instanceof a_2);
        assertEquals("feed-slot", loaded.get(0).getAdData().getSlot().getSlotId());
    }

    @Test
    public void templateFollowsTheAdsVersion() {
        Application app = RuntimeEnvironment.getApplication();
        AdData ad = new AdData();
        ad.setSdkConfig(new AdData.SdkConfig("2.9.1"));
        assertTrue(AdViewFactory.create(app, ad) instanceof b);
        ad.setSdkConfig(new AdData.SdkConfig("3.9.1"));
        assertTrue(AdViewFactory.create(app, ad) instanceof d);
    }

    /** Waits for the SDK's task thread, then runs what it posted to the main thread. */
    private static void drain() throws InterruptedException {
        final CountDownLatch done = new CountDownLatch(1);
        TaskExecutor.getInstance().execute(done::countDown);
        assertTrue(done.await(10, TimeUnit.SECONDS));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
