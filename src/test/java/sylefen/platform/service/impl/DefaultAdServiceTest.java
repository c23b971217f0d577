package sylefen.platform.service.impl;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.callback.AdCallbacks;
import ad.core.AdTestSdk;
import ad.reward.RewardDialogBuilder;
import app.service.ServiceManager;

/** The reward and full-screen videos a page asks the app's ad service for: the reward is granted on its verify only. */
@RunWith(RobolectricTestRunner.class)
public class DefaultAdServiceTest {
    private final AdTestSdk sdk = new AdTestSdk();
    private Activity page;

    @Before
    public void setUp() throws Exception {
        sdk.start(AdTestSdk.AD_CONFIG);
        page = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        GMRewardAd.SKIPPED.clear();
        sdk.stop();
    }

    /**
     * Shows the reward video of this code as a page does (or, with fullScreen, the full-screen
     * video of its position through loadFullscreenVideo); "granted:ad code id", events in events.
     */
    private String watch(String code, boolean fullScreen, final List<String> events) throws InterruptedException {
        final String[] result = {null};
        AdCallbacks.VideoListener listener = new AdCallbacks.VideoListener() {
            @Override
            public void onResponse(boolean granted, String adCodeId) {
                result[0] = granted + ":" + adCodeId;
            }

            @Override
            public void onVideoSkip() {
                events.add("skip");
            }

            @Override
            public void onVideoShow(String data) {
                events.add("show");
            }
        };
        if (fullScreen) {
            ServiceManager.getAdService().loadFullscreenVideo(new RewardDialogBuilder(page).setAdCode(code).setBackup("backup", "backup"), listener);
        } else {
            ServiceManager.getAdService().loadRewardVideo(new RewardDialogBuilder(page).setAdCode(code), listener);
        }
        return AdTestSdk.waitFor(result);
    }

    @Test
    public void verifiedRewardIsGrantedWithTheAdCodeIdShown() throws Exception {
        List<String> events = new ArrayList<>();
        assertEquals("true:gm_reward_1", watch("gm_reward", false, events));
        assertEquals("true:gm_full_1", watch("gm_full", true, events));
        assertEquals("[show, show]", events.toString());
    }

    @Test
    public void skippedVideoGrantsNothing() throws Exception {
        GMRewardAd.SKIPPED.add("gm_reward_1");
        GMRewardAd.SKIPPED.add("gm_full_1");
        List<String> events = new ArrayList<>();
        assertEquals("false:gm_reward_1", watch("gm_reward", false, events));
        assertEquals("false:gm_full_1", watch("gm_full", true, events));
        assertEquals("[show, skip, show, skip]", events.toString());
    }
}
