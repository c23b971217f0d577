package app.sdk.newcomer.ui.dialog;

import static ad.core.AdTestSdk.step;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import ad.core.AdTestSdk;
import app.feed.UserCenterViewModel;
import com.app.main.R;

@RunWith(RobolectricTestRunner.class)
public class CheckInActivityTest {
    private final AdTestSdk sdk = new AdTestSdk();

    /** The app started and logged in, with a reward position for the doubling video "checkin_multiple_reward"; the page pulses forever. */
    @Before
    public void startAppAndLogIn() throws Exception {
        sdk.startApp();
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

    /**
     * Opened as CheckInManager opens it for its default source (a source the app never sets: its
     * home starts the manager for CheckinDialog); the page fetches the setting itself.
     */
    @Test
    public void checkinAddsTheDaysCoinsAndItsDoublingGoesThroughTheVideo() throws Exception {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        CheckInActivity.start(home, false);
        CheckInActivity page = Robolectric.buildActivity(CheckInActivity.class, shadowOf(home).getNextStartedActivity())
                .create().start().resume().get();
        step(20);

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
