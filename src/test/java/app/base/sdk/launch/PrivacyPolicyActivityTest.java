package app.base.sdk.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import app.device.AppConstants;
import app.base.core.R;
import server.AppServer;

/** The splash asks for consent; agreeing is remembered and goes on, refusing leaves. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyActivityTest {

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

    private static ShadowActivity.IntentForResult openSplash(ShadowActivity splash) {
        ShadowActivity.IntentForResult asked = splash.getNextStartedActivityForResult();
        assertEquals(PrivacyPolicyActivity.class.getName(), asked.intent.getComponent().getClassName());
        assertEquals(PrivacyPolicyActivity.REQUEST_CODE_PRIVACY, asked.requestCode);
        return asked;
    }

    @Test
    public void agreeIsRememberedAndTheSplashGoesOn() {
        DefaultSplashActivity splash = Robolectric.buildActivity(DefaultSplashActivity.class).setup().get();
        ShadowActivity.IntentForResult asked = openSplash(Shadows.shadowOf(splash));
        assertFalse(PrivacyPolicyActivity.isPrivacyConfirmed(RuntimeEnvironment.getApplication()));

        PrivacyPolicyActivity privacy = Robolectric.buildActivity(PrivacyPolicyActivity.class, asked.intent).setup().get();
        privacy.findViewById(R.id.tv_positive).performClick();

        ShadowActivity shadow = Shadows.shadowOf(privacy);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertTrue(privacy.isFinishing());
        assertTrue(PrivacyPolicyActivity.isPrivacyConfirmed(RuntimeEnvironment.getApplication()));

        Shadows.shadowOf(splash).receiveResult(asked.intent, Activity.RESULT_OK, null);
        assertFalse(splash.isFinishing());
        assertEquals(View.VISIBLE, splash.findViewById(R.id.ll_progress_container).getVisibility());
    }

    @Test
    public void refusingTwiceLeavesTheApp() {
        DefaultSplashActivity splash = Robolectric.buildActivity(DefaultSplashActivity.class).setup().get();
        ShadowActivity.IntentForResult asked = openSplash(Shadows.shadowOf(splash));

        PrivacyPolicyActivity privacy = Robolectric.buildActivity(PrivacyPolicyActivity.class, asked.intent).setup().get();
        privacy.findViewById(R.id.tv_negative).performClick();
        // Consent is required, so the refusal is asked once more on the second screen.
        assertFalse(privacy.isFinishing());
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_content_2).getVisibility());
        privacy.findViewById(R.id.tv_exit_app).performClick();

        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(privacy).getResultCode());
        assertFalse(PrivacyPolicyActivity.isPrivacyConfirmed(RuntimeEnvironment.getApplication()));

        Shadows.shadowOf(splash).receiveResult(asked.intent, Activity.RESULT_CANCELED, null);
        assertTrue(splash.isFinishing());
        Intent exit = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
        assertEquals("EXIT_APP", exit.getAction());
    }
}
