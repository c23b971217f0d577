package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.sdk.core.components.activity.WebViewActivity;

@RunWith(RobolectricTestRunner.class)
public class PageRouterTest {

    /** The speed test opens in the in-app browser on the web host's "speedtest" page. */
    @Test
    public void speedTestOpensTheWebHostsSpeedTestPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        PageRouter.openSpeedTest(activity);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("/speedtest", Uri.parse(started.getStringExtra("ext_webView_from_url")).getPath());
    }

    /** A page route opens its page in the in-app browser, under the address FloatWindow recognises. */
    @Test
    public void feedbackOpensItsPageInTheInAppBrowser() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        PageRouter.openFeedback(activity);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        String url = started.getStringExtra("ext_webView_from_url");
        assertTrue(url.endsWith("page/help/feedbacklist"));
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, started).setup().get();
        assertEquals(url, shadowOf(page.getWebView().getView()).getLastLoadedUrl());
    }
}
