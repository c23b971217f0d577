package app.sdk.newcomer.ui.dialog;

import static ad.core.AdTestSdk.step;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import ad.core.AdTestSdk;
import app.base.core.manager.AppSdkManager;
import app.feature.newcomer.manager.CheckInManager;
import app.feed.UserCenterViewModel;
import checkin.CheckinConfig;
import com.app.main.R;

@RunWith(RobolectricTestRunner.class)
public class CheckInActivityTest {
    private final AdTestSdk sdk = new AdTestSdk();

    /** A reward position for the doubling video "checkin_multiple_reward", a bound user; the page pulses forever. */
    @Before
    public void startSdkAndBindUser() throws Exception {
        sdk.start();
        assertNotNull(AdTestSdk.bindMember());
        AppSdkManager.getInstance().getAppInfo().setLoginSuccess(true);
        ShadowChoreographer.setPaused(true);
    }

    @After
    public void stopSdk() {
        sdk.stop();
    }

    private static int coins() throws InterruptedException {
        UserCenterViewModel.getInstance().loadCoinInfo();
        step(20);
        return UserCenterViewModel.getInstance().getCoin();
    }

    /** Opened as CheckInManager opens it for its default source, with the setting it fetched. */
    @Test
    public void checkinAddsTheDaysCoinsAndItsDoublingGoesThroughTheVideo() throws Exception {
        final CheckinConfig[] setting = {null};
        CheckInManager.getInstance().fetchCheckInSetting(config -> setting[0] = config);
        for (int i = 0; i < 200 && setting[0] == null; i++) {
            step(1);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckInActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        CheckInActivity page = Robolectric.buildActivity(CheckInActivity.class, intent).create().start().resume().get();
        step(4);

        page.findViewById(R.id.btn_normal).performClick();
        step(40);
        assertEquals(100, coins());
        Intent shown = shadowOf(page).getNextStartedActivity();
        assertEquals(CheckinResultDialog.class.getName(), shown.getComponent().getClassName());

        CheckinResultDialog result = Robolectric.buildActivity(CheckinResultDialog.class, shown).create().start().resume().get();
        step(4);
        result.findViewById(R.id.btn_positive).performClick();
        step(80);
        assertEquals(300, coins());
    }
}
