package ad.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.core.AdTestSdk;
import com.bytedance.msdk.api.base.TTLoadBase;
import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderImplTest {
    private final AdTestSdk sdk = new AdTestSdk();
    private Activity page;

    @Before
    public void setUp() throws Exception {
        sdk.start(AdTestSdk.AD_CONFIG);
        page = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        sdk.stop();
    }

    @Test
    public void cachedVideoIsKeptByItsAdCode() throws Exception {
        AdLoaderImpl loader = new AdLoaderImpl();
        assertFalse(loader.isAdCached(page, 4, "cache_reward"));

        loader.cacheAd(page, 4, "cache_reward");

        boolean cached = false;
        for (int i = 0; i < 100 && !cached; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            cached = loader.isAdCached(page, 4, "cache_reward");
        }
        assertTrue(cached);
    }

    @Test
    public void mixVideoWithoutARewardFillShowsTheFullScreenOne() throws Exception {
        assertEquals("true:topon_full_1", showMixVideo("no_such_reward", "mix_full"));
    }

    @Test
    public void mixVideoShowsTheOneWithTheHigherEcpm() throws Exception {
        TTLoadBase.PRE_ECPM.put("gm_reward_1", "120");
        TTLoadBase.PRE_ECPM.put("gm_full_1", "350");
        assertEquals("true:gm_full_1", showMixVideo("gm_reward", "gm_full"));
    }

    /** A page's interaction ad shows the position of the code the page names (not the backup platform's) and answers the page. */
    @Test
    public void interactionAdShowsThePositionAskedForAndAnswersThePage() throws Exception {
        sdk.useConfig(AdTestSdk.AD_CONFIG
                .replace("\"reward\":\"topon_backup_reward\"", "\"interaction\":\"topon_backup_inter\",\"reward\":\"topon_backup_reward\"")
                .replace("\"position\":[", "\"position\":[{\"code\":\"page_interaction\",\"type\":3,\"top_un\":\"topon_inter_1\",\"top_unEnable\":1},"));
        final List<String> events = new ArrayList<>();
        final String[] finished = {null};
        new AdLoaderImpl().loadInteraction(page, 2, "page_interaction", new QfqAdLoader.QfqInteractionCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onFinish() {
                events.add("finish");
                finished[0] = "finish";
            }
        });

        assertEquals("finish", AdTestSdk.waitFor(finished));
        assertEquals("[show, finish]", events.toString());
        assertEquals("QFQInteractionAd:page_interaction:topon_inter_1", shownEvent());
    }

    /** The first onAdShow event the server got, as className:code:codeId (waits for it a while). */
    private String shownEvent() throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            for (Map<String, Object> event : sdk.server().adEvents()) {
                if ("onAdShow".equals(event.get("methodName"))) {
                    return event.get("className") + ":" + event.get("code") + ":" + event.get("codeId");
                }
            }
            Thread.sleep(50);
        }
        return null;
    }

    /** Loads the mixed video of these two codes as a page does; "ok:ad" of the one shown. */
    private String showMixVideo(String rewardCode, String fullCode) throws Exception {
        final String[] result = {null};
        AdConfig config = new AdConfig.Builder(page, rewardCode).adCode2(fullCode).loadMixVideo(true).build();
        new AdLoaderImpl().loadVideo(config, new IAdCallback.IVideoCallback() {
            @Override
            public void onVideoShow(String adDesc) {
            }

            @Override
            public void onVideoSkip() {
            }

            @Override
            public void onResponse(boolean ok, String adDesc) {
                result[0] = ok + ":" + adDesc;
            }

            @Override
            public void onAdVideoBarClick() {
            }
        });

        return AdTestSdk.waitFor(result);
    }
}
