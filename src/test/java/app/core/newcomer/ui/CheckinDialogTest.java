package app.core.newcomer.ui;

import static ad.core.AdTestSdk.step;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowPendingIntent;

import ad.core.AdTestSdk;
import app.feature.newcomer.manager.CheckInManager;
import app.feature.newcomer.service.NewcomerService;
import app.feed.UserCenterViewModel;
import sdk.module.newcomer.ResourceIds;

@RunWith(RobolectricTestRunner.class)
public class CheckinDialogTest {
    private final AdTestSdk sdk = new AdTestSdk();
    private Activity home;

    /**
     * The app started and logged in, with reward positions for the newcomer video and the check-in
     * video, and the check-in manager started on a page (a FragmentActivity, as the home is) as the
     * home page starts it. The day cell's shine turns forever, so frames only come as the test moves
     * the clock.
     */
    @Before
    public void startSdkAndManager() throws Exception {
        sdk.startApp();
        ShadowChoreographer.setPaused(true);
        home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CheckInManager.getInstance().start(home);
        for (int i = 0; i < 200 && CheckInManager.getInstance().getCheckInSetting() == null; i++) {
            step(1);
        }
        assertNotNull(CheckInManager.getInstance().getCheckInSetting());
    }

    @After
    public void stopSdk() {
        sdk.stop();
    }

    /** Runs NewcomerService with the intent an alarm hands it, and returns the page the home starts. */
    private Intent fire(Intent alarm) throws InterruptedException {
        Robolectric.buildService(NewcomerService.class, alarm).create().startCommand(0, 1);
        Intent started = null;
        for (int i = 0; i < 200 && started == null; i++) {
            step(1);
            for (Intent next; (next = shadowOf(home).getNextStartedActivity()) != null; ) {
                String name = next.getComponent() == null ? "" : next.getComponent().getClassName();
                if (name.startsWith("app.core.newcomer.ui.")) {
                    started = next;
                }
            }
        }
        assertNotNull(started);
        return started;
    }

    @Test
    public void newcomerAlarmGoesThroughNewcomerServiceToTheRewardAndItsResultDialog() throws Exception {
        CheckInManager.getInstance().scheduleNextCheck();
        AlarmManager alarms = (AlarmManager) home.getSystemService(Context.ALARM_SERVICE);
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
        ShadowPendingIntent operation = shadowOf(alarm.operation);
        assertTrue(operation.isServiceIntent());

        Intent reward = fire(operation.getSavedIntent());
        assertEquals(NewcomerRewardDialog.class.getName(), reward.getComponent().getClassName());
        NewcomerRewardDialog dialog = Robolectric.buildActivity(NewcomerRewardDialog.class, reward).setup().get();
        dialog.findViewById(ResourceIds.id.ll_countdown).performClick();
        step(80);
        Intent shown = shadowOf(dialog).getNextStartedActivity();
        assertEquals(NewcomerRewardResultDialog.class.getName(), shown.getComponent().getClassName());

        NewcomerRewardResultDialog result = Robolectric.buildActivity(NewcomerRewardResultDialog.class, shown).setup().get();
        assertEquals(shown.getStringExtra("coin"), ((TextView) result.findViewById(ResourceIds.id.tv_money)).getText().toString());
        step(40);
        result.findViewById(ResourceIds.id.btn_action).performClick();
        assertTrue(result.isFinishing());
    }

    @Test
    public void checkinAlarmOpensTheDialogWhoseCheckinAddsTheDaysCoinsAndShowsTheResult() throws Exception {
        Intent open = fire(new Intent(home, NewcomerService.class).setAction("NewcomerService_check_in"));
        assertEquals(CheckinDialog.class.getName(), open.getComponent().getClassName());
        CheckinDialog dialog = Robolectric.buildActivity(CheckinDialog.class, open).create().start().resume().get();
        step(20);
        dialog.findViewById(ResourceIds.id.ll_action).performClick();
        step(80);
        Intent shown = shadowOf(dialog).getNextStartedActivity();
        assertEquals(RewardResultActivity.class.getName(), shown.getComponent().getClassName());

        RewardResultActivity result = Robolectric.buildActivity(RewardResultActivity.class, shown).setup().get();
        assertEquals("100", ((TextView) result.findViewById(ResourceIds.id.tv_money)).getText().toString());
        step(40);
        assertEquals(View.VISIBLE, result.findViewById(ResourceIds.id.iv_close).getVisibility());
        result.findViewById(ResourceIds.id.iv_close).performClick();
        assertTrue(result.isFinishing());

        UserCenterViewModel.getInstance().loadCoinInfo();
        step(20);
        assertEquals(100, UserCenterViewModel.getInstance().getCoin());
    }
}
