package app.ads;

import ad.core.AdTestSdk;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ad.AdManager;
import app.ad.AdSdk;

@RunWith(RobolectricTestRunner.class)
public class CoinRewardApiTest {
    private final AdTestSdk sdk = new AdTestSdk();

    @Before
    public void startServerAndSdk() throws Exception {
        sdk.start(null);
    }

    @After
    public void stopServer() {
        sdk.stop();
    }

    @Test
    public void rewardGrantsCoinsAndTheNewBalanceComesBack() throws Exception {
        AdManager coins = AdSdk.getAdManager();
        String userId = AdTestSdk.bindMember();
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

        assertEquals("30", AdTestSdk.waitFor(granted));
        assertEquals(before + 30, coins.getMemberInfo().getCoin());
    }

    /** After a logout the app holds no member; a grant made then still reaches the caller. */
    @Test
    public void grantsAfterLogoutStillReachTheCaller() throws Exception {
        AdManager coins = AdSdk.getAdManager();
        String userId = AdTestSdk.bindMember();
        assertNotNull(userId);
        coins.logout();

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
        assertEquals("30", AdTestSdk.waitFor(granted));

        String[] rewarded = {null};
        coins.rewardDo(userId, 20, "sign_in", new AdManager.ActionListener() {
            @Override
            public void onSuccess(String message) {
                rewarded[0] = message;
            }

            @Override
            public void onError(String error) {
                rewarded[0] = "error:" + error;
            }
        });
        assertEquals("20", AdTestSdk.waitFor(rewarded));
    }
}
