package app.core.newcomer.ui;

import static ad.core.AdTestSdk.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.core.AdTestSdk;
import app.ad.AdSdk;
import app.base.core.manager.AppSdkManager;
import app.feature.newcomer.manager.CheckInManager;
import app.feed.UserCenterViewModel;
import checkin.CheckinConfig;
import sdk.module.newcomer.ResourceIds;

@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardDialogTest {
    private final AdTestSdk sdk = new AdTestSdk();

    /** The ad SDK with a reward position for the newcomer video "np_reward", and a bound user. */
    @Before
    public void startSdkAndBindUser() throws Exception {
        sdk.start(AdTestSdk.AD_CONFIG.replace("home_float_reward", "np_reward"));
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
}
