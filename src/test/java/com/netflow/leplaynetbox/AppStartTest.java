package com.netflow.leplaynetbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;

import app.base.BaseApplication;
import app.base.core.R;
import app.base.sdk.launch.PrivacyPolicyActivity;
import app.device.AppConstants;
import server.AppServer;

/**
 * Starts the app as Android would: the server replacement runs, Robolectric creates the manifest's
 * application, the launcher activity opens, and the test goes through consent and splash to the
 * home screen, printing what each screen shows (README "Start the app").
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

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
    public void startsThroughConsentAndSplashToHome() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("== application " + app.getClass().getName());
        assertTrue(app instanceof BaseApplication);

        // The launcher, as Android finds it in the manifest; its task counts as running once open.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull(launch);
        markTaskRunning(app);
        Activity launcher = open(launch);
        print(launcher);

        // The user allows what the launcher asks for.
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(launcher).getLastRequestedPermission();
        if (request != null) {
            Shadows.shadowOf(app).grantPermissions(request.requestedPermissions);
            int[] granted = new int[request.requestedPermissions.length];
            launcher.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
        }
        Intent splashIntent = Shadows.shadowOf(launcher).getNextStartedActivity();
        assertNotNull(splashIntent);
        Activity splash = open(splashIntent);
        print(splash);

        // The splash asks for consent first; the user agrees.
        ShadowActivity.IntentForResult consent = Shadows.shadowOf(splash).getNextStartedActivityForResult();
        if (consent != null) {
            Activity privacy = open(consent.intent);
            print(privacy);
            privacy.findViewById(R.id.tv_positive).performClick();
            assertEquals(Activity.RESULT_OK, Shadows.shadowOf(privacy).getResultCode());
            Shadows.shadowOf(splash).receiveResult(consent.intent, Activity.RESULT_OK, null);
        }
        assertTrue(PrivacyPolicyActivity.isPrivacyConfirmed(app));

        // SDK start and login against the server, then the splash ad; the splash closes itself.
        for (int i = 0; i < 400 && !splash.isFinishing(); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
            if (i % 40 == 0) {
                print(splash);
            }
        }
        print(splash);
        assertTrue("the splash is still open", splash.isFinishing());

        // The main screen follows the splash.
        Intent homeIntent = Shadows.shadowOf(app).getNextStartedActivity();
        assertNotNull(homeIntent);
        Activity home = open(homeIntent);
        for (int i = 0; i < 40; i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        print(home);
    }

    private static void markTaskRunning(Application app) {
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.isRunning = true;
        info.numActivities = 1;
        Shadows.shadowOf(task).setTaskInfo(info);
        Shadows.shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE))
                .setAppTasks(Collections.singletonList(task));
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent);
        return controller.setup().get();
    }

    private static void print(Activity activity) {
        StringBuilder sb = new StringBuilder("== " + activity.getClass().getName()
                + (activity.isFinishing() ? " (closed)" : "") + "\n");
        collect(activity.getWindow().getDecorView(), sb);
        System.out.println(sb);
    }

    private static void collect(View view, StringBuilder sb) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            sb.append("  ").append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), sb);
            }
        }
    }
}
