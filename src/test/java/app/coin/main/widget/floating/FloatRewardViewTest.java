package app.coin.main.widget.floating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import android.content.Intent;
import android.widget.TextView;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import ad.core.AdTestSdk;
import app.ad.AdSdk;
import app.coin.main.R;
import app.feed.UserCenterViewModel;
import app.reward.ui.RewardAdActivity;
import app.reward.ui.RewardCoinActivity;
import selnodor.netflow.main.ui.home.NetflowHomeActivity;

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

    /** The next page of the class the home started, passing over the others it opened (e.g. the welfare coupon). */
    private static Intent started(NetflowHomeActivity home, Class<?> page) {
        Intent next = shadowOf(home).getNextStartedActivity();
        while (next != null && !page.getName().equals(next.getComponent().getClassName())) {
            next = shadowOf(home).getNextStartedActivity();
        }
        return next;
    }

    @Test
    public void tappingThePendantPlaysTheVideoAndGrantsItsCoins() throws Exception {
        // The home shows the pendant of its layout once its main page is up.
        NetflowHomeActivity home = Robolectric.buildActivity(NetflowHomeActivity.class).setup().get();
        FloatRewardView pendant = home.findViewById(R.id.iv_pendant);
        for (int i = 0; i < 200 && pendant.getVisibility() != View.VISIBLE; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals(View.VISIBLE, pendant.getVisibility());

        pendant.performClick();
        Intent coinPage = started(home, RewardCoinActivity.class);
        assertEquals(RewardCoinActivity.class.getName(), coinPage.getComponent().getClassName());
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

        // the reward toasts show the reward; the ad page closes on its button
        Intent adPage = started(home, RewardAdActivity.class);
        assertEquals(RewardAdActivity.class.getName(), adPage.getComponent().getClassName());
        ShadowChoreographer.setPaused(true);
        RewardCoinActivity coin = Robolectric.buildActivity(RewardCoinActivity.class, coinPage).setup().get();
        assertEquals("+100金币", ((TextView) coin.findViewById(R.id.tv_reward)).getText().toString());
        RewardAdActivity toast = Robolectric.buildActivity(RewardAdActivity.class, adPage).setup().get();
        assertEquals("+100金币", ((TextView) toast.findViewById(R.id.tv_reward)).getText().toString());
        toast.findViewById(R.id.tv_close).performClick();
        assertTrue(toast.isFinishing());
    }
}
