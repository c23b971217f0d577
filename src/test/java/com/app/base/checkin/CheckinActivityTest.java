package com.app.base.checkin;

import static ad.core.AdTestSdk.step;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import ad.core.AdTestSdk;
import app.base.R;
import app.feed.UserCenterViewModel;

@RunWith(RobolectricTestRunner.class)
public class CheckinActivityTest {
    private final AdTestSdk sdk = new AdTestSdk();

    /**
     * The page pulses its check-in button and plays the day's Lottie forever; a Choreographer that
     * moves the clock on each frame would never let the main looper idle, so frames only come as
     * the test moves the clock, in bounded steps.
     */
    @Before
    public void startAppAndLogIn() throws Exception {
        sdk.startApp();
        ShadowChoreographer.setPaused(true);
    }

    @After
    public void stopSdk() {
        sdk.stop();
    }

    /**
     * Fetches the check-in setting as CheckinFeedManager does before it opens the page, then opens
     * the page through its own starter (startCheckIn, which tells it the setting is fresh).
     */
    private static ActivityController<CheckinActivity> open() throws InterruptedException {
        Object before = UserCenterViewModel.getInstance().getRecordLive().getValue();
        UserCenterViewModel.getInstance().fetchCheckinSetting(null, 0);
        for (int i = 0; i < 100 && UserCenterViewModel.getInstance().getRecordLive().getValue() == before; i++) {
            step(1);
        }
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        CheckinActivity.startCheckIn(home, 1);
        Intent intent = shadowOf(home).getNextStartedActivityForResult().intent;
        ActivityController<CheckinActivity> page = Robolectric.buildActivity(CheckinActivity.class, intent).create().start().resume();
        step(4);
        return page;
    }

    @Test
    public void pageShowsTheServersCheckinStateAndACheckinAddsTheDaysCoins() throws Exception {
        ActivityController<CheckinActivity> first = open();
        CheckinActivity page = first.get();
        assertEquals(View.VISIBLE, page.findViewById(R.id.btn_normal).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.tv_check_in_info).getVisibility());

        page.findViewById(R.id.btn_normal).performClick();
        step(40);
        UserCenterViewModel.getInstance().loadCoinInfo();
        step(20);
        assertEquals(100, UserCenterViewModel.getInstance().getCoin());
        // The user leaves the page and Android destroys it; the next check-in page opens anew.
        first.pause().stop().destroy();

        CheckinActivity again = open().get();
        assertEquals("明日再来吧", ((TextView) again.findViewById(R.id.tv_check_in_info)).getText().toString());
        assertEquals("已领取", ((TextView) again.findViewById(R.id.tv_day1_state)).getText().toString());
    }
}
