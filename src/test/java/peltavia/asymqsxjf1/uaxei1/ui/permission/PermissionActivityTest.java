package peltavia.asymqsxjf1.uaxei1.ui.permission;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowActivityManager;
import org.robolectric.shadows.ShadowAppTask;

import java.util.Collections;

import app.base.sdk.launch.DefaultSplashActivity;
import app.base.sdk.launch.SplashManager;
import selnodor.netflow.main.ui.home.NetflowHomeActivity;

/** The launcher asks for the listed permissions, then goes on to the splash and after it the main screen. */
@RunWith(RobolectricTestRunner.class)
public class PermissionActivityTest {

    @Test
    public void asksForItsFourPermissionsAndGoesOnToTheSplashWhateverTheUserAnswers() {
        Application app = RuntimeEnvironment.getApplication();
        // The launcher's task is running, as it is once Android has opened it.
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.isRunning = true;
        info.numActivities = 1;
        Shadows.shadowOf(task).setTaskInfo(info);
        ShadowActivityManager am = Shadows.shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE));
        am.setAppTasks(Collections.singletonList(task));

        // The user refuses; the app goes on all the same.
        PermissionActivity refused = launchAndAnswer(PackageManager.PERMISSION_DENIED);
        assertTrue(refused.isFinishing());

        // Refused, they are asked for again at the next launch; this time the user grants them.
        PermissionActivity granted = launchAndAnswer(PackageManager.PERMISSION_GRANTED);
        assertTrue(granted.isFinishing());

        // The main screen follows once the splash reports its ad shown.
        SplashManager.getInstance().onSplashFinished(0);
        Intent main = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(NetflowHomeActivity.class.getName(), main.getComponent().getClassName());
    }

    /** Opens the launcher, checks that it asks for its four permissions, answers as the user does, and checks that the splash follows. */
    private static PermissionActivity launchAndAnswer(int answer) {
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        assertEquals(PermissionActivity.REQUEST_CODE, request.requestCode);
        assertArrayEquals(PermissionActivity.PERMISSIONS, request.requestedPermissions);

        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, answer);
        if (answer == PackageManager.PERMISSION_GRANTED) {
            Shadows.shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        }
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);

        Intent splash = shadow.getNextStartedActivity();
        assertEquals(DefaultSplashActivity.class.getName(), splash.getComponent().getClassName());
        return activity;
    }

    @Test
    public void aLaunchWhoseSplashNeverReportedOpensTheMainScreenOnceAfterTheNext() {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(PermissionActivity.PERMISSIONS);
        // The first splash closes without a result (the consent refused); the app is launched again.
        Robolectric.buildActivity(PermissionActivity.class).setup();
        Robolectric.buildActivity(PermissionActivity.class).setup();
        while (Shadows.shadowOf(app).getNextStartedActivity() != null) {
        }

        SplashManager.getInstance().onSplashFinished(0);
        assertEquals(NetflowHomeActivity.class.getName(),
                Shadows.shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());
    }
}
