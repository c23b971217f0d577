package app.base.activity;

import static ad.core.AdTestSdk.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import ad.core.AdTestSdk;
import app.ad.AdSdk;
import app.base.R;
import app.feed.UserCenterViewModel;
import app.reward.model.CheckinData;
import app.sdk.ad.data.model.bean.AdTaskInfo;
import jaltavia.atsond3.dimxecdedr1.yakcsbys8.pujxdbumba7.redpack.PopWindowActivity;

@RunWith(RobolectricTestRunner.class)
public class CheckinRedPacketActivityTest {
    private final AdTestSdk sdk = new AdTestSdk();

    /** The app started and logged in, with a reward position for the check-in video "checkin_RP_reward". */
    @Before
    public void startAppAndLogIn() throws Exception {
        sdk.startApp();
    }

    @After
    public void stopSdk() {
        sdk.stop();
    }

    /** Opens the red-packet page, taps it open and lets the video and the check-in answer. */
    private static CheckinRedPacketActivity checkIn() throws InterruptedException {
        CheckinRedPacketActivity page = Robolectric.buildActivity(CheckinRedPacketActivity.class).setup().get();
        // the packet opens to taps once its first 1.5 s are over
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        page.findViewById(R.id.iv_open).performClick();
        idle(60);
        return page;
    }

    private static int coins() throws InterruptedException {
        UserCenterViewModel.getInstance().loadCoinInfo();
        idle(20);
        return UserCenterViewModel.getInstance().getCoin();
    }

    /** The title of the reward popup the page opened through the notice bridge, or null. */
    private static String popupTitle(Activity page) {
        for (Intent i; (i = shadowOf(page).getNextStartedActivity()) != null; ) {
            if (PopWindowActivity.class.getName().equals(i.getComponent().getClassName())) {
                return ((AdTaskInfo) i.getSerializableExtra("ext_popwindow_model")).title;
            }
        }
        return null;
    }

    @Test
    public void checkinAfterTheVideoAddsTheDaysCoinsAndASecondOneTheSameDayIsRefused() throws Exception {
        UserCenterViewModel.getInstance().fetchCheckinSetting(null, 0);
        for (int i = 0; i < 200 && UserCenterViewModel.getInstance().getRecordLive().getValue() == null; i++) {
            idle(1);
        }
        assertNotNull(UserCenterViewModel.getInstance().getRecordLive().getValue());

        CheckinRedPacketActivity page = checkIn();
        assertTrue(page.isFinishing());
        assertEquals(100, coins());
        assertEquals("获得奖励", popupTitle(page));

        assertTrue(checkIn().isFinishing());
        assertEquals("今日已签到", ShadowToast.getTextOfLatestToast());
        assertEquals(100, coins());
    }

    /** A streak past the 7-day coin list (day 8) opens the packet with the default "最高1元". */
    @Test
    public void aStreakPastTheCoinListShowsTheDefaultAmount() throws Exception {
        UserCenterViewModel.getInstance().fetchCheckinSetting(null, 0);
        for (int i = 0; i < 200 && UserCenterViewModel.getInstance().getRecordLive().getValue() == null; i++) {
            idle(1);
        }
        CheckinData record = UserCenterViewModel.getInstance().getRecordLive().getValue();
        int days = record.getCheckinKeepDays();
        record.setCheckinKeepDays(8);
        try {
            CheckinRedPacketActivity page = Robolectric.buildActivity(CheckinRedPacketActivity.class).setup().get();
            assertEquals("最高1元", ((TextView) page.findViewById(R.id.tv_content)).getText().toString());
        } finally {
            record.setCheckinKeepDays(days);
        }
    }
}
