package app.core.newcomer.ui;

import static ad.core.AdTestSdk.step;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;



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
import app.sdk.newcomer.ui.dialog.CheckinResultDialog;
import sdk.module.newcomer.ResourceIds;
import android.app.Activity;
import android.content.Intent;

@RunWith(RobolectricTestRunner.class)
public class MultipleRewardActivityTest {
    private final AdTestSdk sdk = new AdTestSdk();

    /**
     * The app started and logged in, with a reward position for the doubling video
     * "checkin_multiple_reward"; the server's check-in setting without the doubled (video)
     * check-in, so the dialog's check-in is the plain one. The dialog's day cell shine turns
     * forever, so frames only come as the test moves the clock.
     */
    @Before
    public void startAppAndLogIn() throws Exception {
        sdk.startApp();
        sdk.server().setDoubleCheckin(false);
        ShadowChoreographer.setPaused(true);
    }

    @After
    public void stopSdk() {
        sdk.stop();
    }

    /** The check-in dialog, as the check-in manager opens it; it fetches the setting itself. */
    @Test
    public void doublingTheCheckinThroughTheVideoGrantsTheDaysCoinsAgain() throws Exception {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        CheckinDialog.start(home, false);
        CheckinDialog dialog = Robolectric.buildActivity(CheckinDialog.class, shadowOf(home).getNextStartedActivity())
                .create().start().resume().get();
        step(20);
        dialog.findViewById(ResourceIds.id.ll_action).performClick();
        step(40);
        Intent shown = shadowOf(dialog).getNextStartedActivity();
        assertEquals(CheckinResultDialog.class.getName(), shown.getComponent().getClassName());

        CheckinResultDialog result = Robolectric.buildActivity(CheckinResultDialog.class, shown).setup().get();
        step(4);
        result.findViewById(R.id.btn_positive).performClick();
        step(80);

        UserCenterViewModel.getInstance().loadCoinInfo();
        for (int i = 0; i < 200 && UserCenterViewModel.getInstance().getCoin() != 300; i++) {
            step(1);
        }
        assertEquals(300, UserCenterViewModel.getInstance().getCoin());
    }
}
