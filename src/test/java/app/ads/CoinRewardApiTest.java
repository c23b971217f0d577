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
}
