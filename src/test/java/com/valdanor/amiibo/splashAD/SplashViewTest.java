package com.valdanor.amiibo.splashAD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.Button;
import android.widget.FrameLayout;

import com.valdanor.amiibo.CloseType;
import com.valdanor.amiibo.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;
import java.util.Collections;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import ads.data.AdListener;
import ads.model.AdData;
import app.device.AppConstants;
import app.executor.TaskExecutor;
import sdk.core.Dimensions;
import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class SplashViewTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = AppServer.start(0);
        AppConstants.LOCAL_SERVER_URL = server.baseUrl();
    }

    @After
    public void tearDown() throws Exception {
        // The render reports go out on the SDK's task thread: let them finish first.
        final CountDownLatch done = new CountDownLatch(1);
        TaskExecutor.getInstance().execute(done::countDown);
        assertTrue(done.await(10, TimeUnit.SECONDS));
        AppConstants.LOCAL_SERVER_URL = null;
        server.stop();
    }

    @Test
    public void splashShowsOnceItsImageLoadsAndSkipClosesIt() throws Exception {
        File png = tmp.newFile("splash.png");
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", png);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        RecordingListener listener = new RecordingListener();

        SplashView view = new SplashView(activity, listener, splashAd(png.toURI().toString()));
        view.bindAd(container);
        for (int i = 0; i < 500 && container.getChildCount() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertSame(view, container.getChildAt(0));
        assertTrue(listener.presented);
        assertEquals("跳过  5", ((Button) view.findViewById(R.id.jump)).getText().toString());
        view.findViewById(R.id.real_jump).performClick();
        assertEquals(CloseType.USER_CLOSE, listener.closedWith);
    }

    /** The user leaves the app for a moment and comes back: the splash still closes when its count-down ends. */
    @Test
    public void splashClosesAtTheEndOfItsCountDownAfterTheUserCameBack() throws Exception {
        File png = tmp.newFile("splash.png");
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", png);
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        RecordingListener listener = new RecordingListener();

        SplashView view = new SplashView(activity, listener, splashAd(png.toURI().toString()));
        view.bindAd(container);
        for (int i = 0; i < 500 && container.getChildCount() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertSame(view, container.getChildAt(0));
        // Seen for over a second (the view times its impression by the wall clock).
        Thread.sleep(1100);

        controller.pause().stop();
        controller.restart().start().resume().windowFocusChanged(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));

        assertEquals(CloseType.OTHER, listener.closedWith);
    }

    @Test
    public void splashWhoseImageFailsTimesOut() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        RecordingListener listener = new RecordingListener();

        new SplashView(activity, listener, splashAd(new File(tmp.getRoot(), "none.png").toURI().toString()))
                .bindAd(container);
        for (int i = 0; i < 500 && !listener.timedOut; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertTrue(listener.timedOut);
        assertEquals(0, container.getChildCount());
    }

    private static AdData splashAd(String imageUrl) {
        AdData ad = new AdData();
        ad.setDimensions(new Dimensions("splash-slot", 0, 0));
        ad.setAdInfo(new AdData.AdInfo("ad-1", "Ad", null, Collections.singletonList(imageUrl)));
        return ad;
    }

    private static class RecordingListener implements AdListener {
        boolean presented;
        boolean timedOut;
        CloseType closedWith;

        @Override public void onADPresent() { presented = true; }
        @Override public void onADExposure() { }
        @Override public void onADClicked() { }
        @Override public void onTimeout() { timedOut = true; }
        @Override public void close(CloseType type) { closedWith = type; }
        @Override public void onComplete() { }
    }
}
