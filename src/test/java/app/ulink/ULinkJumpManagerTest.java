package app.ulink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.valdanor.amiibo.view.ULinkLandActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ads.model.AdData;
import tracking.AdTrackingUrls;

@RunWith(RobolectricTestRunner.class)
public class ULinkJumpManagerTest {

    @Test
    public void landingPageOpensAndItsCloseCompletesTheCallback() {
        Application app = RuntimeEnvironment.getApplication();
        final int[] completed = {0};

        assertTrue(ULinkJumpManager.jumpToLandPage(app, "slot-1", adLandingAt("about:blank"), () -> completed[0]++));

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(ULinkLandActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("imp-1", started.getStringExtra("impId"));
        ActivityController<ULinkLandActivity> page = Robolectric.buildActivity(ULinkLandActivity.class, started).setup();
        assertEquals(0, completed[0]);
        page.pause().stop().destroy();
        assertEquals(1, completed[0]);
    }

    @Test
    public void adWithoutLandingUrlOpensNothing() {
        Application app = RuntimeEnvironment.getApplication();

        assertFalse(ULinkJumpManager.jumpToLandPage(app, "slot-1", adLandingAt(""), () -> { }));
        assertEquals(null, shadowOf(app).getNextStartedActivity());
    }

    private static AdData adLandingAt(String url) {
        AdData ad = new AdData();
        ad.setImpression(new AdData.Impression("imp-1"));
        AdTrackingUrls urls = new AdTrackingUrls();
        urls.setLandUrl(url);
        ad.setTrackingUrls(urls);
        return ad;
    }
}
