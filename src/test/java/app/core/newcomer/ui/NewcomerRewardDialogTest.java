package app.core.newcomer.ui;

import static ad.core.AdTestSdk.idle;
import static ad.core.AdTestSdk.step;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;

import ad.core.AdTestSdk;
import app.feature.newcomer.manager.CheckInManager;
import app.feed.UserCenterViewModel;
import bridge.WebJsBridge;
import netflow.feature.ui.web.page.NetflowWebFragment;
import selnodor.netflow.main.ui.home.NetflowHomeActivity;
import sdk.module.newcomer.ResourceIds;

@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardDialogTest {
    private final AdTestSdk sdk = new AdTestSdk();

    /** The app started and logged in as after consent (the served ad config has the newcomer video "np_reward"). */
    @Before
    public void startAppAndLogIn() throws Exception {
        sdk.startApp();
    }

    @After
    public void stopSdk() {
        sdk.stop();
    }

    @Test
    public void newcomerRewardAfterTheVideoGrantsTheFirstRewardThroughDoFirst() throws Exception {
        NewcomerRewardDialog dialog = openFromTheWebTab(Robolectric.buildActivity(NetflowHomeActivity.class).setup().get());
        dialog.findViewById(ResourceIds.id.ll_countdown).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        idle(60);

        UserCenterViewModel.getInstance().loadCoinInfo();
        for (int i = 0; i < 200 && UserCenterViewModel.getInstance().getCoin() != 1000; i++) {
            idle(1);
        }
        assertEquals(1000, UserCenterViewModel.getInstance().getCoin());
    }

    @Test
    public void aQueuedTaskThatThrowsIsPassedOverForTheNext() throws Exception {
        NewcomerRewardDialog dialog = openFromTheWebTab(Robolectric.buildActivity(NetflowHomeActivity.class).setup().get());
        java.util.List<String> ran = new java.util.ArrayList<>();
        dialog.enqueueTask(() -> {
            throw new IllegalStateException("failed");
        });
        dialog.enqueueTask(() -> ran.add("next"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(Arrays.asList("next"), ran);
    }

    /** The newcomer reminder the check-in manager sets for the home, if one is set. */
    private static boolean newcomerAlarmSet() {
        AlarmManager alarms = (AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE);
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(alarms).getScheduledAlarms()) {
            if ("NewcomerService_newcomer".equals(shadowOf(alarm.operation).getSavedIntent().getAction())) {
                return true;
            }
        }
        return false;
    }

    /**
     * The home's web tab opens the newcomer reward (DRQFQ.openActivity("WelcomeAndCheckIn")); the
     * user closes it, and closing asks for the permissions the app declares. The dialog is gone by
     * the time the user answers: the home asks, and the reminder is set once the user grants.
     */
    @Test
    public void closingTheRewardTheWebTabOpensLeavesItsReminderOnceThePermissionsAreGranted() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        NetflowHomeActivity home = Robolectric.buildActivity(NetflowHomeActivity.class).setup().get();
        NewcomerRewardDialog dialog = openFromTheWebTab(home);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        dialog.findViewById(ResourceIds.id.iv_close).performClick();
        idle(20);
        assertTrue(dialog.isFinishing());

        // The request waits on the user: no reminder until the answer.
        ShadowActivity.PermissionsRequest request = shadowOf(home).getLastRequestedPermission();
        assertNotNull(request);
        assertTrue(Arrays.asList(request.requestedPermissions).contains(Manifest.permission.WRITE_CALENDAR));
        assertFalse(newcomerAlarmSet());

        shadowOf(app).grantPermissions(request.requestedPermissions);
        home.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[request.requestedPermissions.length]);
        idle(20);
        assertTrue(newcomerAlarmSet());
    }

    /**
     * The home's check-in manager fetches its setting; then the home's web tab opens the newcomer
     * reward (DRQFQ.openActivity("WelcomeAndCheckIn")), which the home starts.
     */
    private static NewcomerRewardDialog openFromTheWebTab(NetflowHomeActivity home) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (int i = 0; i < 200 && CheckInManager.getInstance().getCheckInSetting() == null; i++) {
            idle(1);
        }
        idle(20);
        while (shadowOf(app).getNextStartedActivity() != null) {
        }

        NetflowWebFragment page = (NetflowWebFragment) home.pageView.getModule(0).getFragment();
        WebJsBridge drqfq = (WebJsBridge) shadowOf(page.getWebView().getView()).getJavascriptInterface("DRQFQ");
        drqfq.openActivity("WelcomeAndCheckIn", null);
        // The home runs its queued start tasks (the welfare coupon) first, then the page's.
        Intent opened = null;
        for (int i = 0; i < 200 && opened == null; i++) {
            step(1);
            for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
                if (NewcomerRewardDialog.class.getName().equals(started.getComponent().getClassName())) {
                    opened = started;
                }
            }
        }
        assertNotNull(opened);

        return Robolectric.buildActivity(NewcomerRewardDialog.class, opened).setup().get();
    }
}
