package app.base.activity;

import ad.core.AdTestSdk;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.ad.AdManager;
import app.ad.AdSdk;
import app.base.AppResources;
import app.module.FeedFragmentModule;

@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {
    private final AdTestSdk sdk = new AdTestSdk();
    private String userId;

    /** The app started and logged in: the member its login bound. */
    @Before
    public void startAppAndLogIn() throws Exception {
        userId = sdk.startApp();
        assertNotNull(userId);
    }

    @After
    public void stopServer() {
        sdk.stop();
    }

    @Test
    public void userCentreShowsTheServersCoinsAndTheWithdrawList() throws Exception {
        final String[] granted = {null};
        AdSdk.getAdManager().reward(userId, 3000, "watch_video", new AdManager.ActionListener() {
            @Override
            public void onSuccess(String message) {
                granted[0] = message;
            }

            @Override
            public void onError(String error) {
                granted[0] = "error:" + error;
            }
        });
        AdTestSdk.waitFor(granted);

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new FeedFragmentModule().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        TextView coins = fragment.getView().findViewById(AppResources.id.totalBeanTv);
        for (int i = 0; i < 200 && !"3000".equals(coins.getText().toString()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals("3000", coins.getText().toString());
        // The menu rows, with the withdrawal details of the signed-in member.
        RecyclerView rows = fragment.getView().findViewById(AppResources.id.recyclerView);
        assertEquals(7, rows.getAdapter().getItemCount());
        assertTrue(shows(rows, "提现明细"));
    }

    /**
     * The user centre, once shown, shows the interaction ad of its position; a visit after its
     * module's gap (65 s) from when it closed shows the next one.
     */
    @Test
    public void userCentreShowsItsInteractionAdAgainAMinuteAfterItClosed() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new FeedFragmentModule().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        assertEquals(1, interactionShows(1));

        host.getSupportFragmentManager().beginTransaction().hide(fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(66));
        host.getSupportFragmentManager().beginTransaction().show(fragment).commitNow();
        assertEquals(2, interactionShows(2));
    }

    /** A user centre whose view was rebuilt (detached and attached again) still shows the next interaction ad after the gap. */
    @Test
    public void userCentreWithARebuiltViewShowsItsInteractionAdAgainAfterTheGap() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new FeedFragmentModule().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        assertEquals(1, interactionShows(1));

        host.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        host.getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();
        host.getSupportFragmentManager().beginTransaction().hide(fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(66));
        host.getSupportFragmentManager().beginTransaction().show(fragment).commitNow();
        assertEquals(2, interactionShows(2));
    }

    /** A user centre whose module turned its interaction ad off keeps it off when restored from saved state. */
    @Test
    public void userCentreWithoutAnInteractionAdKeepsItOffWhenRestored() throws Exception {
        Bundle args = new Bundle();
        args.putInt(BaseUserCenterFragment.FEED_AD_GAP_TIME_KEY, 65);
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        host.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, UserCenterFragment.newInstance(args)).commitNow();
        host.recreate();
        assertEquals(0, interactionShows(1));
    }

    /** The shows of the user centre's interaction position (GroMore's id in the served config) the server got, waiting a while for the count. */
    private int interactionShows(int count) throws InterruptedException {
        int shows = 0;
        for (int i = 0; i < 100 && shows < count; i++) {
            AdTestSdk.idle(1);
            shows = 0;
            for (Map<String, Object> event : new ArrayList<>(sdk.server().adEvents())) {
                if ("onAdShow".equals(event.get("methodName")) && "gm_usercenter_interaction".equals(event.get("codeId"))) {
                    shows++;
                }
            }
        }
        return shows;
    }

    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
