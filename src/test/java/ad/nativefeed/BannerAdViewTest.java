package ad.nativefeed;

import ad.core.AdTestSdk;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.base.AppResources;

@RunWith(RobolectricTestRunner.class)
public class BannerAdViewTest {
    private final AdTestSdk sdk = new AdTestSdk();

    @Before
    public void setUp() throws Exception {
        sdk.start(AdViewsSdk.CSJ_CONFIG);
    }

    @After
    public void tearDown() {
        sdk.stop();
    }

    @Test
    public void bannerShowsAndReloadsOncePerInterval() throws Exception {
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BannerAdView banner = new BannerAdView(page, Robolectric.buildAttributeSet()
                .addAttribute(AppResources.attr.qfq_banner_ad_code, "csj_banner")
                .addAttribute(AppResources.attr.qfq_interval, "10000")
                .build());
        ((ViewGroup) page.findViewById(android.R.id.content)).addView(banner);
        final List<Boolean> results = new ArrayList<>();
        final String[] first = {null};
        banner.setCallback(ok -> {
            results.add(ok);
            first[0] = String.valueOf(ok);
        });

        banner.loadAd();
        assertEquals("true", AdTestSdk.waitFor(first));
        assertTrue(banner.getChildCount() > 0);

        // Asked again within the interval, the banner waits for the rest of it instead of loading.
        int shown = results.size();
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        banner.loadAd();
        ShadowLooper.idleMainLooper();
        assertEquals(shown, results.size());
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        assertTrue(results.size() > shown);
    }

    @Test
    public void aBannerTakenOffThePageNoLongerReloadsWhenThePageResumes() throws Exception {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity page = controller.get();
        BannerAdView banner = new BannerAdView(page, Robolectric.buildAttributeSet()
                .addAttribute(AppResources.attr.qfq_banner_ad_code, "csj_banner")
                .addAttribute(AppResources.attr.qfq_interval, "10000")
                .build());
        ViewGroup content = page.findViewById(android.R.id.content);
        content.addView(banner);
        final List<Boolean> results = new ArrayList<>();
        final String[] first = {null};
        banner.setCallback(ok -> {
            results.add(ok);
            first[0] = String.valueOf(ok);
        });
        banner.loadAd();
        assertEquals("true", AdTestSdk.waitFor(first));

        // Off the page, the banner keeps the ad it has: a resume of the page loads no new one.
        content.removeView(banner);
        View shown = banner.getChildAt(0);
        controller.pause().resume();
        ShadowLooper.idleMainLooper(11, TimeUnit.SECONDS);
        AdTestSdk.idle(10);
        assertSame(shown, banner.getChildAt(0));

        // Back on the page, it reloads again.
        content.addView(banner);
        ShadowLooper.idleMainLooper(11, TimeUnit.SECONDS);
        AdTestSdk.idle(10);
        assertNotSame(shown, banner.getChildAt(0));
    }
}
