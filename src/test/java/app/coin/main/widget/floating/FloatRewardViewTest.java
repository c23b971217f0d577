package app.coin.main.widget.floating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import android.app.Activity;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.core.AdTestSdk;
import app.ad.AdSdk;
import app.feed.UserCenterViewModel;

@RunWith(RobolectricTestRunner.class)
public class FloatRewardViewTest {
    private final AdTestSdk sdk = new AdTestSdk();

    /** The ad SDK with a reward position for the pendant's "home_float_reward", and a bound user. */
    @Before
    public void startSdkAndBindUser() throws Exception {
        sdk.start();
        assertNotNull(AdTestSdk.bindMember());
    }

    @After
    public void stopSdk() {
        sdk.stop();
    }

    @Test
    public void tappingThePendantPlaysTheVideoAndGrantsItsCoins() throws Exception {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        FloatRewardView pendant = new FloatRewardView(home);
        pendant.setVisibility(View.GONE);
        pendant.loadPendant();
        for (int i = 0; i < 200 && pendant.getVisibility() != View.VISIBLE; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals(View.VISIBLE, pendant.getVisibility());

        pendant.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        UserCenterViewModel.getInstance().loadCoinInfo();
        for (int i = 0; i < 200 && UserCenterViewModel.getInstance().getCoin() != 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals(100, UserCenterViewModel.getInstance().getCoin());
    }
}
