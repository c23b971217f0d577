package app.floatwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.core.AdTestSdk;
import app.base.core.manager.AppSdkManager;
import app.base.widget.floating.FloatingView;
import com.sdk.core.components.activity.WebViewActivity;

@RunWith(RobolectricTestRunner.class)
public class FloatWindowTest {
    private final AdTestSdk sdk = new AdTestSdk();

    @After
    public void stopSdk() {
        sdk.stop();
    }

    private static FloatingView button(Activity page) {
        ViewGroup content = page.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof FloatingView) {
                return (FloatingView) content.getChildAt(i);
            }
        }
        return null;
    }

    /** The application registered the window at its start; the app's login and the ready ad SDK bring the button, which opens the feedback page in the in-app browser. */
    @Test
    public void afterLoginTheFeedbackButtonFollowsTheOpenPageAndOpensFeedback() throws Exception {
        sdk.start();
        AppSdkManager.getInstance().login(RuntimeEnvironment.getApplication(), null);
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        for (int i = 0; i < 200 && button(first) == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertNotNull(button(first));

        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(null, button(first));
        View label = ((ViewGroup) button(second)).getChildAt(0);
        label.performClick();
        Intent opened = shadowOf(second).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), opened.getComponent().getClassName());
        String url = opened.getStringExtra("ext_webView_from_url");
        assertEquals(sdk.server().baseUrl() + "page/help/feedbacklist", url);
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, opened).setup().get();
        assertEquals(url, shadowOf(page.getWebView().getView()).getLastLoadedUrl());
    }
}
