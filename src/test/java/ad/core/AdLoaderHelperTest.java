package ad.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.AdSlotConfig;
import ad.VideoShowCallback;
import com.app.sdk.core.activity.dialog.RewardVideoActivity;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderHelperTest {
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

    /** Records the events a video callback gets; the box holds the final result. */
    private static VideoShowCallback recorder(final List<String> events, final String[] result) {
        return new VideoShowCallback() {
            @Override
            public void onVideoShow(String tag) {
                events.add("show");
            }

            @Override
            public void onVideoSkip() {
                events.add("skip");
            }

            @Override
            public void onResponse(boolean success, String msg) {
                result[0] = success + ":" + msg;
            }
        };
    }

    /** A video the user skips is no success: it grants nothing. */
    @Test
    public void skippedRewardVideoIsAFailure() throws Exception {
        GMRewardAd.SKIPPED.add("gm_reward_1");
        List<String> events = new ArrayList<>();
        String[] result = {null};
        AdLoaderHelper.loadRewardedVideoByCode(page, "gm_reward", recorder(events, result));

        assertEquals("false:gm_reward_1", AdTestSdk.waitFor(result));
        assertEquals("[show, skip]", events.toString());
    }

    /** The first onAdShow event the server got, as className:code:codeId (waits for it a while). */
    private String shownEvent() throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            for (Map<String, Object> event : sdk.server().adEvents()) {
                if ("onAdShow".equals(event.get("methodName"))) return event.get("className") + ":" + event.get("code") + ":" + event.get("codeId");
            }
            Thread.sleep(50);
        }
        return null;
    }

    /** The user centre's interaction position on GroMore, and the backup platform's interaction ad. */
    private static final String INTERACTION_CONFIG = AdTestSdk.AD_CONFIG
            .replace("\"reward\":\"topon_backup_reward\"", "\"interaction\":\"topon_backup_inter\",\"reward\":\"topon_backup_reward\"")
            .replace("\"position\":[", "\"position\":[{\"code\":\"usercenter_interaction\",\"type\":3,\"csj_un\":\"gm_usercenter_inter\",\"csj_unEnable\":1},");

    /** An interaction ad opened on a page of its own shows the ad of the code's position and closes with it. */
    @Test
    public void interactionPageShowsThePositionsAdAndClosesWithIt() throws Exception {
        sdk.useConfig(INTERACTION_CONFIG);
        AdLoaderHelper.loadInteractionAdByType(page, 2, "usercenter_interaction", true, null);

        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(RewardVideoActivity.class.getName(), started.getComponent().getClassName());
        RewardVideoActivity ad = Robolectric.buildActivity(RewardVideoActivity.class, started).setup().get();
        assertEquals("QFQInteractionAd:usercenter_interaction:gm_usercenter_inter", shownEvent());
        assertTrue(ad.isFinishing());
    }

    @Test
    public void failedPrimaryIsRetriedOnceWithTheBackupCode() throws Exception {
        List<String> events = new ArrayList<>();
        String[] result = {null};
        AdSlotConfig slot = new AdSlotConfig().setAdTag("csj_reward");
        // the Pangle SDK is not started, so the csj position fails and the backup platform plays
        AdLoaderHelper.loadRewardedVideo(page, slot, recorder(events, result));

        assertEquals("true:topon_backup_reward", AdTestSdk.waitFor(result));
        assertEquals("[show]", events.toString());
        assertFalse(slot.isClickable());
    }

    @Test
    public void failedPrimaryWithoutAutoBackupIsReportedAsFailure() throws Exception {
        List<String> events = new ArrayList<>();
        String[] result = {null};
        AdLoaderHelper.loadRewardedVideo(page, new AdSlotConfig().setAdTag("csj_reward").setClickable(false), recorder(events, result));

        assertEquals("false:null", AdTestSdk.waitFor(result));
        assertTrue(events.isEmpty());
    }
}
