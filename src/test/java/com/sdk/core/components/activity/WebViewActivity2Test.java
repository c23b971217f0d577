package com.sdk.core.components.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.core.AdTestSdk;
import ads.sdk.core.config.bean.BrowserConfig;
import sdk.client.core.AppResources;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivity2Test {

    private final AdTestSdk sdk = new AdTestSdk();

    /** The page opens once the app has started its SDK against the server, as it does after consent. */
    @Before
    public void setUp() throws Exception {
        sdk.start();
    }

    @After
    public void tearDown() {
        sdk.stop();
    }

    @Test
    public void pageConfigShapesTheToolbarAndCloseLeavesThePage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity2.class)
                .putExtra("ext_webView_from_url", "https://page.example/task")
                .putExtra("ext_webView_pageconfig", "{\"toolbar\":{\"title\":\"Tasks\"},"
                        + "\"buttonInfo\":{\"hasBack\":true,\"hasClose\":true,\"hasRefresh\":false}}");
        WebViewActivity2 activity = Robolectric.buildActivity(WebViewActivity2.class, intent).setup().get();

        assertEquals("Tasks", ((TextView) activity.findViewById(AppResources.id.title_tv)).getText().toString());
        assertEquals(View.INVISIBLE, activity.findViewById(AppResources.id.refresh_iv).getVisibility());

        activity.findViewById(AppResources.id.close_iv).performClick();
        assertTrue(activity.isFinishing());
    }

    /** A page that handles back itself still lets the volume keys through to the system. */
    @Test
    public void volumeKeyPassesThroughAPageThatInterceptsBack() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity2.class)
                .putExtra("ext_webView_from_url", "https://page.example/task")
                .putExtra("ext_webView_pageconfig", "{\"buttonInfo\":{\"hasBack\":true,\"hasInterceptBackBtn\":true}}");
        WebViewActivity2 activity = Robolectric.buildActivity(WebViewActivity2.class, intent).setup().get();

        String shown = shadowOf(activity.getWebView()).getLastLoadedUrl();
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN)));
        assertEquals(shown, shadowOf(activity.getWebView()).getLastLoadedUrl());

        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals("javascript:onBack()", shadowOf(activity.getWebView()).getLastLoadedUrl());
    }

    /** A page opened through the start helper gets its title bar, whose back button leaves the page. */
    @Test
    public void startHelperOpensThePageWithItsTitleBar() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WebViewActivity2.startActivity(host, new BrowserConfig.Builder().title("Tasks").url("https://page.example/task").build());
        WebViewActivity2 activity = Robolectric.buildActivity(WebViewActivity2.class,
                shadowOf(host).getNextStartedActivity()).setup().get();

        assertEquals("Tasks", ((TextView) activity.findViewById(AppResources.id.title_tv)).getText().toString());
        activity.findViewById(AppResources.id.back_iv).performClick();
        assertTrue(activity.isFinishing());
    }
}
