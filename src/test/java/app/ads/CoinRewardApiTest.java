package app.ads;

import ad.core.AdTestSdk;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.sdk.core.config.bean.MemberInfo;
import app.ad.AdManager;
import app.ad.AdSdk;
import app.device.AppConstants;
import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class CoinRewardApiTest {
    private AppServer server;

    @Before
    public void startServerAndSdk() throws Exception {
        server = AppServer.start(0);
        AppConstants.LOCAL_SERVER_URL = server.baseUrl();
        AdTestSdk.initSdk();
    }

    @After
    public void stopServer() {
        AppConstants.LOCAL_SERVER_URL = null;
        server.stop();
    }

    private static String waitFor(String[] box) throws InterruptedException {
        for (int i = 0; i < 200 && box[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        return box[0];
    }

    /** Binds (or fetches) the user through the app's coin API; answers its id. */
    private static String bindUser(AdManager coins) throws InterruptedException {
        final String[] bound = {null};
        coins.fetchUser(new AdManager.AdResult() {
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

    @Test
    public void rewardGrantsCoinsAndTheNewBalanceComesBack() throws Exception {
        AdManager coins = AdSdk.getAdManager();
        String userId = bindUser(coins);
        assertNotNull(userId);
        int before = coins.getMemberInfo().getCoin();

        final String[] granted = {null};
        coins.reward(userId, 30, "watch_video", new AdManager.ActionListener() {
            @Override
            public void onSuccess(String message) {
                granted[0] = message;
            }

            @Override
            public void onError(String error) {
                granted[0] = "error:" + error;
            }
        });

        assertEquals("30", waitFor(granted));
        assertEquals(before + 30, coins.getMemberInfo().getCoin());
    }

    @Test
    public void deductMoreThanTheBalanceIsRefused() throws Exception {
        AdManager coins = AdSdk.getAdManager();
        String userId = bindUser(coins);
        final String[] answer = {null};
        coins.deductCoin(userId, 1_000_000, "too_much", new AdManager.ActionListener() {
            @Override
            public void onSuccess(String message) {
                answer[0] = message;
            }

            @Override
            public void onError(String error) {
                answer[0] = "error:" + error;
            }
        });
        assertEquals("error:数据解析出错", waitFor(answer));
    }
}
