package app.coin.main.widget.floating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sdk.core.ui.widget.GlobalLoadingAdapter;
import com.sdk.core.ui.widget.RewardTipView;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import ad.core.AdTestSdk;
import app.coin.main.R;
import app.feed.UserCenterViewModel;
import app.reward.ui.RewardAdActivity;
import app.reward.ui.RewardCoinActivity;
import selnodor.netflow.main.ui.home.NetflowHomeActivity;

@RunWith(RobolectricTestRunner.class)
public class FloatRewardViewTest {
    private final AdTestSdk sdk = new AdTestSdk();

    /**
     * The ad SDK with the served config (its reward position for the pendant's "home_float_reward"
     * on TopOn), the template's tip bar over reward videos turned on, and a bound user.
     */
    @Before
    public void startSdkAndBindUser() throws Exception {
        sdk.start();
        sdk.useConfig(sdk.server().adConfig().replace("\"template\":{", "\"template\":{\"showRewardVideoTips\":\"1\","));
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

    /** Displays (action 0) of reward videos (kind 0) the app kept in its ad record (none before it wrote one). */
    private static long rewardDisplays() {
        File file = RuntimeEnvironment.getApplication().getDatabasePath("ad_record.db");
        if (!file.exists()) return 0;
        try (SQLiteDatabase records = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY)) {
            return DatabaseUtils.queryNumEntries(records, "record", "ad_type = 0 AND action_type = 0");
        }
    }

    /** The show of the code's ad the server got, as className:codeId (waits for it a while). */
    private String shownEvent(String code) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            for (Map<String, Object> event : sdk.server().adEvents()) {
                if ("onAdShow".equals(event.get("methodName")) && code.equals(event.get("code"))) {
                    return event.get("className") + ":" + event.get("codeId");
                }
            }
            Thread.sleep(50);
        }
        return null;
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
        // The home's loading view while the video loads, and the tip bar while it plays.
        final List<View> loading = new ArrayList<>();
        final List<String> views = new ArrayList<>();
        ((ViewGroup) home.findViewById(android.R.id.content)).setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                if (child instanceof GlobalLoadingAdapter.GlobalLoadingStatusView) {
                    loading.add(child);
                    views.add(child.getVisibility() == View.VISIBLE ? "loading" : "hidden loading");
                } else if (child instanceof RewardTipView) {
                    views.add("tip");
                }
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
                if (child instanceof RewardTipView) views.add("-tip");
            }
        });
        long displays = rewardDisplays();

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
        // The loading view covered the home until the video showed; the tip bar sat on it until
        // the video closed. The show is kept in the ad record and reported to the server.
        assertEquals("[loading, tip, -tip]", views.toString());
        assertEquals(View.GONE, loading.get(0).getVisibility());
        assertEquals(displays + 1, rewardDisplays());
        assertEquals("QFQRewardVideoAd:topon_home_float_reward", shownEvent("home_float_reward"));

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
