package com.sdk.core.components.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.adsdk.core.AppResources;
import com.sdk.core.ui.widget.PopAdView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import ad.core.AdTestSdk;
import app.ads.AdLauncher;

@RunWith(RobolectricTestRunner.class)
public class PopupAdActivityTest {
    /** The Pangle SDK ("csj") alone, with a popup position on it and its creative style. */
    private static final String CSJ_CONFIG = "{\"status\":0,\"msg\":\"\",\"model\":{"
            + "\"turn\":1,\"adTurn\":1,\"adPopConfirm\":1,\"switchTo\":0,"
            + "\"platform\":[{\"channel\":\"csj\",\"id\":\"csj_app\"}],"
            + "\"position\":["
            + "{\"code\":\"csj_popup\",\"type\":0,\"csj\":\"csj_popup_1\",\"csjRenderType\":1,\"priority2020\":{\"csj\":10},"
            + "\"originalities\":{\"csj\":100,\"csjStyle\":3}}"
            + "]}}";

    private final AdTestSdk sdk = new AdTestSdk();

    @Before
    public void setUp() throws Exception {
        sdk.start(CSJ_CONFIG);
    }

    @After
    public void tearDown() {
        sdk.stop();
    }

    /** The popup ad page of a Pangle position shows that position's ad in its container and stays open. */
    @Test
    public void csjPositionShowsItsAd() throws Exception {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        new AdLauncher().launchApp(page, "csj_popup");
        Intent opened = shadowOf(page).getNextStartedActivity();
        PopupAdActivity popup = Robolectric.buildActivity(PopupAdActivity.class, opened).setup().get();

        ViewGroup container = popup.findViewById(AppResources.id.qfq_pop_ad_container);
        for (int i = 0; i < 100 && container.getChildCount() == 0; i++) {
            AdTestSdk.idle(1);
        }
        assertTrue(container.getChildCount() > 0);
        assertFalse(popup.isFinishing());
        assertEquals("csj_popup:csj_popup_1", shownEvent());
    }

    /** The popup ad view, made before it has a parent for a code with no ad (empty or unknown), hides itself. */
    @Test
    public void popAdViewWithNoAdHidesItself() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        for (String code : new String[] {"", "no_such_popup"}) {
            assertEquals(View.GONE, new PopAdView(page, null, code, false).getVisibility());
        }
    }

    /** The first onAdShow event the server got, as code:codeId (waits for it a while). */
    private String shownEvent() throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            for (Map<String, Object> event : sdk.server().adEvents()) {
                if ("onAdShow".equals(event.get("methodName"))) return event.get("code") + ":" + event.get("codeId");
            }
            Thread.sleep(50);
        }
        return null;
    }
}
