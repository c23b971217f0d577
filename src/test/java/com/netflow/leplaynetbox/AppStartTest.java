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

import androidx.fragment.app.Fragment;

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

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

import app.base.AppResources;
import app.base.BaseApplication;
import app.base.BaseHomeActivity;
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

        // The launcher asks for its permissions; the user allows them.
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(launcher).getLastRequestedPermission();
        assertNotNull("the launcher asked for no permission", request);
        Shadows.shadowOf(app).grantPermissions(request.requestedPermissions);
        int[] granted = new int[request.requestedPermissions.length];
        launcher.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
        Intent splashIntent = Shadows.shadowOf(launcher).getNextStartedActivity();
        assertNotNull(splashIntent);
        // The splash shows its ad only in a window that is on screen, as Android's is; Robolectric
        // marks windows visible when asked. Only the splash's: later screens with endless
        // animations would keep the looper drawing them.
        System.setProperty("robolectric.areWindowsMarkedVisible", "true");
        ActivityController<? extends Activity> splashController = controller(splashIntent).setup();
        Activity splash = splashController.get();
        print(splash);

        // The splash asks for consent first, on a page that covers it; the user agrees and the
        // splash comes back with the result.
        ShadowActivity.IntentForResult consent = Shadows.shadowOf(splash).getNextStartedActivityForResult();
        if (consent != null) {
            splashController.pause().stop();
            Activity privacy = open(consent.intent);
            print(privacy);
            privacy.findViewById(R.id.tv_positive).performClick();
            assertEquals(Activity.RESULT_OK, Shadows.shadowOf(privacy).getResultCode());
            splashController.restart();
            Shadows.shadowOf(splash).receiveResult(consent.intent, Activity.RESULT_OK, null);
            splashController.resume().visible();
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
        System.clearProperty("robolectric.areWindowsMarkedVisible");

        // The splash ad was shown: the app reported its show to the server.
        String shown = shown("splash");
        System.out.println("== splash ad shown: " + shown);
        assertNotNull("no splash ad shown", shown);

        // The main screen follows the splash, with the tab bar of the served config.
        Intent homeIntent = Shadows.shadowOf(app).getNextStartedActivity();
        assertNotNull(homeIntent);
        while (!homeIntent.getComponent().getClassName().equals(BaseApplication.instance.getMainActivityClass().getName())) {
            homeIntent = Shadows.shadowOf(app).getNextStartedActivity();
        }
        Activity home = open(homeIntent);
        idle(40);
        print(home);
        while (Shadows.shadowOf(app).getNextStartedActivity() != null) {
        }
        ViewGroup tabBar = home.findViewById(AppResources.id.bottom_tab_view);
        assertEquals(View.VISIBLE, tabBar.getVisibility());
        assertTrue(tabBar.getChildCount() > 1);

        // The user clicks each tab in turn: its page shows (a tab may open a screen of its own).
        for (int i = 0; i < tabBar.getChildCount(); i++) {
            View tab = tabBar.getChildAt(i);
            String title = ((TextView) tab.findViewById(AppResources.id.tv_name)).getText().toString();
            clickable(tab).performClick();
            idle(20);
            if (((BaseHomeActivity) home).pageView.getCurPageIndex() == i) {
                Fragment page = ((BaseHomeActivity) home).getCurrentModule().getFragment();
                StringBuilder sb = new StringBuilder("== tab " + title + ": " + page.getClass().getName() + "\n");
                collect(page.getView(), sb);
                System.out.println(sb);
            }
            for (Intent opened; (opened = Shadows.shadowOf(app).getNextStartedActivity()) != null; ) {
                System.out.println("== tab " + title + ", then opened:");
                print(open(opened));
            }
        }
        // A tab's interaction ad was shown too: the user centre's.
        String tabAd = shown("usercenter_interaction");
        System.out.println("== tab interaction ad shown: " + tabAd);
        assertEquals("QFQInteractionAd:gm_usercenter_interaction", tabAd);
    }

    /** "class:ad unit id" of the ad of this code the server heard was shown, waiting up to 4 s; null if none. */
    private String shown(String code) throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            for (Map<String, Object> event : new ArrayList<>(server.adEvents())) {
                if ("onAdShow".equals(event.get("methodName")) && code.equals(event.get("code"))) {
                    return event.get("className") + ":" + event.get("codeId");
                }
            }
            idle(4);
        }
        return null;
    }

    private static void idle(int rounds) throws InterruptedException {
        for (int i = 0; i < rounds; i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
    }

    /** The view of a tab that takes the user's click. */
    private static View clickable(View view) {
        if (view.hasOnClickListeners()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = clickable(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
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
        return controller(intent).setup().get();
    }

    private static ActivityController<? extends Activity> controller(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(cls, intent);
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
