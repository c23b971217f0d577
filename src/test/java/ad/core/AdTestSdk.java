package ad.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.ad.AdConfig2;
import app.ad.AdManager;
import app.ad.AdSdk;
import ads.sdk.core.config.bean.MemberInfo;
import app.ad.SplashListener;
import app.device.AppConstants;
import app.base.core.R;
import app.base.core.manager.AppSdkManager;
import app.base.sdk.launch.PrivacyPolicyActivity;
import app.feed.UserCenterViewModel;
import server.AppServer;

/**
 * Test support: starts the server replacement, serving its own config or one a test gives, and the
 * ad SDK against it; useConfig serves another config and starts the SDK again against it.
 */
public final class AdTestSdk {
    /**
     * For the tests of the ad machinery with positions of their own: a backup platform (TopOn,
     * "top_un") with reward and full-screen ids, and GroMore ("csj_un"),
     * whose start ends the SDK's start; a reward position on top_un, one more kept for caching, a
     * full-screen position on top_un, a reward and a full-screen position on GroMore, and a reward
     * position on Pangle ("csj"), whose SDK is not started by this config.
     */
    public static final String AD_CONFIG = "{\"status\":0,\"msg\":\"\",\"model\":{"
            + "\"turn\":1,\"adTurn\":1,\"adPopConfirm\":0,\"switchTo\":0,"
            + "\"platform\":[{\"channel\":\"backup\",\"id\":\"topon_app\",\"appKey\":\"topon_key\","
            + "\"reward\":\"topon_backup_reward\",\"fullscreen\":\"topon_backup_full\"},"
            + "{\"channel\":\"csj_un\",\"id\":\"gm_app\"}],"
            + "\"position\":["
            + "{\"code\":\"home_float_reward\",\"type\":4,\"top_un\":\"topon_reward_1\",\"top_unEnable\":1},"
            + "{\"code\":\"cache_reward\",\"type\":4,\"top_un\":\"topon_reward_cache\",\"top_unEnable\":1},"
            + "{\"code\":\"mix_full\",\"type\":5,\"top_un\":\"topon_full_1\",\"top_unEnable\":1},"
            + "{\"code\":\"gm_reward\",\"type\":4,\"csj_un\":\"gm_reward_1\",\"csj_unEnable\":1},"
            + "{\"code\":\"gm_full\",\"type\":5,\"csj_un\":\"gm_full_1\",\"csj_unEnable\":1},"
            + "{\"code\":\"csj_reward\",\"type\":4,\"csj\":\"csj_reward_1\",\"priority2020\":{\"csj\":10}}"
            + "]}}";

    private AppServer server;

    /** Starts the server replacement with the config it serves, and the ad SDK against it. */
    public void start() throws Exception {
        start(null);
    }

    /**
     * Starts the server replacement serving this ad config (null: the one it serves by itself),
     * and the ad SDK against it.
     */
    public void start(String adConfig) throws Exception {
        server = AppServer.start(0);
        AppConstants.LOCAL_SERVER_URL = server.baseUrl();
        if (adConfig != null) {
            server.setAdConfig(adConfig);
        }
        initSdk();
    }

    /**
     * Starts the server replacement, and the app against it as the app starts once the user agreed
     * on the privacy page: the splash then starts the SDK (AppSdkManager.initSdk), whose login binds
     * this device's member with the server and marks the login done. Answers the member's id.
     */
    public String startApp() throws Exception {
        server = AppServer.start(0);
        AppConstants.LOCAL_SERVER_URL = server.baseUrl();
        Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get().findViewById(R.id.tv_positive).performClick();
        AppSdkManager.getInstance().initSdk(RuntimeEnvironment.getApplication());
        for (int i = 0; i < 200 && !AppSdkManager.getInstance().isInitialized(); i++) {
            idle(1);
        }
        assertTrue(AppSdkManager.getInstance().isInitialized());
        return UserCenterViewModel.getInstance().getUser().userId;
    }

    /**
     * Serves this ad config (a whole reply) from the started server replacement, and
     * starts the ad SDK again as the app does, so that its start requests the config and takes it
     * up. The app asks for its config only at its start (its 30-minute refresh is armed once per
     * process, and the main looper's reset between tests drops it).
     */
    public void useConfig(String adConfig) throws Exception {
        server.setAdConfig(adConfig);
        initSdk();
    }

    /** The started server replacement. */
    public AppServer server() {
        return server;
    }

    public void stop() {
        AppConstants.LOCAL_SERVER_URL = null;
        if (server != null) {
            server.stop();
        }
    }

    /** Starts the ad SDK as the app does once consent is given, and waits for it to be up. */
    public static void initSdk() throws InterruptedException {
        final String[] ready = {null};
        AdSdk.initSdk(RuntimeEnvironment.getApplication(),
                new AdConfig2.Builder().setAppId("netbox").setSessionId("1001").setChannel("store").build(),
                new SplashListener() {
                    @Override
                    public void onSplashFail(String msg) {
                        ready[0] = "fail";
                    }

                    @Override
                    public void onSplashShow() {
                        ready[0] = "ok";
                    }
                });
        assertEquals("ok", waitFor(ready));
    }

    /** Binds this device's member on the server; answers its id, or "error:" and the reason. */
    public static String bindMember() throws InterruptedException {
        final String[] bound = {null};
        AdSdk.getAdManager().fetchUser(new AdManager.AdResult() {
            @Override
            public void onSuccess(MemberInfo result, String orderId) {
                bound[0] = result.getId();
            }

            @Override
            public void onError(String error) {
                bound[0] = "error:" + error;
            }
        });
        return waitFor(bound);
    }

    /** Runs what the main looper has due, rounds times, 50 ms of real time apart (the SDK answers on other threads). */
    public static void idle(int rounds) throws InterruptedException {
        for (int i = 0; i < rounds; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    /** As idle, but moves the main looper's clock 50 ms each round (for pages that wait on timers). */
    public static void step(int rounds) throws InterruptedException {
        for (int i = 0; i < rounds; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
    }

    public static String waitFor(String[] box) throws InterruptedException {
        for (int i = 0; i < 200 && box[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        return box[0];
    }
}
