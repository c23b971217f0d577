package ad.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.AdSlotConfig;
import ad.VideoShowCallback;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderHelperTest {
    private final AdTestSdk sdk = new AdTestSdk();
    private Activity page;

    @Before
    public void setUp() throws Exception {
        sdk.start();
        page = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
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

    @Test
    public void rewardVideoByCodeIsShownAndItsCloseIsASuccess() throws Exception {
        List<String> events = new ArrayList<>();
        String[] result = {null};
        AdLoaderHelper.loadRewardedVideoByCode(page, "home_float_reward", recorder(events, result));

        assertEquals("true:topon_reward_1", AdTestSdk.waitFor(result));
        assertEquals("[show]", events.toString());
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
