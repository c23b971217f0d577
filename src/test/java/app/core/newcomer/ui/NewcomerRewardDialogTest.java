package app.core.newcomer.ui;

import static ad.core.AdTestSdk.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.os.Looper;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import ad.core.AdTestSdk;
import app.ad.AdSdk;
import app.base.core.manager.AppSdkManager;
import app.feature.newcomer.manager.CheckInManager;
import app.feed.UserCenterViewModel;
import checkin.CheckinConfig;
import selnodor.netflow.main.ui.home.NetflowHomeActivity;
import sdk.module.newcomer.ResourceIds;

@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardDialogTest {
    private final AdTestSdk sdk = new AdTestSdk();

    /** The ad SDK with a reward position for the newcomer video "np_reward", and a bound user. */
    @Before
    public void startSdkAndBindUser() throws Exception {
        sdk.start();
        assertNotNull(AdTestSdk.bindMember());
        // the state the app's own login (AppSdkManager.login) leaves behind
        AppSdkManager.getInstance().getAppInfo().setLoginSuccess(true);
    }

    @After
    public void stopSdk() {
        sdk.stop();
    }

    @Test
    public void newcomerRewardAfterTheVideoGrantsTheFirstRewardThroughDoFirst() throws Exception {
        final CheckinConfig[] setting = {null};
        CheckInManager.getInstance().fetchCheckInSetting(config -> setting[0] = config);
        for (int i = 0; i < 200 && setting[0] == null; i++) {
            idle(1);
        }
        assertNotNull(setting[0]);

        NewcomerRewardDialog dialog = Robolectric.buildActivity(NewcomerRewardDialog.class).setup().get();
        dialog.findViewById(ResourceIds.id.ll_countdown).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        idle(60);

        UserCenterViewModel.getInstance().loadCoinInfo();
        for (int i = 0; i < 200 && UserCenterViewModel.getInstance().getCoin() != 1000; i++) {
            idle(1);
        }
        assertEquals(1000, UserCenterViewModel.getInstance().getCoin());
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

    @Test
    public void closingWithoutClaimingKeepsTheNewcomerReminder() throws Exception {
        // The logged-in home starts the check-in manager, which fetches the setting.
        AppSdkManager.getInstance().login(RuntimeEnvironment.getApplication(), null);
        for (int i = 0; i < 200 && !AppSdkManager.getInstance().isInitialized(); i++) {
            idle(1);
        }
        Robolectric.buildActivity(NetflowHomeActivity.class).setup();
        for (int i = 0; i < 200 && CheckInManager.getInstance().getCheckInSetting() == null; i++) {
            idle(1);
        }

        NewcomerRewardDialog dialog = Robolectric.buildActivity(NewcomerRewardDialog.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        dialog.findViewById(ResourceIds.id.iv_close).performClick();
        idle(20);

        // Closing asks for the permissions (none is missing here) and goes on once that is answered.
        assertTrue(newcomerAlarmSet());
    }
}
